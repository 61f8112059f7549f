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
public class com_bribeno_micap_asset_BqmshowassetModelRealmProxy extends com.bribeno.micap.asset.BqmshowassetModel
    implements RealmObjectProxy, com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface {

    static final class BqmshowassetModelColumnInfo extends ColumnInfo {
        long assetNameDescColKey;
        long photoUrlColKey;
        long assetIdColKey;
        long branchAssetDetailsIdColKey;
        long quantityColKey;
        long totalAssetQuantityColKey;
        long branchAssetQuantityIdColKey;

        BqmshowassetModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BqmshowassetModel");
            this.assetNameDescColKey = addColumnDetails("assetNameDesc", "assetNameDesc", objectSchemaInfo);
            this.photoUrlColKey = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.assetIdColKey = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.branchAssetDetailsIdColKey = addColumnDetails("branchAssetDetailsId", "branchAssetDetailsId", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.totalAssetQuantityColKey = addColumnDetails("totalAssetQuantity", "totalAssetQuantity", objectSchemaInfo);
            this.branchAssetQuantityIdColKey = addColumnDetails("branchAssetQuantityId", "branchAssetQuantityId", objectSchemaInfo);
        }

        BqmshowassetModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BqmshowassetModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BqmshowassetModelColumnInfo src = (BqmshowassetModelColumnInfo) rawSrc;
            final BqmshowassetModelColumnInfo dst = (BqmshowassetModelColumnInfo) rawDst;
            dst.assetNameDescColKey = src.assetNameDescColKey;
            dst.photoUrlColKey = src.photoUrlColKey;
            dst.assetIdColKey = src.assetIdColKey;
            dst.branchAssetDetailsIdColKey = src.branchAssetDetailsIdColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.totalAssetQuantityColKey = src.totalAssetQuantityColKey;
            dst.branchAssetQuantityIdColKey = src.branchAssetQuantityIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BqmshowassetModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.asset.BqmshowassetModel> proxyState;

    com_bribeno_micap_asset_BqmshowassetModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BqmshowassetModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.asset.BqmshowassetModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetNameDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameDescColKey);
    }

    @Override
    public void realmSet$assetNameDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetNameDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetNameDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNameDescColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdColKey);
    }

    @Override
    public void realmSet$assetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assetIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assetIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchAssetDetailsId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchAssetDetailsIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchAssetDetailsIdColKey);
    }

    @Override
    public void realmSet$branchAssetDetailsId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchAssetDetailsIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchAssetDetailsIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchAssetDetailsIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchAssetDetailsIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalAssetQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAssetQuantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalAssetQuantityColKey);
    }

    @Override
    public void realmSet$totalAssetQuantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAssetQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAssetQuantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAssetQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAssetQuantityColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchAssetQuantityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchAssetQuantityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchAssetQuantityIdColKey);
    }

    @Override
    public void realmSet$branchAssetQuantityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchAssetQuantityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchAssetQuantityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchAssetQuantityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchAssetQuantityIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BqmshowassetModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "assetNameDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchAssetDetailsId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalAssetQuantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchAssetQuantityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BqmshowassetModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BqmshowassetModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BqmshowassetModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BqmshowassetModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.asset.BqmshowassetModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.asset.BqmshowassetModel obj = realm.createObjectInternal(com.bribeno.micap.asset.BqmshowassetModel.class, true, excludeFields);

        final com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) obj;
        if (json.has("assetNameDesc")) {
            if (json.isNull("assetNameDesc")) {
                objProxy.realmSet$assetNameDesc(null);
            } else {
                objProxy.realmSet$assetNameDesc((String) json.getString("assetNameDesc"));
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                objProxy.realmSet$photoUrl(null);
            } else {
                objProxy.realmSet$photoUrl((String) json.getString("photoUrl"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                objProxy.realmSet$assetId(null);
            } else {
                objProxy.realmSet$assetId((int) json.getInt("assetId"));
            }
        }
        if (json.has("branchAssetDetailsId")) {
            if (json.isNull("branchAssetDetailsId")) {
                objProxy.realmSet$branchAssetDetailsId(null);
            } else {
                objProxy.realmSet$branchAssetDetailsId((int) json.getInt("branchAssetDetailsId"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("totalAssetQuantity")) {
            if (json.isNull("totalAssetQuantity")) {
                objProxy.realmSet$totalAssetQuantity(null);
            } else {
                objProxy.realmSet$totalAssetQuantity((int) json.getInt("totalAssetQuantity"));
            }
        }
        if (json.has("branchAssetQuantityId")) {
            if (json.isNull("branchAssetQuantityId")) {
                objProxy.realmSet$branchAssetQuantityId(null);
            } else {
                objProxy.realmSet$branchAssetQuantityId((int) json.getInt("branchAssetQuantityId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.asset.BqmshowassetModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.asset.BqmshowassetModel obj = new com.bribeno.micap.asset.BqmshowassetModel();
        final com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("assetNameDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetNameDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetNameDesc(null);
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoUrl(null);
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
            } else if (name.equals("branchAssetDetailsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchAssetDetailsId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchAssetDetailsId(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("totalAssetQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAssetQuantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAssetQuantity(null);
                }
            } else if (name.equals("branchAssetQuantityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchAssetQuantityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchAssetQuantityId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_asset_BqmshowassetModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BqmshowassetModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_asset_BqmshowassetModelRealmProxy obj = new io.realm.com_bribeno_micap_asset_BqmshowassetModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.asset.BqmshowassetModel copyOrUpdate(Realm realm, BqmshowassetModelColumnInfo columnInfo, com.bribeno.micap.asset.BqmshowassetModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.asset.BqmshowassetModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.asset.BqmshowassetModel copy(Realm realm, BqmshowassetModelColumnInfo columnInfo, com.bribeno.micap.asset.BqmshowassetModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.asset.BqmshowassetModel) cachedRealmObject;
        }

        com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.asset.BqmshowassetModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.assetNameDescColKey, unmanagedSource.realmGet$assetNameDesc());
        builder.addString(columnInfo.photoUrlColKey, unmanagedSource.realmGet$photoUrl());
        builder.addInteger(columnInfo.assetIdColKey, unmanagedSource.realmGet$assetId());
        builder.addInteger(columnInfo.branchAssetDetailsIdColKey, unmanagedSource.realmGet$branchAssetDetailsId());
        builder.addInteger(columnInfo.quantityColKey, unmanagedSource.realmGet$quantity());
        builder.addInteger(columnInfo.totalAssetQuantityColKey, unmanagedSource.realmGet$totalAssetQuantity());
        builder.addInteger(columnInfo.branchAssetQuantityIdColKey, unmanagedSource.realmGet$branchAssetQuantityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_asset_BqmshowassetModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.asset.BqmshowassetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.BqmshowassetModel.class);
        long tableNativePtr = table.getNativePtr();
        BqmshowassetModelColumnInfo columnInfo = (BqmshowassetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BqmshowassetModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$assetNameDesc = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetNameDesc();
        if (realmGet$assetNameDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameDescColKey, objKey, realmGet$assetNameDesc, false);
        }
        String realmGet$photoUrl = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
        }
        Number realmGet$assetId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId.longValue(), false);
        }
        Number realmGet$branchAssetDetailsId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetDetailsId();
        if (realmGet$branchAssetDetailsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetDetailsIdColKey, objKey, realmGet$branchAssetDetailsId.longValue(), false);
        }
        Number realmGet$quantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
        }
        Number realmGet$totalAssetQuantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$totalAssetQuantity();
        if (realmGet$totalAssetQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAssetQuantityColKey, objKey, realmGet$totalAssetQuantity.longValue(), false);
        }
        Number realmGet$branchAssetQuantityId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetQuantityId();
        if (realmGet$branchAssetQuantityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetQuantityIdColKey, objKey, realmGet$branchAssetQuantityId.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.BqmshowassetModel.class);
        long tableNativePtr = table.getNativePtr();
        BqmshowassetModelColumnInfo columnInfo = (BqmshowassetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BqmshowassetModel.class);
        com.bribeno.micap.asset.BqmshowassetModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.BqmshowassetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$assetNameDesc = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetNameDesc();
            if (realmGet$assetNameDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameDescColKey, objKey, realmGet$assetNameDesc, false);
            }
            String realmGet$photoUrl = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
            }
            Number realmGet$assetId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId.longValue(), false);
            }
            Number realmGet$branchAssetDetailsId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetDetailsId();
            if (realmGet$branchAssetDetailsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetDetailsIdColKey, objKey, realmGet$branchAssetDetailsId.longValue(), false);
            }
            Number realmGet$quantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
            }
            Number realmGet$totalAssetQuantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$totalAssetQuantity();
            if (realmGet$totalAssetQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAssetQuantityColKey, objKey, realmGet$totalAssetQuantity.longValue(), false);
            }
            Number realmGet$branchAssetQuantityId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetQuantityId();
            if (realmGet$branchAssetQuantityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetQuantityIdColKey, objKey, realmGet$branchAssetQuantityId.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.asset.BqmshowassetModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.asset.BqmshowassetModel.class);
        long tableNativePtr = table.getNativePtr();
        BqmshowassetModelColumnInfo columnInfo = (BqmshowassetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BqmshowassetModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$assetNameDesc = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetNameDesc();
        if (realmGet$assetNameDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameDescColKey, objKey, realmGet$assetNameDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameDescColKey, objKey, false);
        }
        String realmGet$photoUrl = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, objKey, false);
        }
        Number realmGet$assetId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, objKey, false);
        }
        Number realmGet$branchAssetDetailsId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetDetailsId();
        if (realmGet$branchAssetDetailsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetDetailsIdColKey, objKey, realmGet$branchAssetDetailsId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchAssetDetailsIdColKey, objKey, false);
        }
        Number realmGet$quantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
        }
        Number realmGet$totalAssetQuantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$totalAssetQuantity();
        if (realmGet$totalAssetQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAssetQuantityColKey, objKey, realmGet$totalAssetQuantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAssetQuantityColKey, objKey, false);
        }
        Number realmGet$branchAssetQuantityId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetQuantityId();
        if (realmGet$branchAssetQuantityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetQuantityIdColKey, objKey, realmGet$branchAssetQuantityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchAssetQuantityIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.BqmshowassetModel.class);
        long tableNativePtr = table.getNativePtr();
        BqmshowassetModelColumnInfo columnInfo = (BqmshowassetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.BqmshowassetModel.class);
        com.bribeno.micap.asset.BqmshowassetModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.BqmshowassetModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$assetNameDesc = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetNameDesc();
            if (realmGet$assetNameDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameDescColKey, objKey, realmGet$assetNameDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameDescColKey, objKey, false);
            }
            String realmGet$photoUrl = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, objKey, false);
            }
            Number realmGet$assetId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, objKey, realmGet$assetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, objKey, false);
            }
            Number realmGet$branchAssetDetailsId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetDetailsId();
            if (realmGet$branchAssetDetailsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetDetailsIdColKey, objKey, realmGet$branchAssetDetailsId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchAssetDetailsIdColKey, objKey, false);
            }
            Number realmGet$quantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, objKey, false);
            }
            Number realmGet$totalAssetQuantity = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$totalAssetQuantity();
            if (realmGet$totalAssetQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAssetQuantityColKey, objKey, realmGet$totalAssetQuantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAssetQuantityColKey, objKey, false);
            }
            Number realmGet$branchAssetQuantityId = ((com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) object).realmGet$branchAssetQuantityId();
            if (realmGet$branchAssetQuantityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchAssetQuantityIdColKey, objKey, realmGet$branchAssetQuantityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchAssetQuantityIdColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.asset.BqmshowassetModel createDetachedCopy(com.bribeno.micap.asset.BqmshowassetModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.asset.BqmshowassetModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.asset.BqmshowassetModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.asset.BqmshowassetModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.asset.BqmshowassetModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface realmSource = (com_bribeno_micap_asset_BqmshowassetModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$assetNameDesc(realmSource.realmGet$assetNameDesc());
        unmanagedCopy.realmSet$photoUrl(realmSource.realmGet$photoUrl());
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$branchAssetDetailsId(realmSource.realmGet$branchAssetDetailsId());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$totalAssetQuantity(realmSource.realmGet$totalAssetQuantity());
        unmanagedCopy.realmSet$branchAssetQuantityId(realmSource.realmGet$branchAssetQuantityId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BqmshowassetModel = proxy[");
        stringBuilder.append("{assetNameDesc:");
        stringBuilder.append(realmGet$assetNameDesc() != null ? realmGet$assetNameDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchAssetDetailsId:");
        stringBuilder.append(realmGet$branchAssetDetailsId() != null ? realmGet$branchAssetDetailsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAssetQuantity:");
        stringBuilder.append(realmGet$totalAssetQuantity() != null ? realmGet$totalAssetQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchAssetQuantityId:");
        stringBuilder.append(realmGet$branchAssetQuantityId() != null ? realmGet$branchAssetQuantityId() : "null");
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
        com_bribeno_micap_asset_BqmshowassetModelRealmProxy aBqmshowassetModel = (com_bribeno_micap_asset_BqmshowassetModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBqmshowassetModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBqmshowassetModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBqmshowassetModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
