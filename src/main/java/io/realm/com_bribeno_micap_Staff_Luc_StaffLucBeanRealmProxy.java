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
public class com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy extends com.bribeno.micap.Staff_Luc.StaffLucBean
    implements RealmObjectProxy, com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface {

    static final class StaffLucBeanColumnInfo extends ColumnInfo {
        long loanidColKey;
        long borrowernameColKey;
        long branchnameColKey;
        long centreidColKey;
        long disbdateColKey;
        long pendingdaysColKey;

        StaffLucBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffLucBean");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.borrowernameColKey = addColumnDetails("borrowername", "borrowername", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.pendingdaysColKey = addColumnDetails("pendingdays", "pendingdays", objectSchemaInfo);
        }

        StaffLucBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffLucBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffLucBeanColumnInfo src = (StaffLucBeanColumnInfo) rawSrc;
            final StaffLucBeanColumnInfo dst = (StaffLucBeanColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.borrowernameColKey = src.borrowernameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.pendingdaysColKey = src.pendingdaysColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffLucBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Staff_Luc.StaffLucBean> proxyState;

    com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffLucBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Staff_Luc.StaffLucBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$borrowername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.borrowernameColKey);
    }

    @Override
    public void realmSet$borrowername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.borrowernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.borrowernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.borrowernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.borrowernameColKey, value);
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
    public int realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    @Override
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pendingdays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingdaysColKey);
    }

    @Override
    public void realmSet$pendingdays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pendingdaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pendingdaysColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffLucBean", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "borrowername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pendingdays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffLucBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffLucBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffLucBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffLucBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Staff_Luc.StaffLucBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Staff_Luc.StaffLucBean obj = realm.createObjectInternal(com.bribeno.micap.Staff_Luc.StaffLucBean.class, true, excludeFields);

        final com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface objProxy = (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("borrowername")) {
            if (json.isNull("borrowername")) {
                objProxy.realmSet$borrowername(null);
            } else {
                objProxy.realmSet$borrowername((String) json.getString("borrowername"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        if (json.has("pendingdays")) {
            if (json.isNull("pendingdays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingdays' to null.");
            } else {
                objProxy.realmSet$pendingdays((int) json.getInt("pendingdays"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Staff_Luc.StaffLucBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Staff_Luc.StaffLucBean obj = new com.bribeno.micap.Staff_Luc.StaffLucBean();
        final com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface objProxy = (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
                }
            } else if (name.equals("borrowername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$borrowername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$borrowername(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("pendingdays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingdays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pendingdays' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Staff_Luc.StaffLucBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy obj = new io.realm.com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Staff_Luc.StaffLucBean copyOrUpdate(Realm realm, StaffLucBeanColumnInfo columnInfo, com.bribeno.micap.Staff_Luc.StaffLucBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Staff_Luc.StaffLucBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Staff_Luc.StaffLucBean copy(Realm realm, StaffLucBeanColumnInfo columnInfo, com.bribeno.micap.Staff_Luc.StaffLucBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Staff_Luc.StaffLucBean) cachedRealmObject;
        }

        com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.borrowernameColKey, unmanagedSource.realmGet$borrowername());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addString(columnInfo.disbdateColKey, unmanagedSource.realmGet$disbdate());
        builder.addInteger(columnInfo.pendingdaysColKey, unmanagedSource.realmGet$pendingdays());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Staff_Luc.StaffLucBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffLucBeanColumnInfo columnInfo = (StaffLucBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$loanid(), false);
        String realmGet$borrowername = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$borrowername();
        if (realmGet$borrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$centreid(), false);
        String realmGet$disbdate = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$pendingdays(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffLucBeanColumnInfo columnInfo = (StaffLucBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        com.bribeno.micap.Staff_Luc.StaffLucBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Staff_Luc.StaffLucBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$loanid(), false);
            String realmGet$borrowername = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$borrowername();
            if (realmGet$borrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$centreid(), false);
            String realmGet$disbdate = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$pendingdays(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Staff_Luc.StaffLucBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffLucBeanColumnInfo columnInfo = (StaffLucBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$loanid(), false);
        String realmGet$borrowername = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$borrowername();
        if (realmGet$borrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.borrowernameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$centreid(), false);
        String realmGet$disbdate = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$pendingdays(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffLucBeanColumnInfo columnInfo = (StaffLucBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Staff_Luc.StaffLucBean.class);
        com.bribeno.micap.Staff_Luc.StaffLucBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Staff_Luc.StaffLucBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$loanid(), false);
            String realmGet$borrowername = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$borrowername();
            if (realmGet$borrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.borrowernameColKey, objKey, realmGet$borrowername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.borrowernameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$centreid(), false);
            String realmGet$disbdate = ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingdaysColKey, objKey, ((com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) object).realmGet$pendingdays(), false);
        }
    }

    public static com.bribeno.micap.Staff_Luc.StaffLucBean createDetachedCopy(com.bribeno.micap.Staff_Luc.StaffLucBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Staff_Luc.StaffLucBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Staff_Luc.StaffLucBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Staff_Luc.StaffLucBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Staff_Luc.StaffLucBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface realmSource = (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$borrowername(realmSource.realmGet$borrowername());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());
        unmanagedCopy.realmSet$pendingdays(realmSource.realmGet$pendingdays());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffLucBean = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{borrowername:");
        stringBuilder.append(realmGet$borrowername() != null ? realmGet$borrowername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingdays:");
        stringBuilder.append(realmGet$pendingdays());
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
        com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy aStaffLucBean = (com_bribeno_micap_Staff_Luc_StaffLucBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffLucBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffLucBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffLucBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
