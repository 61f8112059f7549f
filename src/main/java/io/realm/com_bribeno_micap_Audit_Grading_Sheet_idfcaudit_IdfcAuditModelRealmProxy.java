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
public class com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy extends com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel
    implements RealmObjectProxy, com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface {

    static final class IdfcAuditModelColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long totalDueColKey;
        long paidColKey;
        long unpaidColKey;

        IdfcAuditModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdfcAuditModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.totalDueColKey = addColumnDetails("totalDue", "totalDue", objectSchemaInfo);
            this.paidColKey = addColumnDetails("paid", "paid", objectSchemaInfo);
            this.unpaidColKey = addColumnDetails("unpaid", "unpaid", objectSchemaInfo);
        }

        IdfcAuditModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdfcAuditModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdfcAuditModelColumnInfo src = (IdfcAuditModelColumnInfo) rawSrc;
            final IdfcAuditModelColumnInfo dst = (IdfcAuditModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.totalDueColKey = src.totalDueColKey;
            dst.paidColKey = src.paidColKey;
            dst.unpaidColKey = src.unpaidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private IdfcAuditModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel> proxyState;

    com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdfcAuditModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel>(this);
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
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDueColKey);
    }

    @Override
    public void realmSet$totalDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalDueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalDueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$paid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paidColKey);
    }

    @Override
    public void realmSet$paid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.paidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.paidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidColKey);
    }

    @Override
    public void realmSet$unpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IdfcAuditModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IdfcAuditModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdfcAuditModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdfcAuditModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdfcAuditModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel obj = null;
        if (update) {
            Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
            IdfcAuditModelColumnInfo columnInfo = (IdfcAuditModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy) realm.createObjectInternal(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy) realm.createObjectInternal(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("totalDue")) {
            if (json.isNull("totalDue")) {
                objProxy.realmSet$totalDue(null);
            } else {
                objProxy.realmSet$totalDue((int) json.getInt("totalDue"));
            }
        }
        if (json.has("paid")) {
            if (json.isNull("paid")) {
                objProxy.realmSet$paid(null);
            } else {
                objProxy.realmSet$paid((int) json.getInt("paid"));
            }
        }
        if (json.has("unpaid")) {
            if (json.isNull("unpaid")) {
                objProxy.realmSet$unpaid(null);
            } else {
                objProxy.realmSet$unpaid((int) json.getInt("unpaid"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel obj = new com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel();
        final com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface objProxy = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) obj;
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
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("totalDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDue(null);
                }
            } else if (name.equals("paid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paid(null);
                }
            } else if (name.equals("unpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaid(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy obj = new io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel copyOrUpdate(Realm realm, IdfcAuditModelColumnInfo columnInfo, com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel) cachedRealmObject;
        }

        com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel copy(Realm realm, IdfcAuditModelColumnInfo columnInfo, com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel) cachedRealmObject;
        }

        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.totalDueColKey, unmanagedSource.realmGet$totalDue());
        builder.addInteger(columnInfo.paidColKey, unmanagedSource.realmGet$paid());
        builder.addInteger(columnInfo.unpaidColKey, unmanagedSource.realmGet$unpaid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcAuditModelColumnInfo columnInfo = (IdfcAuditModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$totalDue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$totalDue();
        if (realmGet$totalDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
        }
        Number realmGet$paid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$paid();
        if (realmGet$paid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paidColKey, objKey, realmGet$paid.longValue(), false);
        }
        Number realmGet$unpaid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcAuditModelColumnInfo columnInfo = (IdfcAuditModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long pkColumnKey = columnInfo.idColKey;
        com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$totalDue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$totalDue();
            if (realmGet$totalDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
            }
            Number realmGet$paid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$paid();
            if (realmGet$paid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paidColKey, objKey, realmGet$paid.longValue(), false);
            }
            Number realmGet$unpaid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcAuditModelColumnInfo columnInfo = (IdfcAuditModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$totalDue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$totalDue();
        if (realmGet$totalDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDueColKey, objKey, false);
        }
        Number realmGet$paid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$paid();
        if (realmGet$paid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paidColKey, objKey, realmGet$paid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidColKey, objKey, false);
        }
        Number realmGet$unpaid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long tableNativePtr = table.getNativePtr();
        IdfcAuditModelColumnInfo columnInfo = (IdfcAuditModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        long pkColumnKey = columnInfo.idColKey;
        com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$totalDue = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$totalDue();
            if (realmGet$totalDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDueColKey, objKey, false);
            }
            Number realmGet$paid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$paid();
            if (realmGet$paid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paidColKey, objKey, realmGet$paid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidColKey, objKey, false);
            }
            Number realmGet$unpaid = ((com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel createDetachedCopy(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface realmSource = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$totalDue(realmSource.realmGet$totalDue());
        unmanagedCopy.realmSet$paid(realmSource.realmGet$paid());
        unmanagedCopy.realmSet$unpaid(realmSource.realmGet$unpaid());

        return unmanagedObject;
    }

    static com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel update(Realm realm, IdfcAuditModelColumnInfo columnInfo, com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel realmObject, com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface realmObjectTarget = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) realmObject;
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bribeno.micap.Audit_Grading_Sheet.idfcaudit.IdfcAuditModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.totalDueColKey, realmObjectSource.realmGet$totalDue());
        builder.addInteger(columnInfo.paidColKey, realmObjectSource.realmGet$paid());
        builder.addInteger(columnInfo.unpaidColKey, realmObjectSource.realmGet$unpaid());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdfcAuditModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDue:");
        stringBuilder.append(realmGet$totalDue() != null ? realmGet$totalDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid:");
        stringBuilder.append(realmGet$paid() != null ? realmGet$paid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaid:");
        stringBuilder.append(realmGet$unpaid() != null ? realmGet$unpaid() : "null");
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
        com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy aIdfcAuditModel = (com_bribeno_micap_Audit_Grading_Sheet_idfcaudit_IdfcAuditModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIdfcAuditModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdfcAuditModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIdfcAuditModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
