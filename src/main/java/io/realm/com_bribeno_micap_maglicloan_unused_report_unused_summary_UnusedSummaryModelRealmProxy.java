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
public class com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy extends com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface {

    static final class UnusedSummaryModelColumnInfo extends ColumnInfo {
        long idColKey;
        long limit_countColKey;
        long limit_sumColKey;
        long monthColKey;
        long unused_countColKey;
        long unused_sumColKey;

        UnusedSummaryModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnusedSummaryModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.limit_countColKey = addColumnDetails("limit_count", "limit_count", objectSchemaInfo);
            this.limit_sumColKey = addColumnDetails("limit_sum", "limit_sum", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.unused_countColKey = addColumnDetails("unused_count", "unused_count", objectSchemaInfo);
            this.unused_sumColKey = addColumnDetails("unused_sum", "unused_sum", objectSchemaInfo);
        }

        UnusedSummaryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnusedSummaryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnusedSummaryModelColumnInfo src = (UnusedSummaryModelColumnInfo) rawSrc;
            final UnusedSummaryModelColumnInfo dst = (UnusedSummaryModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.limit_countColKey = src.limit_countColKey;
            dst.limit_sumColKey = src.limit_sumColKey;
            dst.monthColKey = src.monthColKey;
            dst.unused_countColKey = src.unused_countColKey;
            dst.unused_sumColKey = src.unused_sumColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UnusedSummaryModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel> proxyState;

    com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnusedSummaryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel>(this);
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
    public Integer realmGet$limit_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limit_countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limit_countColKey);
    }

