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
public class com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy extends com.bribeno.micap.ctl_lib.model.ForecloseRealmModel
    implements RealmObjectProxy, com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface {

    static final class ForecloseRealmModelColumnInfo extends ColumnInfo {
        long srnoColKey;
        long branchnameColKey;
        long distnameColKey;
        long regioncodeColKey;
        long rdetailsColKey;
        long loanid_countColKey;

        ForecloseRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecloseRealmModel");
            this.srnoColKey = addColumnDetails("srno", "srno", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.regioncodeColKey = addColumnDetails("regioncode", "regioncode", objectSchemaInfo);
            this.rdetailsColKey = addColumnDetails("rdetails", "rdetails", objectSchemaInfo);
            this.loanid_countColKey = addColumnDetails("loanid_count", "loanid_count", objectSchemaInfo);
        }

        ForecloseRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForecloseRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecloseRealmModelColumnInfo src = (ForecloseRealmModelColumnInfo) rawSrc;
            final ForecloseRealmModelColumnInfo dst = (ForecloseRealmModelColumnInfo) rawDst;
            dst.srnoColKey = src.srnoColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.regioncodeColKey = src.regioncodeColKey;
            dst.rdetailsColKey = src.rdetailsColKey;
            dst.loanid_countColKey = src.loanid_countColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForecloseRealmModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ctl_lib.model.ForecloseRealmModel> proxyState;

    com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForecloseRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ctl_lib.model.ForecloseRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$srno() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.srnoColKey);
    }

    @Override
    public void realmSet$srno(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.srnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.srnoColKey, value);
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
    public String realmGet$regioncode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regioncodeColKey);
    }

    @Override
    public void realmSet$regioncode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regioncodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regioncodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regioncodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regioncodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rdetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rdetailsColKey);
    }

    @Override
    public void realmSet$rdetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rdetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rdetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rdetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rdetailsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loanid_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanid_countColKey);
    }

    @Override
    public void realmSet$loanid_count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanid_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanid_countColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecloseRealmModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "srno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "regioncode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rdetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForecloseRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForecloseRealmModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForecloseRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForecloseRealmModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ctl_lib.model.ForecloseRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ctl_lib.model.ForecloseRealmModel obj = realm.createObjectInternal(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class, true, excludeFields);

        final com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) obj;
        if (json.has("srno")) {
            if (json.isNull("srno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'srno' to null.");
            } else {
                objProxy.realmSet$srno((int) json.getInt("srno"));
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
        if (json.has("regioncode")) {
            if (json.isNull("regioncode")) {
                objProxy.realmSet$regioncode(null);
            } else {
                objProxy.realmSet$regioncode((String) json.getString("regioncode"));
            }
        }
        if (json.has("rdetails")) {
            if (json.isNull("rdetails")) {
                objProxy.realmSet$rdetails(null);
            } else {
                objProxy.realmSet$rdetails((String) json.getString("rdetails"));
            }
        }
        if (json.has("loanid_count")) {
            if (json.isNull("loanid_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid_count' to null.");
            } else {
                objProxy.realmSet$loanid_count((int) json.getInt("loanid_count"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ctl_lib.model.ForecloseRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ctl_lib.model.ForecloseRealmModel obj = new com.bribeno.micap.ctl_lib.model.ForecloseRealmModel();
        final com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("srno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$srno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'srno' to null.");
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
            } else if (name.equals("regioncode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regioncode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regioncode(null);
                }
            } else if (name.equals("rdetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rdetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rdetails(null);
                }
            } else if (name.equals("loanid_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid_count' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy obj = new io.realm.com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ctl_lib.model.ForecloseRealmModel copyOrUpdate(Realm realm, ForecloseRealmModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.model.ForecloseRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ctl_lib.model.ForecloseRealmModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ctl_lib.model.ForecloseRealmModel copy(Realm realm, ForecloseRealmModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.model.ForecloseRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ctl_lib.model.ForecloseRealmModel) cachedRealmObject;
        }

        com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.srnoColKey, unmanagedSource.realmGet$srno());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, unmanagedSource.realmGet$distname());
        builder.addString(columnInfo.regioncodeColKey, unmanagedSource.realmGet$regioncode());
        builder.addString(columnInfo.rdetailsColKey, unmanagedSource.realmGet$rdetails());
        builder.addInteger(columnInfo.loanid_countColKey, unmanagedSource.realmGet$loanid_count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ctl_lib.model.ForecloseRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseRealmModelColumnInfo columnInfo = (ForecloseRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.srnoColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$srno(), false);
        String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$regioncode = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$regioncode();
        if (realmGet$regioncode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regioncodeColKey, objKey, realmGet$regioncode, false);
        }
        String realmGet$rdetails = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$rdetails();
        if (realmGet$rdetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$loanid_count(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseRealmModelColumnInfo columnInfo = (ForecloseRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        com.bribeno.micap.ctl_lib.model.ForecloseRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.model.ForecloseRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.srnoColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$srno(), false);
            String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$regioncode = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$regioncode();
            if (realmGet$regioncode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regioncodeColKey, objKey, realmGet$regioncode, false);
            }
            String realmGet$rdetails = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$rdetails();
            if (realmGet$rdetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$loanid_count(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ctl_lib.model.ForecloseRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseRealmModelColumnInfo columnInfo = (ForecloseRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.srnoColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$srno(), false);
        String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$regioncode = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$regioncode();
        if (realmGet$regioncode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regioncodeColKey, objKey, realmGet$regioncode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regioncodeColKey, objKey, false);
        }
        String realmGet$rdetails = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$rdetails();
        if (realmGet$rdetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rdetailsColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$loanid_count(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseRealmModelColumnInfo columnInfo = (ForecloseRealmModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel.class);
        com.bribeno.micap.ctl_lib.model.ForecloseRealmModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.model.ForecloseRealmModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.srnoColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$srno(), false);
            String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$regioncode = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$regioncode();
            if (realmGet$regioncode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regioncodeColKey, objKey, realmGet$regioncode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regioncodeColKey, objKey, false);
            }
            String realmGet$rdetails = ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$rdetails();
            if (realmGet$rdetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rdetailsColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) object).realmGet$loanid_count(), false);
        }
    }

    public static com.bribeno.micap.ctl_lib.model.ForecloseRealmModel createDetachedCopy(com.bribeno.micap.ctl_lib.model.ForecloseRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ctl_lib.model.ForecloseRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ctl_lib.model.ForecloseRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ctl_lib.model.ForecloseRealmModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ctl_lib.model.ForecloseRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$srno(realmSource.realmGet$srno());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$regioncode(realmSource.realmGet$regioncode());
        unmanagedCopy.realmSet$rdetails(realmSource.realmGet$rdetails());
        unmanagedCopy.realmSet$loanid_count(realmSource.realmGet$loanid_count());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForecloseRealmModel = proxy[");
        stringBuilder.append("{srno:");
        stringBuilder.append(realmGet$srno());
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
        stringBuilder.append("{regioncode:");
        stringBuilder.append(realmGet$regioncode() != null ? realmGet$regioncode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rdetails:");
        stringBuilder.append(realmGet$rdetails() != null ? realmGet$rdetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid_count:");
        stringBuilder.append(realmGet$loanid_count());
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
        com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy aForecloseRealmModel = (com_bribeno_micap_ctl_lib_model_ForecloseRealmModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecloseRealmModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecloseRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForecloseRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
