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
public class com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy extends com.bribeno.micap.hrmsmodule.model.MyStaffPending
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface {

    static final class MyStaffPendingColumnInfo extends ColumnInfo {
        long leadidColKey;
        long oldstaffidColKey;
        long nameColKey;
        long mobilenoColKey;
        long srcdateColKey;

        MyStaffPendingColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyStaffPending");
            this.leadidColKey = addColumnDetails("leadid", "leadid", objectSchemaInfo);
            this.oldstaffidColKey = addColumnDetails("oldstaffid", "oldstaffid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.srcdateColKey = addColumnDetails("srcdate", "srcdate", objectSchemaInfo);
        }

        MyStaffPendingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyStaffPendingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyStaffPendingColumnInfo src = (MyStaffPendingColumnInfo) rawSrc;
            final MyStaffPendingColumnInfo dst = (MyStaffPendingColumnInfo) rawDst;
            dst.leadidColKey = src.leadidColKey;
            dst.oldstaffidColKey = src.oldstaffidColKey;
            dst.nameColKey = src.nameColKey;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.srcdateColKey = src.srcdateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MyStaffPendingColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.hrmsmodule.model.MyStaffPending> proxyState;

    com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyStaffPendingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.hrmsmodule.model.MyStaffPending>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$leadid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leadidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadidColKey);
    }

    @Override
    public void realmSet$leadid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.leadidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.leadidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$oldstaffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldstaffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldstaffidColKey);
    }

    @Override
    public void realmSet$oldstaffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldstaffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.oldstaffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldstaffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.oldstaffidColKey, value);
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
    public String realmGet$mobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenoColKey);
    }

    @Override
    public void realmSet$mobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobilenoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$srcdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.srcdateColKey);
    }

    @Override
    public void realmSet$srcdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.srcdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.srcdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.srcdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.srcdateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MyStaffPending", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "leadid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oldstaffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "srcdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyStaffPendingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyStaffPendingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyStaffPending";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyStaffPending";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.hrmsmodule.model.MyStaffPending createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.hrmsmodule.model.MyStaffPending obj = realm.createObjectInternal(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class, true, excludeFields);

        final com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) obj;
        if (json.has("leadid")) {
            if (json.isNull("leadid")) {
                objProxy.realmSet$leadid(null);
            } else {
                objProxy.realmSet$leadid((int) json.getInt("leadid"));
            }
        }
        if (json.has("oldstaffid")) {
            if (json.isNull("oldstaffid")) {
                objProxy.realmSet$oldstaffid(null);
            } else {
                objProxy.realmSet$oldstaffid((int) json.getInt("oldstaffid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        if (json.has("srcdate")) {
            if (json.isNull("srcdate")) {
                objProxy.realmSet$srcdate(null);
            } else {
                objProxy.realmSet$srcdate((String) json.getString("srcdate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.hrmsmodule.model.MyStaffPending createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.hrmsmodule.model.MyStaffPending obj = new com.bribeno.micap.hrmsmodule.model.MyStaffPending();
        final com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("leadid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadid(null);
                }
            } else if (name.equals("oldstaffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldstaffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldstaffid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("mobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                }
            } else if (name.equals("srcdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$srcdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$srcdate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy obj = new io.realm.com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.hrmsmodule.model.MyStaffPending copyOrUpdate(Realm realm, MyStaffPendingColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.MyStaffPending object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.hrmsmodule.model.MyStaffPending) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.hrmsmodule.model.MyStaffPending copy(Realm realm, MyStaffPendingColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.MyStaffPending newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.hrmsmodule.model.MyStaffPending) cachedRealmObject;
        }

        com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface unmanagedSource = (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.leadidColKey, unmanagedSource.realmGet$leadid());
        builder.addInteger(columnInfo.oldstaffidColKey, unmanagedSource.realmGet$oldstaffid());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.mobilenoColKey, unmanagedSource.realmGet$mobileno());
        builder.addString(columnInfo.srcdateColKey, unmanagedSource.realmGet$srcdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.hrmsmodule.model.MyStaffPending object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        long tableNativePtr = table.getNativePtr();
        MyStaffPendingColumnInfo columnInfo = (MyStaffPendingColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$leadid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$leadid();
        if (realmGet$leadid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leadidColKey, objKey, realmGet$leadid.longValue(), false);
        }
        Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$oldstaffid();
        if (realmGet$oldstaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        String realmGet$srcdate = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$srcdate();
        if (realmGet$srcdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcdateColKey, objKey, realmGet$srcdate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        long tableNativePtr = table.getNativePtr();
        MyStaffPendingColumnInfo columnInfo = (MyStaffPendingColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        com.bribeno.micap.hrmsmodule.model.MyStaffPending object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.MyStaffPending) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$leadid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$leadid();
            if (realmGet$leadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.leadidColKey, objKey, realmGet$leadid.longValue(), false);
            }
            Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$oldstaffid();
            if (realmGet$oldstaffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            String realmGet$srcdate = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$srcdate();
            if (realmGet$srcdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srcdateColKey, objKey, realmGet$srcdate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.hrmsmodule.model.MyStaffPending object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        long tableNativePtr = table.getNativePtr();
        MyStaffPendingColumnInfo columnInfo = (MyStaffPendingColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$leadid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$leadid();
        if (realmGet$leadid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leadidColKey, objKey, realmGet$leadid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadidColKey, objKey, false);
        }
        Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$oldstaffid();
        if (realmGet$oldstaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldstaffidColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        String realmGet$srcdate = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$srcdate();
        if (realmGet$srcdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcdateColKey, objKey, realmGet$srcdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srcdateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        long tableNativePtr = table.getNativePtr();
        MyStaffPendingColumnInfo columnInfo = (MyStaffPendingColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.MyStaffPending.class);
        com.bribeno.micap.hrmsmodule.model.MyStaffPending object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.MyStaffPending) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$leadid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$leadid();
            if (realmGet$leadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.leadidColKey, objKey, realmGet$leadid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadidColKey, objKey, false);
            }
            Number realmGet$oldstaffid = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$oldstaffid();
            if (realmGet$oldstaffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldstaffidColKey, objKey, realmGet$oldstaffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oldstaffidColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            String realmGet$srcdate = ((com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) object).realmGet$srcdate();
            if (realmGet$srcdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srcdateColKey, objKey, realmGet$srcdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.srcdateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.hrmsmodule.model.MyStaffPending createDetachedCopy(com.bribeno.micap.hrmsmodule.model.MyStaffPending realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.hrmsmodule.model.MyStaffPending unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.hrmsmodule.model.MyStaffPending();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.hrmsmodule.model.MyStaffPending) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.hrmsmodule.model.MyStaffPending) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$leadid(realmSource.realmGet$leadid());
        unmanagedCopy.realmSet$oldstaffid(realmSource.realmGet$oldstaffid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());
        unmanagedCopy.realmSet$srcdate(realmSource.realmGet$srcdate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyStaffPending = proxy[");
        stringBuilder.append("{leadid:");
        stringBuilder.append(realmGet$leadid() != null ? realmGet$leadid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldstaffid:");
        stringBuilder.append(realmGet$oldstaffid() != null ? realmGet$oldstaffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileno:");
        stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{srcdate:");
        stringBuilder.append(realmGet$srcdate() != null ? realmGet$srcdate() : "null");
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
        com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy aMyStaffPending = (com_bribeno_micap_hrmsmodule_model_MyStaffPendingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyStaffPending.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyStaffPending.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMyStaffPending.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
