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
public class com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy extends com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1
    implements RealmObjectProxy, com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface {

    static final class AttendenceNewClusterModel1ColumnInfo extends ColumnInfo {
        long staffidColKey;
        long staffnameColKey;
        long branchnameColKey;
        long stafftypedetailColKey;
        long statusColKey;

        AttendenceNewClusterModel1ColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendenceNewClusterModel1");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        AttendenceNewClusterModel1ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendenceNewClusterModel1ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendenceNewClusterModel1ColumnInfo src = (AttendenceNewClusterModel1ColumnInfo) rawSrc;
            final AttendenceNewClusterModel1ColumnInfo dst = (AttendenceNewClusterModel1ColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AttendenceNewClusterModel1ColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1> proxyState;

    com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttendenceNewClusterModel1ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AttendenceNewClusterModel1", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttendenceNewClusterModel1ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendenceNewClusterModel1ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttendenceNewClusterModel1";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendenceNewClusterModel1";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 obj = realm.createObjectInternal(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class, true, excludeFields);

        final com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) obj;
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 obj = new com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1();
        final com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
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
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy obj = new io.realm.com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 copyOrUpdate(Realm realm, AttendenceNewClusterModel1ColumnInfo columnInfo, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 copy(Realm realm, AttendenceNewClusterModel1ColumnInfo columnInfo, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1) cachedRealmObject;
        }

        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface unmanagedSource = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModel1ColumnInfo columnInfo = (AttendenceNewClusterModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$status = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModel1ColumnInfo columnInfo = (AttendenceNewClusterModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            String realmGet$status = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModel1ColumnInfo columnInfo = (AttendenceNewClusterModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$status = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        long tableNativePtr = table.getNativePtr();
        AttendenceNewClusterModel1ColumnInfo columnInfo = (AttendenceNewClusterModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1.class);
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            String realmGet$status = ((com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 createDetachedCopy(com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.New_Attendance_Summary_Report.AttendenceNewClusterModel1) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) unmanagedObject;
        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface realmSource = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendenceNewClusterModel1 = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy aAttendenceNewClusterModel1 = (com_bribeno_micap_New_Attendance_Summary_Report_AttendenceNewClusterModel1RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAttendenceNewClusterModel1.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttendenceNewClusterModel1.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAttendenceNewClusterModel1.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
