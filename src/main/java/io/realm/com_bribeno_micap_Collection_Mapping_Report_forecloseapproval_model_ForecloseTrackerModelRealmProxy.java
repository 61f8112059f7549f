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
public class com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface {

    static final class ForecloseTrackerModelColumnInfo extends ColumnInfo {
        long idColKey;
        long loanidColKey;
        long requestedDateColKey;
        long caseStatusColKey;
        long actionByColKey;
        long remarksColKey;
        long approvedForecloseAmtColKey;

        ForecloseTrackerModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecloseTrackerModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.requestedDateColKey = addColumnDetails("requestedDate", "requestedDate", objectSchemaInfo);
            this.caseStatusColKey = addColumnDetails("caseStatus", "caseStatus", objectSchemaInfo);
            this.actionByColKey = addColumnDetails("actionBy", "actionBy", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.approvedForecloseAmtColKey = addColumnDetails("approvedForecloseAmt", "approvedForecloseAmt", objectSchemaInfo);
        }

        ForecloseTrackerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForecloseTrackerModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecloseTrackerModelColumnInfo src = (ForecloseTrackerModelColumnInfo) rawSrc;
            final ForecloseTrackerModelColumnInfo dst = (ForecloseTrackerModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.requestedDateColKey = src.requestedDateColKey;
            dst.caseStatusColKey = src.caseStatusColKey;
            dst.actionByColKey = src.actionByColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.approvedForecloseAmtColKey = src.approvedForecloseAmtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForecloseTrackerModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForecloseTrackerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel>(this);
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
    public String realmGet$requestedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestedDateColKey);
    }

    @Override
    public void realmSet$requestedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestedDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caseStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseStatusColKey);
    }

    @Override
    public void realmSet$caseStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.caseStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caseStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actionBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionByColKey);
    }

    @Override
    public void realmSet$actionBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$approvedForecloseAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedForecloseAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedForecloseAmtColKey);
    }

    @Override
    public void realmSet$approvedForecloseAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedForecloseAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approvedForecloseAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedForecloseAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approvedForecloseAmtColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecloseTrackerModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestedDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "caseStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "actionBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvedForecloseAmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForecloseTrackerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForecloseTrackerModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForecloseTrackerModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForecloseTrackerModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("requestedDate")) {
            if (json.isNull("requestedDate")) {
                objProxy.realmSet$requestedDate(null);
            } else {
                objProxy.realmSet$requestedDate((String) json.getString("requestedDate"));
            }
        }
        if (json.has("caseStatus")) {
            if (json.isNull("caseStatus")) {
                objProxy.realmSet$caseStatus(null);
            } else {
                objProxy.realmSet$caseStatus((String) json.getString("caseStatus"));
            }
        }
        if (json.has("actionBy")) {
            if (json.isNull("actionBy")) {
                objProxy.realmSet$actionBy(null);
            } else {
                objProxy.realmSet$actionBy((String) json.getString("actionBy"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("approvedForecloseAmt")) {
            if (json.isNull("approvedForecloseAmt")) {
                objProxy.realmSet$approvedForecloseAmt(null);
            } else {
                objProxy.realmSet$approvedForecloseAmt((int) json.getInt("approvedForecloseAmt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel obj = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel();
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) obj;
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
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("requestedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestedDate(null);
                }
            } else if (name.equals("caseStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseStatus(null);
                }
            } else if (name.equals("actionBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionBy(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("approvedForecloseAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvedForecloseAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvedForecloseAmt(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel copyOrUpdate(Realm realm, ForecloseTrackerModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel copy(Realm realm, ForecloseTrackerModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.requestedDateColKey, unmanagedSource.realmGet$requestedDate());
        builder.addString(columnInfo.caseStatusColKey, unmanagedSource.realmGet$caseStatus());
        builder.addString(columnInfo.actionByColKey, unmanagedSource.realmGet$actionBy());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.approvedForecloseAmtColKey, unmanagedSource.realmGet$approvedForecloseAmt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseTrackerModelColumnInfo columnInfo = (ForecloseTrackerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$requestedDate();
        if (realmGet$requestedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
        }
        String realmGet$caseStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$caseStatus();
        if (realmGet$caseStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseStatusColKey, objKey, realmGet$caseStatus, false);
        }
        String realmGet$actionBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$actionBy();
        if (realmGet$actionBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionByColKey, objKey, realmGet$actionBy, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
        if (realmGet$approvedForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseTrackerModelColumnInfo columnInfo = (ForecloseTrackerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$requestedDate();
            if (realmGet$requestedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
            }
            String realmGet$caseStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$caseStatus();
            if (realmGet$caseStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseStatusColKey, objKey, realmGet$caseStatus, false);
            }
            String realmGet$actionBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$actionBy();
            if (realmGet$actionBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionByColKey, objKey, realmGet$actionBy, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
            if (realmGet$approvedForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseTrackerModelColumnInfo columnInfo = (ForecloseTrackerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$requestedDate();
        if (realmGet$requestedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedDateColKey, objKey, false);
        }
        String realmGet$caseStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$caseStatus();
        if (realmGet$caseStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseStatusColKey, objKey, realmGet$caseStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseStatusColKey, objKey, false);
        }
        String realmGet$actionBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$actionBy();
        if (realmGet$actionBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actionByColKey, objKey, realmGet$actionBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionByColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
        if (realmGet$approvedForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseTrackerModelColumnInfo columnInfo = (ForecloseTrackerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$requestedDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$requestedDate();
            if (realmGet$requestedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedDateColKey, objKey, realmGet$requestedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedDateColKey, objKey, false);
            }
            String realmGet$caseStatus = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$caseStatus();
            if (realmGet$caseStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseStatusColKey, objKey, realmGet$caseStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caseStatusColKey, objKey, false);
            }
            String realmGet$actionBy = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$actionBy();
            if (realmGet$actionBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actionByColKey, objKey, realmGet$actionBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actionByColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Number realmGet$approvedForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) object).realmGet$approvedForecloseAmt();
            if (realmGet$approvedForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, realmGet$approvedForecloseAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedForecloseAmtColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForecloseTrackerModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$requestedDate(realmSource.realmGet$requestedDate());
        unmanagedCopy.realmSet$caseStatus(realmSource.realmGet$caseStatus());
        unmanagedCopy.realmSet$actionBy(realmSource.realmGet$actionBy());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$approvedForecloseAmt(realmSource.realmGet$approvedForecloseAmt());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForecloseTrackerModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedDate:");
        stringBuilder.append(realmGet$requestedDate() != null ? realmGet$requestedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseStatus:");
        stringBuilder.append(realmGet$caseStatus() != null ? realmGet$caseStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionBy:");
        stringBuilder.append(realmGet$actionBy() != null ? realmGet$actionBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedForecloseAmt:");
        stringBuilder.append(realmGet$approvedForecloseAmt() != null ? realmGet$approvedForecloseAmt() : "null");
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
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy aForecloseTrackerModel = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_ForecloseTrackerModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecloseTrackerModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecloseTrackerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForecloseTrackerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
