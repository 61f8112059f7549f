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
public class com_bribeno_micap_asset_InitiatemodelRealmProxy extends com.bribeno.micap.asset.Initiatemodel
    implements RealmObjectProxy, com_bribeno_micap_asset_InitiatemodelRealmProxyInterface {

    static final class InitiatemodelColumnInfo extends ColumnInfo {
        long idColKey;
        long handoverApprovedByColKey;
        long stafftypeColKey;
        long statusColKey;
        long handoverInitiatedByColKey;
        long branchidColKey;
        long entrydateColKey;
        long approveddateColKey;

        InitiatemodelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Initiatemodel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.handoverApprovedByColKey = addColumnDetails("handoverApprovedBy", "handoverApprovedBy", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.handoverInitiatedByColKey = addColumnDetails("handoverInitiatedBy", "handoverInitiatedBy", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.entrydateColKey = addColumnDetails("entrydate", "entrydate", objectSchemaInfo);
            this.approveddateColKey = addColumnDetails("approveddate", "approveddate", objectSchemaInfo);
        }

        InitiatemodelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InitiatemodelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitiatemodelColumnInfo src = (InitiatemodelColumnInfo) rawSrc;
            final InitiatemodelColumnInfo dst = (InitiatemodelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.handoverApprovedByColKey = src.handoverApprovedByColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.statusColKey = src.statusColKey;
            dst.handoverInitiatedByColKey = src.handoverInitiatedByColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.entrydateColKey = src.entrydateColKey;
            dst.approveddateColKey = src.approveddateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private InitiatemodelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.asset.Initiatemodel> proxyState;

    com_bribeno_micap_asset_InitiatemodelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitiatemodelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.asset.Initiatemodel>(this);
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
    public Integer realmGet$handoverApprovedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.handoverApprovedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.handoverApprovedByColKey);
    }

    @Override
    public void realmSet$handoverApprovedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handoverApprovedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.handoverApprovedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handoverApprovedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.handoverApprovedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    @Override
    public void realmSet$stafftype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$handoverInitiatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.handoverInitiatedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.handoverInitiatedByColKey);
    }

    @Override
    public void realmSet$handoverInitiatedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handoverInitiatedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.handoverInitiatedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.handoverInitiatedByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.handoverInitiatedByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entrydate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entrydateColKey);
    }

    @Override
    public void realmSet$entrydate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entrydateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entrydateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entrydateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entrydateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approveddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approveddateColKey);
    }

    @Override
    public void realmSet$approveddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approveddateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approveddateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approveddateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approveddateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Initiatemodel", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "handoverApprovedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "handoverInitiatedBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entrydate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approveddate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InitiatemodelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitiatemodelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Initiatemodel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Initiatemodel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.asset.Initiatemodel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.asset.Initiatemodel obj = realm.createObjectInternal(com.bribeno.micap.asset.Initiatemodel.class, true, excludeFields);

        final com_bribeno_micap_asset_InitiatemodelRealmProxyInterface objProxy = (com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("handoverApprovedBy")) {
            if (json.isNull("handoverApprovedBy")) {
                objProxy.realmSet$handoverApprovedBy(null);
            } else {
                objProxy.realmSet$handoverApprovedBy((int) json.getInt("handoverApprovedBy"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("handoverInitiatedBy")) {
            if (json.isNull("handoverInitiatedBy")) {
                objProxy.realmSet$handoverInitiatedBy(null);
            } else {
                objProxy.realmSet$handoverInitiatedBy((int) json.getInt("handoverInitiatedBy"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("entrydate")) {
            if (json.isNull("entrydate")) {
                objProxy.realmSet$entrydate(null);
            } else {
                objProxy.realmSet$entrydate((String) json.getString("entrydate"));
            }
        }
        if (json.has("approveddate")) {
            if (json.isNull("approveddate")) {
                objProxy.realmSet$approveddate(null);
            } else {
                objProxy.realmSet$approveddate((String) json.getString("approveddate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.asset.Initiatemodel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.asset.Initiatemodel obj = new com.bribeno.micap.asset.Initiatemodel();
        final com_bribeno_micap_asset_InitiatemodelRealmProxyInterface objProxy = (com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) obj;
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
            } else if (name.equals("handoverApprovedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handoverApprovedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handoverApprovedBy(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("handoverInitiatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$handoverInitiatedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$handoverInitiatedBy(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("entrydate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entrydate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entrydate(null);
                }
            } else if (name.equals("approveddate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approveddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approveddate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_asset_InitiatemodelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.asset.Initiatemodel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_asset_InitiatemodelRealmProxy obj = new io.realm.com_bribeno_micap_asset_InitiatemodelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.asset.Initiatemodel copyOrUpdate(Realm realm, InitiatemodelColumnInfo columnInfo, com.bribeno.micap.asset.Initiatemodel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.asset.Initiatemodel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.asset.Initiatemodel copy(Realm realm, InitiatemodelColumnInfo columnInfo, com.bribeno.micap.asset.Initiatemodel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.asset.Initiatemodel) cachedRealmObject;
        }

        com_bribeno_micap_asset_InitiatemodelRealmProxyInterface unmanagedSource = (com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.asset.Initiatemodel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.handoverApprovedByColKey, unmanagedSource.realmGet$handoverApprovedBy());
        builder.addInteger(columnInfo.stafftypeColKey, unmanagedSource.realmGet$stafftype());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.handoverInitiatedByColKey, unmanagedSource.realmGet$handoverInitiatedBy());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.entrydateColKey, unmanagedSource.realmGet$entrydate());
        builder.addString(columnInfo.approveddateColKey, unmanagedSource.realmGet$approveddate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_asset_InitiatemodelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.asset.Initiatemodel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.Initiatemodel.class);
        long tableNativePtr = table.getNativePtr();
        InitiatemodelColumnInfo columnInfo = (InitiatemodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.Initiatemodel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$handoverApprovedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverApprovedBy();
        if (realmGet$handoverApprovedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handoverApprovedByColKey, objKey, realmGet$handoverApprovedBy.longValue(), false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$handoverInitiatedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverInitiatedBy();
        if (realmGet$handoverInitiatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handoverInitiatedByColKey, objKey, realmGet$handoverInitiatedBy.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$entrydate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        }
        String realmGet$approveddate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$approveddate();
        if (realmGet$approveddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approveddateColKey, objKey, realmGet$approveddate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.Initiatemodel.class);
        long tableNativePtr = table.getNativePtr();
        InitiatemodelColumnInfo columnInfo = (InitiatemodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.Initiatemodel.class);
        com.bribeno.micap.asset.Initiatemodel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.Initiatemodel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$handoverApprovedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverApprovedBy();
            if (realmGet$handoverApprovedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handoverApprovedByColKey, objKey, realmGet$handoverApprovedBy.longValue(), false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$handoverInitiatedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverInitiatedBy();
            if (realmGet$handoverInitiatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handoverInitiatedByColKey, objKey, realmGet$handoverInitiatedBy.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$entrydate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            }
            String realmGet$approveddate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$approveddate();
            if (realmGet$approveddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approveddateColKey, objKey, realmGet$approveddate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.asset.Initiatemodel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.Initiatemodel.class);
        long tableNativePtr = table.getNativePtr();
        InitiatemodelColumnInfo columnInfo = (InitiatemodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.Initiatemodel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$handoverApprovedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverApprovedBy();
        if (realmGet$handoverApprovedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handoverApprovedByColKey, objKey, realmGet$handoverApprovedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handoverApprovedByColKey, objKey, false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$handoverInitiatedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverInitiatedBy();
        if (realmGet$handoverInitiatedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handoverInitiatedByColKey, objKey, realmGet$handoverInitiatedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handoverInitiatedByColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$entrydate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
        }
        String realmGet$approveddate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$approveddate();
        if (realmGet$approveddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approveddateColKey, objKey, realmGet$approveddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approveddateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.Initiatemodel.class);
        long tableNativePtr = table.getNativePtr();
        InitiatemodelColumnInfo columnInfo = (InitiatemodelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.Initiatemodel.class);
        com.bribeno.micap.asset.Initiatemodel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.Initiatemodel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$handoverApprovedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverApprovedBy();
            if (realmGet$handoverApprovedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handoverApprovedByColKey, objKey, realmGet$handoverApprovedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handoverApprovedByColKey, objKey, false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$handoverInitiatedBy = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$handoverInitiatedBy();
            if (realmGet$handoverInitiatedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handoverInitiatedByColKey, objKey, realmGet$handoverInitiatedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handoverInitiatedByColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$entrydate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
            }
            String realmGet$approveddate = ((com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) object).realmGet$approveddate();
            if (realmGet$approveddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approveddateColKey, objKey, realmGet$approveddate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approveddateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.asset.Initiatemodel createDetachedCopy(com.bribeno.micap.asset.Initiatemodel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.asset.Initiatemodel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.asset.Initiatemodel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.asset.Initiatemodel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.asset.Initiatemodel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_asset_InitiatemodelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_asset_InitiatemodelRealmProxyInterface realmSource = (com_bribeno_micap_asset_InitiatemodelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$handoverApprovedBy(realmSource.realmGet$handoverApprovedBy());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$handoverInitiatedBy(realmSource.realmGet$handoverInitiatedBy());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$entrydate(realmSource.realmGet$entrydate());
        unmanagedCopy.realmSet$approveddate(realmSource.realmGet$approveddate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Initiatemodel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handoverApprovedBy:");
        stringBuilder.append(realmGet$handoverApprovedBy() != null ? realmGet$handoverApprovedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handoverInitiatedBy:");
        stringBuilder.append(realmGet$handoverInitiatedBy() != null ? realmGet$handoverInitiatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrydate:");
        stringBuilder.append(realmGet$entrydate() != null ? realmGet$entrydate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveddate:");
        stringBuilder.append(realmGet$approveddate() != null ? realmGet$approveddate() : "null");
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
        com_bribeno_micap_asset_InitiatemodelRealmProxy aInitiatemodel = (com_bribeno_micap_asset_InitiatemodelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInitiatemodel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitiatemodel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInitiatemodel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
