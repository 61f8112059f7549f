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
public class com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy extends com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel
    implements RealmObjectProxy, com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface {

    static final class HelplineFollowUpRemarkModelColumnInfo extends ColumnInfo {
        long idColKey;
        long enqIdColKey;
        long remarkColKey;
        long entryByColKey;
        long entryDateColKey;
        long doneByColKey;

        HelplineFollowUpRemarkModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelplineFollowUpRemarkModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.enqIdColKey = addColumnDetails("enqId", "enqId", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.doneByColKey = addColumnDetails("doneBy", "doneBy", objectSchemaInfo);
        }

        HelplineFollowUpRemarkModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelplineFollowUpRemarkModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelplineFollowUpRemarkModelColumnInfo src = (HelplineFollowUpRemarkModelColumnInfo) rawSrc;
            final HelplineFollowUpRemarkModelColumnInfo dst = (HelplineFollowUpRemarkModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.enqIdColKey = src.enqIdColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.doneByColKey = src.doneByColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HelplineFollowUpRemarkModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel> proxyState;

    com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HelplineFollowUpRemarkModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enqId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enqIdColKey);
    }

    @Override
    public void realmSet$enqId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enqIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enqIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enqIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enqIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryByColKey);
    }

    @Override
    public void realmSet$entryBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doneBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doneByColKey);
    }

    @Override
    public void realmSet$doneBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doneByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doneByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doneByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doneByColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HelplineFollowUpRemarkModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "enqId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doneBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HelplineFollowUpRemarkModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelplineFollowUpRemarkModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HelplineFollowUpRemarkModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelplineFollowUpRemarkModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel obj = realm.createObjectInternal(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class, true, excludeFields);

        final com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("enqId")) {
            if (json.isNull("enqId")) {
                objProxy.realmSet$enqId(null);
            } else {
                objProxy.realmSet$enqId((String) json.getString("enqId"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((String) json.getString("entryBy"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("doneBy")) {
            if (json.isNull("doneBy")) {
                objProxy.realmSet$doneBy(null);
            } else {
                objProxy.realmSet$doneBy((String) json.getString("doneBy"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel obj = new com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel();
        final com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("enqId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enqId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enqId(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("doneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doneBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doneBy(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy obj = new io.realm.com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel copyOrUpdate(Realm realm, HelplineFollowUpRemarkModelColumnInfo columnInfo, com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel copy(Realm realm, HelplineFollowUpRemarkModelColumnInfo columnInfo, com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel) cachedRealmObject;
        }

        com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.enqIdColKey, unmanagedSource.realmGet$enqId());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.entryDateColKey, unmanagedSource.realmGet$entryDate());
        builder.addString(columnInfo.doneByColKey, unmanagedSource.realmGet$doneBy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowUpRemarkModelColumnInfo columnInfo = (HelplineFollowUpRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$enqId = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$enqId();
        if (realmGet$enqId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enqIdColKey, objKey, realmGet$enqId, false);
        }
        String realmGet$remark = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$entryBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        String realmGet$doneBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$doneBy();
        if (realmGet$doneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowUpRemarkModelColumnInfo columnInfo = (HelplineFollowUpRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$enqId = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$enqId();
            if (realmGet$enqId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enqIdColKey, objKey, realmGet$enqId, false);
            }
            String realmGet$remark = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$entryBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            String realmGet$doneBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$doneBy();
            if (realmGet$doneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowUpRemarkModelColumnInfo columnInfo = (HelplineFollowUpRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$enqId = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$enqId();
        if (realmGet$enqId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enqIdColKey, objKey, realmGet$enqId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enqIdColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$entryBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        String realmGet$doneBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$doneBy();
        if (realmGet$doneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doneByColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowUpRemarkModelColumnInfo columnInfo = (HelplineFollowUpRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel.class);
        com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$enqId = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$enqId();
            if (realmGet$enqId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enqIdColKey, objKey, realmGet$enqId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enqIdColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$entryBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            String realmGet$doneBy = ((com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) object).realmGet$doneBy();
            if (realmGet$doneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doneByColKey, objKey, realmGet$doneBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doneByColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel createDetachedCopy(com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.helpline.helpline_followup.HelplineFollowUpRemarkModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface realmSource = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$enqId(realmSource.realmGet$enqId());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$doneBy(realmSource.realmGet$doneBy());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HelplineFollowUpRemarkModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enqId:");
        stringBuilder.append(realmGet$enqId() != null ? realmGet$enqId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doneBy:");
        stringBuilder.append(realmGet$doneBy() != null ? realmGet$doneBy() : "null");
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
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy aHelplineFollowUpRemarkModel = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowUpRemarkModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHelplineFollowUpRemarkModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelplineFollowUpRemarkModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHelplineFollowUpRemarkModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
