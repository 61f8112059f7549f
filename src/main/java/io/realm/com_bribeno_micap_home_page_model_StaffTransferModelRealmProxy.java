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
public class com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy extends com.bribeno.micap.home_page.model.StaffTransferModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface {

    static final class StaffTransferModelColumnInfo extends ColumnInfo {
        long idColKey;
        long fromdateColKey;
        long todateColKey;
        long liveColKey;
        long branchnameColKey;
        long stafftypedetailColKey;

        StaffTransferModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffTransferModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.fromdateColKey = addColumnDetails("fromdate", "fromdate", objectSchemaInfo);
            this.todateColKey = addColumnDetails("todate", "todate", objectSchemaInfo);
            this.liveColKey = addColumnDetails("live", "live", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
        }

        StaffTransferModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffTransferModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffTransferModelColumnInfo src = (StaffTransferModelColumnInfo) rawSrc;
            final StaffTransferModelColumnInfo dst = (StaffTransferModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.fromdateColKey = src.fromdateColKey;
            dst.todateColKey = src.todateColKey;
            dst.liveColKey = src.liveColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffTransferModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.StaffTransferModel> proxyState;

    com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffTransferModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.StaffTransferModel>(this);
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
    public String realmGet$fromdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromdateColKey);
    }

    @Override
    public void realmSet$fromdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$todate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.todateColKey);
    }

    @Override
    public void realmSet$todate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.todateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.todateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$live() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.liveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.liveColKey);
    }

    @Override
    public void realmSet$live(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.liveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.liveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    @Override
    public void realmSet$stafftypedetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffTransferModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fromdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "live", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffTransferModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffTransferModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffTransferModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffTransferModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.StaffTransferModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.StaffTransferModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.StaffTransferModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("fromdate")) {
            if (json.isNull("fromdate")) {
                objProxy.realmSet$fromdate(null);
            } else {
                objProxy.realmSet$fromdate((String) json.getString("fromdate"));
            }
        }
        if (json.has("todate")) {
            if (json.isNull("todate")) {
                objProxy.realmSet$todate(null);
            } else {
                objProxy.realmSet$todate((String) json.getString("todate"));
            }
        }
        if (json.has("live")) {
            if (json.isNull("live")) {
                objProxy.realmSet$live(null);
            } else {
                objProxy.realmSet$live((int) json.getInt("live"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.StaffTransferModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.StaffTransferModel obj = new com.bribeno.micap.home_page.model.StaffTransferModel();
        final com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) obj;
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
            } else if (name.equals("fromdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromdate(null);
                }
            } else if (name.equals("todate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todate(null);
                }
            } else if (name.equals("live")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$live((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$live(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffTransferModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.StaffTransferModel copyOrUpdate(Realm realm, StaffTransferModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.StaffTransferModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.StaffTransferModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.StaffTransferModel copy(Realm realm, StaffTransferModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.StaffTransferModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.StaffTransferModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.fromdateColKey, unmanagedSource.realmGet$fromdate());
        builder.addString(columnInfo.todateColKey, unmanagedSource.realmGet$todate());
        builder.addInteger(columnInfo.liveColKey, unmanagedSource.realmGet$live());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.StaffTransferModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffTransferModelColumnInfo columnInfo = (StaffTransferModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$fromdate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$fromdate();
        if (realmGet$fromdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromdateColKey, objKey, realmGet$fromdate, false);
        }
        String realmGet$todate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$todate();
        if (realmGet$todate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todateColKey, objKey, realmGet$todate, false);
        }
        Number realmGet$live = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$live();
        if (realmGet$live != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, realmGet$live.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffTransferModelColumnInfo columnInfo = (StaffTransferModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        com.bribeno.micap.home_page.model.StaffTransferModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.StaffTransferModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$fromdate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$fromdate();
            if (realmGet$fromdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromdateColKey, objKey, realmGet$fromdate, false);
            }
            String realmGet$todate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$todate();
            if (realmGet$todate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todateColKey, objKey, realmGet$todate, false);
            }
            Number realmGet$live = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$live();
            if (realmGet$live != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, realmGet$live.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.StaffTransferModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffTransferModelColumnInfo columnInfo = (StaffTransferModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$fromdate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$fromdate();
        if (realmGet$fromdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromdateColKey, objKey, realmGet$fromdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromdateColKey, objKey, false);
        }
        String realmGet$todate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$todate();
        if (realmGet$todate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todateColKey, objKey, realmGet$todate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todateColKey, objKey, false);
        }
        Number realmGet$live = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$live();
        if (realmGet$live != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, realmGet$live.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffTransferModelColumnInfo columnInfo = (StaffTransferModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.StaffTransferModel.class);
        com.bribeno.micap.home_page.model.StaffTransferModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.StaffTransferModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$fromdate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$fromdate();
            if (realmGet$fromdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromdateColKey, objKey, realmGet$fromdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromdateColKey, objKey, false);
            }
            String realmGet$todate = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$todate();
            if (realmGet$todate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todateColKey, objKey, realmGet$todate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todateColKey, objKey, false);
            }
            Number realmGet$live = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$live();
            if (realmGet$live != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, realmGet$live.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liveColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.StaffTransferModel createDetachedCopy(com.bribeno.micap.home_page.model.StaffTransferModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.StaffTransferModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.StaffTransferModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.StaffTransferModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.StaffTransferModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$fromdate(realmSource.realmGet$fromdate());
        unmanagedCopy.realmSet$todate(realmSource.realmGet$todate());
        unmanagedCopy.realmSet$live(realmSource.realmGet$live());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffTransferModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromdate:");
        stringBuilder.append(realmGet$fromdate() != null ? realmGet$fromdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todate:");
        stringBuilder.append(realmGet$todate() != null ? realmGet$todate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        stringBuilder.append(realmGet$live() != null ? realmGet$live() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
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
        com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy aStaffTransferModel = (com_bribeno_micap_home_page_model_StaffTransferModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffTransferModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffTransferModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffTransferModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
