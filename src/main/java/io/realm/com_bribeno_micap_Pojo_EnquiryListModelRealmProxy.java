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
public class com_bribeno_micap_Pojo_EnquiryListModelRealmProxy extends com.bribeno.micap.Pojo.EnquiryListModel
    implements RealmObjectProxy, com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface {

    static final class EnquiryListModelColumnInfo extends ColumnInfo {
        long amountColKey;
        long requestPurposeColKey;
        long institutionNameColKey;
        long enquiryDateColKey;
        long enquiryTimeColKey;
        long appclientidColKey;
        long idColKey;

        EnquiryListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnquiryListModel");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.requestPurposeColKey = addColumnDetails("requestPurpose", "requestPurpose", objectSchemaInfo);
            this.institutionNameColKey = addColumnDetails("institutionName", "institutionName", objectSchemaInfo);
            this.enquiryDateColKey = addColumnDetails("enquiryDate", "enquiryDate", objectSchemaInfo);
            this.enquiryTimeColKey = addColumnDetails("enquiryTime", "enquiryTime", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        EnquiryListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EnquiryListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnquiryListModelColumnInfo src = (EnquiryListModelColumnInfo) rawSrc;
            final EnquiryListModelColumnInfo dst = (EnquiryListModelColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.requestPurposeColKey = src.requestPurposeColKey;
            dst.institutionNameColKey = src.institutionNameColKey;
            dst.enquiryDateColKey = src.enquiryDateColKey;
            dst.enquiryTimeColKey = src.enquiryTimeColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EnquiryListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.EnquiryListModel> proxyState;

    com_bribeno_micap_Pojo_EnquiryListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnquiryListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.EnquiryListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requestPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestPurposeColKey);
    }

    @Override
    public void realmSet$requestPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestPurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestPurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestPurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestPurposeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$institutionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.institutionNameColKey);
    }

    @Override
    public void realmSet$institutionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.institutionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.institutionNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.institutionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.institutionNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enquiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiryDateColKey);
    }

    @Override
    public void realmSet$enquiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiryDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enquiryTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enquiryTimeColKey);
    }

    @Override
    public void realmSet$enquiryTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enquiryTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enquiryTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enquiryTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enquiryTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EnquiryListModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestPurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "institutionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enquiryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enquiryTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EnquiryListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnquiryListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EnquiryListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EnquiryListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.EnquiryListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Pojo.EnquiryListModel obj = realm.createObjectInternal(com.bribeno.micap.Pojo.EnquiryListModel.class, true, excludeFields);

        final com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("requestPurpose")) {
            if (json.isNull("requestPurpose")) {
                objProxy.realmSet$requestPurpose(null);
            } else {
                objProxy.realmSet$requestPurpose((String) json.getString("requestPurpose"));
            }
        }
        if (json.has("institutionName")) {
            if (json.isNull("institutionName")) {
                objProxy.realmSet$institutionName(null);
            } else {
                objProxy.realmSet$institutionName((String) json.getString("institutionName"));
            }
        }
        if (json.has("enquiryDate")) {
            if (json.isNull("enquiryDate")) {
                objProxy.realmSet$enquiryDate(null);
            } else {
                objProxy.realmSet$enquiryDate((String) json.getString("enquiryDate"));
            }
        }
        if (json.has("enquiryTime")) {
            if (json.isNull("enquiryTime")) {
                objProxy.realmSet$enquiryTime(null);
            } else {
                objProxy.realmSet$enquiryTime((String) json.getString("enquiryTime"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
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
    public static com.bribeno.micap.Pojo.EnquiryListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.EnquiryListModel obj = new com.bribeno.micap.Pojo.EnquiryListModel();
        final com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("requestPurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestPurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestPurpose(null);
                }
            } else if (name.equals("institutionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$institutionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$institutionName(null);
                }
            } else if (name.equals("enquiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiryDate(null);
                }
            } else if (name.equals("enquiryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enquiryTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enquiryTime(null);
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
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

    static com_bribeno_micap_Pojo_EnquiryListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.EnquiryListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_EnquiryListModelRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_EnquiryListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.EnquiryListModel copyOrUpdate(Realm realm, EnquiryListModelColumnInfo columnInfo, com.bribeno.micap.Pojo.EnquiryListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.EnquiryListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.EnquiryListModel copy(Realm realm, EnquiryListModelColumnInfo columnInfo, com.bribeno.micap.Pojo.EnquiryListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.EnquiryListModel) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.EnquiryListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.requestPurposeColKey, unmanagedSource.realmGet$requestPurpose());
        builder.addString(columnInfo.institutionNameColKey, unmanagedSource.realmGet$institutionName());
        builder.addString(columnInfo.enquiryDateColKey, unmanagedSource.realmGet$enquiryDate());
        builder.addString(columnInfo.enquiryTimeColKey, unmanagedSource.realmGet$enquiryTime());
        builder.addInteger(columnInfo.appclientidColKey, unmanagedSource.realmGet$appclientid());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_EnquiryListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.EnquiryListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.EnquiryListModel.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListModelColumnInfo columnInfo = (EnquiryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.EnquiryListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$amount = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$requestPurpose();
        if (realmGet$requestPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
        }
        String realmGet$institutionName = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$institutionName();
        if (realmGet$institutionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
        }
        String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryDate();
        if (realmGet$enquiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
        }
        String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryTime();
        if (realmGet$enquiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
        }
        Number realmGet$appclientid = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        }
        Number realmGet$id = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.EnquiryListModel.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListModelColumnInfo columnInfo = (EnquiryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.EnquiryListModel.class);
        com.bribeno.micap.Pojo.EnquiryListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.EnquiryListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$amount = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
            String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$requestPurpose();
            if (realmGet$requestPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
            }
            String realmGet$institutionName = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$institutionName();
            if (realmGet$institutionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
            }
            String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryDate();
            if (realmGet$enquiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
            }
            String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryTime();
            if (realmGet$enquiryTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
            }
            Number realmGet$appclientid = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            }
            Number realmGet$id = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.EnquiryListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.EnquiryListModel.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListModelColumnInfo columnInfo = (EnquiryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.EnquiryListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$amount = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$requestPurpose();
        if (realmGet$requestPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestPurposeColKey, objKey, false);
        }
        String realmGet$institutionName = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$institutionName();
        if (realmGet$institutionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institutionNameColKey, objKey, false);
        }
        String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryDate();
        if (realmGet$enquiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiryDateColKey, objKey, false);
        }
        String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryTime();
        if (realmGet$enquiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, false);
        }
        Number realmGet$appclientid = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.EnquiryListModel.class);
        long tableNativePtr = table.getNativePtr();
        EnquiryListModelColumnInfo columnInfo = (EnquiryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.EnquiryListModel.class);
        com.bribeno.micap.Pojo.EnquiryListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.EnquiryListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$amount = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$requestPurpose = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$requestPurpose();
            if (realmGet$requestPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestPurposeColKey, objKey, realmGet$requestPurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestPurposeColKey, objKey, false);
            }
            String realmGet$institutionName = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$institutionName();
            if (realmGet$institutionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionNameColKey, objKey, realmGet$institutionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.institutionNameColKey, objKey, false);
            }
            String realmGet$enquiryDate = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryDate();
            if (realmGet$enquiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryDateColKey, objKey, realmGet$enquiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiryDateColKey, objKey, false);
            }
            String realmGet$enquiryTime = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$enquiryTime();
            if (realmGet$enquiryTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, realmGet$enquiryTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enquiryTimeColKey, objKey, false);
            }
            Number realmGet$appclientid = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.EnquiryListModel createDetachedCopy(com.bribeno.micap.Pojo.EnquiryListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.EnquiryListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.EnquiryListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.EnquiryListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.EnquiryListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_EnquiryListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$requestPurpose(realmSource.realmGet$requestPurpose());
        unmanagedCopy.realmSet$institutionName(realmSource.realmGet$institutionName());
        unmanagedCopy.realmSet$enquiryDate(realmSource.realmGet$enquiryDate());
        unmanagedCopy.realmSet$enquiryTime(realmSource.realmGet$enquiryTime());
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnquiryListModel = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestPurpose:");
        stringBuilder.append(realmGet$requestPurpose() != null ? realmGet$requestPurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institutionName:");
        stringBuilder.append(realmGet$institutionName() != null ? realmGet$institutionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiryDate:");
        stringBuilder.append(realmGet$enquiryDate() != null ? realmGet$enquiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enquiryTime:");
        stringBuilder.append(realmGet$enquiryTime() != null ? realmGet$enquiryTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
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
        com_bribeno_micap_Pojo_EnquiryListModelRealmProxy aEnquiryListModel = (com_bribeno_micap_Pojo_EnquiryListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEnquiryListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnquiryListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEnquiryListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
