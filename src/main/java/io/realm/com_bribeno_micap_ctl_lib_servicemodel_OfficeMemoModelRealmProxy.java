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
public class com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy extends com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel
    implements RealmObjectProxy, com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface {

    static final class OfficeMemoModelColumnInfo extends ColumnInfo {
        long msgdateColKey;
        long fromnameColKey;
        long tonameColKey;
        long messageColKey;

        OfficeMemoModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfficeMemoModel");
            this.msgdateColKey = addColumnDetails("msgdate", "msgdate", objectSchemaInfo);
            this.fromnameColKey = addColumnDetails("fromname", "fromname", objectSchemaInfo);
            this.tonameColKey = addColumnDetails("toname", "toname", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
        }

        OfficeMemoModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficeMemoModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfficeMemoModelColumnInfo src = (OfficeMemoModelColumnInfo) rawSrc;
            final OfficeMemoModelColumnInfo dst = (OfficeMemoModelColumnInfo) rawDst;
            dst.msgdateColKey = src.msgdateColKey;
            dst.fromnameColKey = src.fromnameColKey;
            dst.tonameColKey = src.tonameColKey;
            dst.messageColKey = src.messageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OfficeMemoModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel> proxyState;

    com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficeMemoModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$msgdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgdateColKey);
    }

    @Override
    public void realmSet$msgdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.msgdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fromname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromnameColKey);
    }

    @Override
    public void realmSet$fromname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$toname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tonameColKey);
    }

    @Override
    public void realmSet$toname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tonameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tonameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tonameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tonameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OfficeMemoModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "msgdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fromname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "toname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfficeMemoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfficeMemoModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfficeMemoModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfficeMemoModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel obj = realm.createObjectInternal(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class, true, excludeFields);

        final com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) obj;
        if (json.has("msgdate")) {
            if (json.isNull("msgdate")) {
                objProxy.realmSet$msgdate(null);
            } else {
                objProxy.realmSet$msgdate((String) json.getString("msgdate"));
            }
        }
        if (json.has("fromname")) {
            if (json.isNull("fromname")) {
                objProxy.realmSet$fromname(null);
            } else {
                objProxy.realmSet$fromname((String) json.getString("fromname"));
            }
        }
        if (json.has("toname")) {
            if (json.isNull("toname")) {
                objProxy.realmSet$toname(null);
            } else {
                objProxy.realmSet$toname((String) json.getString("toname"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel obj = new com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel();
        final com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("msgdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$msgdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$msgdate(null);
                }
            } else if (name.equals("fromname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromname(null);
                }
            } else if (name.equals("toname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toname(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy obj = new io.realm.com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel copyOrUpdate(Realm realm, OfficeMemoModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel copy(Realm realm, OfficeMemoModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel) cachedRealmObject;
        }

        com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.msgdateColKey, unmanagedSource.realmGet$msgdate());
        builder.addString(columnInfo.fromnameColKey, unmanagedSource.realmGet$fromname());
        builder.addString(columnInfo.tonameColKey, unmanagedSource.realmGet$toname());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMemoModelColumnInfo columnInfo = (OfficeMemoModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$msgdate = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$msgdate();
        if (realmGet$msgdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgdateColKey, objKey, realmGet$msgdate, false);
        }
        String realmGet$fromname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$fromname();
        if (realmGet$fromname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromnameColKey, objKey, realmGet$fromname, false);
        }
        String realmGet$toname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$toname();
        if (realmGet$toname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tonameColKey, objKey, realmGet$toname, false);
        }
        String realmGet$message = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMemoModelColumnInfo columnInfo = (OfficeMemoModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$msgdate = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$msgdate();
            if (realmGet$msgdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgdateColKey, objKey, realmGet$msgdate, false);
            }
            String realmGet$fromname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$fromname();
            if (realmGet$fromname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromnameColKey, objKey, realmGet$fromname, false);
            }
            String realmGet$toname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$toname();
            if (realmGet$toname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tonameColKey, objKey, realmGet$toname, false);
            }
            String realmGet$message = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMemoModelColumnInfo columnInfo = (OfficeMemoModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$msgdate = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$msgdate();
        if (realmGet$msgdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgdateColKey, objKey, realmGet$msgdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgdateColKey, objKey, false);
        }
        String realmGet$fromname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$fromname();
        if (realmGet$fromname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromnameColKey, objKey, realmGet$fromname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromnameColKey, objKey, false);
        }
        String realmGet$toname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$toname();
        if (realmGet$toname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tonameColKey, objKey, realmGet$toname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tonameColKey, objKey, false);
        }
        String realmGet$message = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        long tableNativePtr = table.getNativePtr();
        OfficeMemoModelColumnInfo columnInfo = (OfficeMemoModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel.class);
        com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$msgdate = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$msgdate();
            if (realmGet$msgdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgdateColKey, objKey, realmGet$msgdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msgdateColKey, objKey, false);
            }
            String realmGet$fromname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$fromname();
            if (realmGet$fromname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromnameColKey, objKey, realmGet$fromname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromnameColKey, objKey, false);
            }
            String realmGet$toname = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$toname();
            if (realmGet$toname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tonameColKey, objKey, realmGet$toname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tonameColKey, objKey, false);
            }
            String realmGet$message = ((com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel createDetachedCopy(com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ctl_lib.servicemodel.OfficeMemoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface realmSource = (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$msgdate(realmSource.realmGet$msgdate());
        unmanagedCopy.realmSet$fromname(realmSource.realmGet$fromname());
        unmanagedCopy.realmSet$toname(realmSource.realmGet$toname());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfficeMemoModel = proxy[");
        stringBuilder.append("{msgdate:");
        stringBuilder.append(realmGet$msgdate() != null ? realmGet$msgdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromname:");
        stringBuilder.append(realmGet$fromname() != null ? realmGet$fromname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toname:");
        stringBuilder.append(realmGet$toname() != null ? realmGet$toname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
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
        com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy aOfficeMemoModel = (com_bribeno_micap_ctl_lib_servicemodel_OfficeMemoModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOfficeMemoModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfficeMemoModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOfficeMemoModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