    @Override
    public void realmSet$limit_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limit_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.limit_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limit_countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.limit_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$limit_sum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limit_sumColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limit_sumColKey);
    }

    @Override
    public void realmSet$limit_sum(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limit_sumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.limit_sumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limit_sumColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.limit_sumColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthColKey);
    }

    @Override
    public void realmSet$month(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unused_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unused_countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unused_countColKey);
    }

    @Override
    public void realmSet$unused_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unused_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unused_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unused_countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unused_countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unused_sum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unused_sumColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unused_sumColKey);
    }

    @Override
    public void realmSet$unused_sum(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unused_sumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unused_sumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unused_sumColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unused_sumColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UnusedSummaryModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "limit_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "limit_sum", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unused_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unused_sum", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnusedSummaryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnusedSummaryModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UnusedSummaryModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnusedSummaryModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel obj = realm.createObjectInternal(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class, true, excludeFields);

        final com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("limit_count")) {
            if (json.isNull("limit_count")) {
                objProxy.realmSet$limit_count(null);
            } else {
                objProxy.realmSet$limit_count((int) json.getInt("limit_count"));
            }
        }
        if (json.has("limit_sum")) {
            if (json.isNull("limit_sum")) {
                objProxy.realmSet$limit_sum(null);
            } else {
                objProxy.realmSet$limit_sum((int) json.getInt("limit_sum"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((String) json.getString("month"));
            }
        }
        if (json.has("unused_count")) {
            if (json.isNull("unused_count")) {
                objProxy.realmSet$unused_count(null);
            } else {
                objProxy.realmSet$unused_count((int) json.getInt("unused_count"));
            }
        }
        if (json.has("unused_sum")) {
            if (json.isNull("unused_sum")) {
                objProxy.realmSet$unused_sum(null);
            } else {
                objProxy.realmSet$unused_sum((int) json.getInt("unused_sum"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel obj = new com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel();
        final com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) obj;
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
            } else if (name.equals("limit_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limit_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit_count(null);
                }
            } else if (name.equals("limit_sum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limit_sum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit_sum(null);
                }
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("unused_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unused_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unused_count(null);
                }
            } else if (name.equals("unused_sum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unused_sum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unused_sum(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy obj = new io.realm.com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel copyOrUpdate(Realm realm, UnusedSummaryModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel copy(Realm realm, UnusedSummaryModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel) cachedRealmObject;
        }

        com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.limit_countColKey, unmanagedSource.realmGet$limit_count());
        builder.addInteger(columnInfo.limit_sumColKey, unmanagedSource.realmGet$limit_sum());
        builder.addString(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addInteger(columnInfo.unused_countColKey, unmanagedSource.realmGet$unused_count());
        builder.addInteger(columnInfo.unused_sumColKey, unmanagedSource.realmGet$unused_sum());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        UnusedSummaryModelColumnInfo columnInfo = (UnusedSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Number realmGet$limit_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_count();
        if (realmGet$limit_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limit_countColKey, objKey, realmGet$limit_count.longValue(), false);
        }
        Number realmGet$limit_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_sum();
        if (realmGet$limit_sum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limit_sumColKey, objKey, realmGet$limit_sum.longValue(), false);
        }
        String realmGet$month = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
        }
        Number realmGet$unused_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_count();
        if (realmGet$unused_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unused_countColKey, objKey, realmGet$unused_count.longValue(), false);
        }
        Number realmGet$unused_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_sum();
        if (realmGet$unused_sum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unused_sumColKey, objKey, realmGet$unused_sum.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        UnusedSummaryModelColumnInfo columnInfo = (UnusedSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Number realmGet$limit_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_count();
            if (realmGet$limit_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limit_countColKey, objKey, realmGet$limit_count.longValue(), false);
            }
            Number realmGet$limit_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_sum();
            if (realmGet$limit_sum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limit_sumColKey, objKey, realmGet$limit_sum.longValue(), false);
            }
            String realmGet$month = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
            }
            Number realmGet$unused_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_count();
            if (realmGet$unused_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unused_countColKey, objKey, realmGet$unused_count.longValue(), false);
            }
            Number realmGet$unused_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_sum();
            if (realmGet$unused_sum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unused_sumColKey, objKey, realmGet$unused_sum.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        UnusedSummaryModelColumnInfo columnInfo = (UnusedSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$limit_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_count();
        if (realmGet$limit_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limit_countColKey, objKey, realmGet$limit_count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limit_countColKey, objKey, false);
        }
        Number realmGet$limit_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_sum();
        if (realmGet$limit_sum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limit_sumColKey, objKey, realmGet$limit_sum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limit_sumColKey, objKey, false);
        }
        String realmGet$month = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
        }
        Number realmGet$unused_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_count();
        if (realmGet$unused_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unused_countColKey, objKey, realmGet$unused_count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unused_countColKey, objKey, false);
        }
        Number realmGet$unused_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_sum();
        if (realmGet$unused_sum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unused_sumColKey, objKey, realmGet$unused_sum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unused_sumColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        long tableNativePtr = table.getNativePtr();
        UnusedSummaryModelColumnInfo columnInfo = (UnusedSummaryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel.class);
        com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$limit_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_count();
            if (realmGet$limit_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limit_countColKey, objKey, realmGet$limit_count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limit_countColKey, objKey, false);
            }
            Number realmGet$limit_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$limit_sum();
            if (realmGet$limit_sum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.limit_sumColKey, objKey, realmGet$limit_sum.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.limit_sumColKey, objKey, false);
            }
            String realmGet$month = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
            }
            Number realmGet$unused_count = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_count();
            if (realmGet$unused_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unused_countColKey, objKey, realmGet$unused_count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unused_countColKey, objKey, false);
            }
            Number realmGet$unused_sum = ((com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) object).realmGet$unused_sum();
            if (realmGet$unused_sum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unused_sumColKey, objKey, realmGet$unused_sum.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unused_sumColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel createDetachedCopy(com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$limit_count(realmSource.realmGet$limit_count());
        unmanagedCopy.realmSet$limit_sum(realmSource.realmGet$limit_sum());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$unused_count(realmSource.realmGet$unused_count());
        unmanagedCopy.realmSet$unused_sum(realmSource.realmGet$unused_sum());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnusedSummaryModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit_count:");
        stringBuilder.append(realmGet$limit_count() != null ? realmGet$limit_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit_sum:");
        stringBuilder.append(realmGet$limit_sum() != null ? realmGet$limit_sum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unused_count:");
        stringBuilder.append(realmGet$unused_count() != null ? realmGet$unused_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unused_sum:");
        stringBuilder.append(realmGet$unused_sum() != null ? realmGet$unused_sum() : "null");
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
        com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy aUnusedSummaryModel = (com_bribeno_micap_maglicloan_unused_report_unused_summary_UnusedSummaryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUnusedSummaryModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnusedSummaryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUnusedSummaryModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
