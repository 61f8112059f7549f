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
public class com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy extends com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean
    implements RealmObjectProxy, com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface {

    static final class DigitalReceiptReportBeanColumnInfo extends ColumnInfo {
        long branchIdColKey;
        long branchNameColKey;
        long distNameColKey;
        long stateNameColKey;
        long issueCountColKey;
        long issuedCountColKey;
        long otherIssuedCountColKey;

        DigitalReceiptReportBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalReceiptReportBean");
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.distNameColKey = addColumnDetails("distName", "distName", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.issueCountColKey = addColumnDetails("issueCount", "issueCount", objectSchemaInfo);
            this.issuedCountColKey = addColumnDetails("issuedCount", "issuedCount", objectSchemaInfo);
            this.otherIssuedCountColKey = addColumnDetails("otherIssuedCount", "otherIssuedCount", objectSchemaInfo);
        }

        DigitalReceiptReportBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalReceiptReportBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalReceiptReportBeanColumnInfo src = (DigitalReceiptReportBeanColumnInfo) rawSrc;
            final DigitalReceiptReportBeanColumnInfo dst = (DigitalReceiptReportBeanColumnInfo) rawDst;
            dst.branchIdColKey = src.branchIdColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.distNameColKey = src.distNameColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.issueCountColKey = src.issueCountColKey;
            dst.issuedCountColKey = src.issuedCountColKey;
            dst.otherIssuedCountColKey = src.otherIssuedCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DigitalReceiptReportBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean> proxyState;

    com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DigitalReceiptReportBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    @Override
    public void realmSet$branchId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$distName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distNameColKey);
    }

    @Override
    public void realmSet$distName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$issueCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.issueCountColKey);
    }

    @Override
    public void realmSet$issueCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.issueCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.issueCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$issuedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.issuedCountColKey);
    }

    @Override
    public void realmSet$issuedCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.issuedCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.issuedCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$otherIssuedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.otherIssuedCountColKey);
    }

    @Override
    public void realmSet$otherIssuedCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.otherIssuedCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.otherIssuedCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DigitalReceiptReportBean", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "issueCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "issuedCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "otherIssuedCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DigitalReceiptReportBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalReceiptReportBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DigitalReceiptReportBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalReceiptReportBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean obj = realm.createObjectInternal(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class, true, excludeFields);

        final com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) obj;
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("distName")) {
            if (json.isNull("distName")) {
                objProxy.realmSet$distName(null);
            } else {
                objProxy.realmSet$distName((String) json.getString("distName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("issueCount")) {
            if (json.isNull("issueCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issueCount' to null.");
            } else {
                objProxy.realmSet$issueCount((int) json.getInt("issueCount"));
            }
        }
        if (json.has("issuedCount")) {
            if (json.isNull("issuedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'issuedCount' to null.");
            } else {
                objProxy.realmSet$issuedCount((int) json.getInt("issuedCount"));
            }
        }
        if (json.has("otherIssuedCount")) {
            if (json.isNull("otherIssuedCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otherIssuedCount' to null.");
            } else {
                objProxy.realmSet$otherIssuedCount((int) json.getInt("otherIssuedCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean obj = new com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean();
        final com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("distName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distName(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("issueCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issueCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'issueCount' to null.");
                }
            } else if (name.equals("issuedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issuedCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'issuedCount' to null.");
                }
            } else if (name.equals("otherIssuedCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherIssuedCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'otherIssuedCount' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy obj = new io.realm.com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean copyOrUpdate(Realm realm, DigitalReceiptReportBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean copy(Realm realm, DigitalReceiptReportBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean) cachedRealmObject;
        }

        com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchIdColKey, unmanagedSource.realmGet$branchId());
        builder.addString(columnInfo.branchNameColKey, unmanagedSource.realmGet$branchName());
        builder.addString(columnInfo.distNameColKey, unmanagedSource.realmGet$distName());
        builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());
        builder.addInteger(columnInfo.issueCountColKey, unmanagedSource.realmGet$issueCount());
        builder.addInteger(columnInfo.issuedCountColKey, unmanagedSource.realmGet$issuedCount());
        builder.addInteger(columnInfo.otherIssuedCountColKey, unmanagedSource.realmGet$otherIssuedCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptReportBeanColumnInfo columnInfo = (DigitalReceiptReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchId(), false);
        String realmGet$branchName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$distName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$distName();
        if (realmGet$distName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.issueCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issueCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.issuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issuedCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otherIssuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$otherIssuedCount(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptReportBeanColumnInfo columnInfo = (DigitalReceiptReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchId(), false);
            String realmGet$branchName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            String realmGet$distName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$distName();
            if (realmGet$distName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
            }
            String realmGet$stateName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.issueCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issueCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.issuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issuedCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.otherIssuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$otherIssuedCount(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptReportBeanColumnInfo columnInfo = (DigitalReceiptReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchId(), false);
        String realmGet$branchName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$distName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$distName();
        if (realmGet$distName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distNameColKey, objKey, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.issueCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issueCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.issuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issuedCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.otherIssuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$otherIssuedCount(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptReportBeanColumnInfo columnInfo = (DigitalReceiptReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean.class);
        com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchId(), false);
            String realmGet$branchName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            String realmGet$distName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$distName();
            if (realmGet$distName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distNameColKey, objKey, false);
            }
            String realmGet$stateName = ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.issueCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issueCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.issuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$issuedCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.otherIssuedCountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) object).realmGet$otherIssuedCount(), false);
        }
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean createDetachedCopy(com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Digital_Receipt.DigitalReceiptReportBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface realmSource = (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$distName(realmSource.realmGet$distName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$issueCount(realmSource.realmGet$issueCount());
        unmanagedCopy.realmSet$issuedCount(realmSource.realmGet$issuedCount());
        unmanagedCopy.realmSet$otherIssuedCount(realmSource.realmGet$otherIssuedCount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DigitalReceiptReportBean = proxy[");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distName:");
        stringBuilder.append(realmGet$distName() != null ? realmGet$distName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issueCount:");
        stringBuilder.append(realmGet$issueCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issuedCount:");
        stringBuilder.append(realmGet$issuedCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherIssuedCount:");
        stringBuilder.append(realmGet$otherIssuedCount());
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
        com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy aDigitalReceiptReportBean = (com_bribeno_micap_Digital_Receipt_DigitalReceiptReportBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigitalReceiptReportBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalReceiptReportBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDigitalReceiptReportBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
