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
public class com_bribeno_micap_asset_BhbqmApproveModelRealmProxy extends com.bribeno.micap.asset.BhbqmApproveModel
    implements RealmObjectProxy, com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface {

    static final class BhbqmApproveModelColumnInfo extends ColumnInfo {
        long idColKey;
        long branchidColKey;
        long assetidColKey;
        long numberOfIteamsColKey;
        long photoColKey;
        long assetNameColKey;
        long photoUrlColKey;

        BhbqmApproveModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BhbqmApproveModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.assetidColKey = addColumnDetails("assetid", "assetid", objectSchemaInfo);
            this.numberOfIteamsColKey = addColumnDetails("numberOfIteams", "numberOfIteams", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.assetNameColKey = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.photoUrlColKey = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
        }

        BhbqmApproveModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BhbqmApproveModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BhbqmApproveModelColumnInfo src = (BhbqmApproveModelColumnInfo) rawSrc;
            final BhbqmApproveModelColumnInfo dst = (BhbqmApproveModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.assetidColKey = src.assetidColKey;
            dst.numberOfIteamsColKey = src.numberOfIteamsColKey;
            dst.photoColKey = src.photoColKey;
            dst.assetNameColKey = src.assetNameColKey;
            dst.photoUrlColKey = src.photoUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BhbqmApproveModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.asset.BhbqmApproveModel> proxyState;

    com_bribeno_micap_asset_BhbqmApproveModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BhbqmApproveModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.asset.BhbqmApproveModel>(this);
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
    public Integer realmGet$assetid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetidColKey);
    }

    @Override
    public void realmSet$assetid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assetidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assetidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfIteams() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfIteamsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfIteamsColKey);
    }

    @Override
    public void realmSet$numberOfIteams(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfIteamsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numberOfIteamsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfIteamsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numberOfIteamsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameColKey);
    }

    @Override
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoUrlColKey);
    }

    @Override
    public void realmSet$photoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BhbqmApproveModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assetid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numberOfIteams", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assetName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BhbqmApproveModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BhbqmApproveModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BhbqmApproveModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BhbqmApproveModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.asset.BhbqmApproveModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.asset.BhbqmApproveModel obj = realm.createObjectInternal(com.bribeno.micap.asset.BhbqmApproveModel.class, true, excludeFields);

        final com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("assetid")) {
            if (json.isNull("assetid")) {
                objProxy.realmSet$assetid(null);
            } else {
                objProxy.realmSet$assetid((int) json.getInt("assetid"));
            }
        }
        if (json.has("numberOfIteams")) {
            if (json.isNull("numberOfIteams")) {
                objProxy.realmSet$numberOfIteams(null);
            } else {
                objProxy.realmSet$numberOfIteams((int) json.getInt("numberOfIteams"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                objProxy.realmSet$photoUrl(null);
            } else {
                objProxy.realmSet$photoUrl((String) json.getString("photoUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.asset.BhbqmApproveModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.asset.BhbqmApproveModel obj = new com.bribeno.micap.asset.BhbqmApproveModel();
        final com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) obj;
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
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("assetid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetid(null);
                }
            } else if (name.equals("numberOfIteams")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfIteams((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfIteams(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_asset_BhbqmApproveModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BhbqmApproveModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_asset_BhbqmApproveModelRealmProxy obj = new io.realm.com_bribeno_micap_asset_BhbqmApproveModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.asset.BhbqmApproveModel copyOrUpdate(Realm realm, BhbqmApproveModelColumnInfo columnInfo, com.bribeno.micap.asset.BhbqmApproveModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.asset.BhbqmApproveModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.asset.BhbqmApproveModel copy(Realm realm, BhbqmApproveModelColumnInfo columnInfo, com.bribeno.micap.asset.BhbqmApproveModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.asset.BhbqmApproveModel) cachedRealmObject;
        }

        com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.asset.BhbqmApproveModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.assetidColKey, unmanagedSource.realmGet$assetid());
        builder.addInteger(columnInfo.numberOfIteamsColKey, unmanagedSource.realmGet$numberOfIteams());
        builder.addString(columnInfo.photoColKey, unmanagedSource.realmGet$photo());
        builder.addString(columnInfo.assetNameColKey, unmanagedSource.realmGet$assetName());
        builder.addString(columnInfo.photoUrlColKey, unmanagedSource.realmGet$photoUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_asset_BhbqmApproveModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.asset.BhbqmApproveModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.BhbqmApproveModel.class);
        long tableNativePtr = table.getNativePtr();
        BhbqmApproveModelColumnInfo columnInfo = (BhbqmApproveModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BhbqmApproveModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$assetid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetid();
        if (realmGet$assetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetidColKey, objKey, realmGet$assetid.longValue(), false);
        }
        Number realmGet$numberOfIteams = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$numberOfIteams();
        if (realmGet$numberOfIteams != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfIteamsColKey, objKey, realmGet$numberOfIteams.longValue(), false);
        }
        String realmGet$photo = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        }
        String realmGet$assetName = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
        }
        String realmGet$photoUrl = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.BhbqmApproveModel.class);
        long tableNativePtr = table.getNativePtr();
        BhbqmApproveModelColumnInfo columnInfo = (BhbqmApproveModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BhbqmApproveModel.class);
        com.bribeno.micap.asset.BhbqmApproveModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.BhbqmApproveModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$assetid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetid();
            if (realmGet$assetid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetidColKey, objKey, realmGet$assetid.longValue(), false);
            }
            Number realmGet$numberOfIteams = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$numberOfIteams();
            if (realmGet$numberOfIteams != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfIteamsColKey, objKey, realmGet$numberOfIteams.longValue(), false);
            }
            String realmGet$photo = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            }
            String realmGet$assetName = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
            }
            String realmGet$photoUrl = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.asset.BhbqmApproveModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.BhbqmApproveModel.class);
        long tableNativePtr = table.getNativePtr();
        BhbqmApproveModelColumnInfo columnInfo = (BhbqmApproveModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BhbqmApproveModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$assetid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetid();
        if (realmGet$assetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetidColKey, objKey, realmGet$assetid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetidColKey, objKey, false);
        }
        Number realmGet$numberOfIteams = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$numberOfIteams();
        if (realmGet$numberOfIteams != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfIteamsColKey, objKey, realmGet$numberOfIteams.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfIteamsColKey, objKey, false);
        }
        String realmGet$photo = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
        }
        String realmGet$assetName = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, objKey, false);
        }
        String realmGet$photoUrl = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.BhbqmApproveModel.class);
        long tableNativePtr = table.getNativePtr();
        BhbqmApproveModelColumnInfo columnInfo = (BhbqmApproveModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BhbqmApproveModel.class);
        com.bribeno.micap.asset.BhbqmApproveModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.BhbqmApproveModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$assetid = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetid();
            if (realmGet$assetid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetidColKey, objKey, realmGet$assetid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetidColKey, objKey, false);
            }
            Number realmGet$numberOfIteams = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$numberOfIteams();
            if (realmGet$numberOfIteams != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfIteamsColKey, objKey, realmGet$numberOfIteams.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfIteamsColKey, objKey, false);
            }
            String realmGet$photo = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
            }
            String realmGet$assetName = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, objKey, realmGet$assetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, objKey, false);
            }
            String realmGet$photoUrl = ((com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) object).realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.asset.BhbqmApproveModel createDetachedCopy(com.bribeno.micap.asset.BhbqmApproveModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.asset.BhbqmApproveModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.asset.BhbqmApproveModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.asset.BhbqmApproveModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.asset.BhbqmApproveModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface realmSource = (com_bribeno_micap_asset_BhbqmApproveModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$assetid(realmSource.realmGet$assetid());
        unmanagedCopy.realmSet$numberOfIteams(realmSource.realmGet$numberOfIteams());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        unmanagedCopy.realmSet$photoUrl(realmSource.realmGet$photoUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BhbqmApproveModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetid:");
        stringBuilder.append(realmGet$assetid() != null ? realmGet$assetid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfIteams:");
        stringBuilder.append(realmGet$numberOfIteams() != null ? realmGet$numberOfIteams() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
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
        com_bribeno_micap_asset_BhbqmApproveModelRealmProxy aBhbqmApproveModel = (com_bribeno_micap_asset_BhbqmApproveModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBhbqmApproveModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBhbqmApproveModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBhbqmApproveModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
