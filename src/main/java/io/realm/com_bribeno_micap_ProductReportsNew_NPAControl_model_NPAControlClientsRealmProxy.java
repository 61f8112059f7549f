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
public class com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy extends com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients
    implements RealmObjectProxy, com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface {

    static final class NPAControlClientsColumnInfo extends ColumnInfo {
        long loanidColKey;
        long clientNameColKey;
        long branchnameColKey;
        long distnameColKey;
        long managebyNameColKey;

        NPAControlClientsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NPAControlClients");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.managebyNameColKey = addColumnDetails("managebyName", "managebyName", objectSchemaInfo);
        }

        NPAControlClientsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NPAControlClientsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NPAControlClientsColumnInfo src = (NPAControlClientsColumnInfo) rawSrc;
            final NPAControlClientsColumnInfo dst = (NPAControlClientsColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.managebyNameColKey = src.managebyNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NPAControlClientsColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients> proxyState;

    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NPAControlClientsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients>(this);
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
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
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
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$managebyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managebyNameColKey);
    }

    @Override
    public void realmSet$managebyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managebyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.managebyNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managebyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managebyNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NPAControlClients", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "managebyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NPAControlClientsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NPAControlClientsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NPAControlClients";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NPAControlClients";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients obj = realm.createObjectInternal(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class, true, excludeFields);

        final com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface objProxy = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("managebyName")) {
            if (json.isNull("managebyName")) {
                objProxy.realmSet$managebyName(null);
            } else {
                objProxy.realmSet$managebyName((String) json.getString("managebyName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients obj = new com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients();
        final com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface objProxy = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) obj;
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
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("managebyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managebyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managebyName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy obj = new io.realm.com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients copyOrUpdate(Realm realm, NPAControlClientsColumnInfo columnInfo, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients copy(Realm realm, NPAControlClientsColumnInfo columnInfo, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients) cachedRealmObject;
        }

        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface unmanagedSource = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, unmanagedSource.realmGet$distname());
        builder.addString(columnInfo.managebyNameColKey, unmanagedSource.realmGet$managebyName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        long tableNativePtr = table.getNativePtr();
        NPAControlClientsColumnInfo columnInfo = (NPAControlClientsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$loanid(), false);
        String realmGet$clientName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$managebyName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$managebyName();
        if (realmGet$managebyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebyNameColKey, objKey, realmGet$managebyName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        long tableNativePtr = table.getNativePtr();
        NPAControlClientsColumnInfo columnInfo = (NPAControlClientsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$loanid(), false);
            String realmGet$clientName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$managebyName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$managebyName();
            if (realmGet$managebyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebyNameColKey, objKey, realmGet$managebyName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        long tableNativePtr = table.getNativePtr();
        NPAControlClientsColumnInfo columnInfo = (NPAControlClientsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$loanid(), false);
        String realmGet$clientName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$managebyName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$managebyName();
        if (realmGet$managebyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebyNameColKey, objKey, realmGet$managebyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managebyNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        long tableNativePtr = table.getNativePtr();
        NPAControlClientsColumnInfo columnInfo = (NPAControlClientsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients.class);
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$loanid(), false);
            String realmGet$clientName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$managebyName = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) object).realmGet$managebyName();
            if (realmGet$managebyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebyNameColKey, objKey, realmGet$managebyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managebyNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients createDetachedCopy(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPAControlClients) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface realmSource = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$managebyName(realmSource.realmGet$managebyName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NPAControlClients = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managebyName:");
        stringBuilder.append(realmGet$managebyName() != null ? realmGet$managebyName() : "null");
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
        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy aNPAControlClients = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPAControlClientsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNPAControlClients.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNPAControlClients.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNPAControlClients.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
