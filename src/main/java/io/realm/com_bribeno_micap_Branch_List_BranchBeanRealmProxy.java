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
public class com_bribeno_micap_Branch_List_BranchBeanRealmProxy extends com.bribeno.micap.Branch_List.BranchBean
    implements RealmObjectProxy, com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface {

    static final class BranchBeanColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long staffnameColKey;
        long contactColKey;
        long branchTypeIdColKey;
        long drOtpColKey;
        long latitudeColKey;
        long longitudeColKey;
        long landIdColKey;

        BranchBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchBean");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.branchTypeIdColKey = addColumnDetails("branchTypeId", "branchTypeId", objectSchemaInfo);
            this.drOtpColKey = addColumnDetails("drOtp", "drOtp", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.landIdColKey = addColumnDetails("landId", "landId", objectSchemaInfo);
        }

        BranchBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchBeanColumnInfo src = (BranchBeanColumnInfo) rawSrc;
            final BranchBeanColumnInfo dst = (BranchBeanColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.contactColKey = src.contactColKey;
            dst.branchTypeIdColKey = src.branchTypeIdColKey;
            dst.drOtpColKey = src.drOtpColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.landIdColKey = src.landIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BranchBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Branch_List.BranchBean> proxyState;

    com_bribeno_micap_Branch_List_BranchBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Branch_List.BranchBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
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
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchTypeIdColKey);
    }

    @Override
    public void realmSet$branchTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchTypeIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$drOtp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drOtpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drOtpColKey);
    }

    @Override
    public void realmSet$drOtp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drOtpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.drOtpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drOtpColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.drOtpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$landId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.landIdColKey);
    }

    @Override
    public void realmSet$landId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.landIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.landIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchBean", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "drOtp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BranchBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BranchBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Branch_List.BranchBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Branch_List.BranchBean obj = realm.createObjectInternal(com.bribeno.micap.Branch_List.BranchBean.class, true, excludeFields);

        final com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("branchTypeId")) {
            if (json.isNull("branchTypeId")) {
                objProxy.realmSet$branchTypeId(null);
            } else {
                objProxy.realmSet$branchTypeId((int) json.getInt("branchTypeId"));
            }
        }
        if (json.has("drOtp")) {
            if (json.isNull("drOtp")) {
                objProxy.realmSet$drOtp(null);
            } else {
                objProxy.realmSet$drOtp((int) json.getInt("drOtp"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("landId")) {
            if (json.isNull("landId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'landId' to null.");
            } else {
                objProxy.realmSet$landId((int) json.getInt("landId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Branch_List.BranchBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Branch_List.BranchBean obj = new com.bribeno.micap.Branch_List.BranchBean();
        final com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("branchTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchTypeId(null);
                }
            } else if (name.equals("drOtp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drOtp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drOtp(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("landId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'landId' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Branch_List_BranchBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Branch_List.BranchBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Branch_List_BranchBeanRealmProxy obj = new io.realm.com_bribeno_micap_Branch_List_BranchBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Branch_List.BranchBean copyOrUpdate(Realm realm, BranchBeanColumnInfo columnInfo, com.bribeno.micap.Branch_List.BranchBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Branch_List.BranchBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Branch_List.BranchBean copy(Realm realm, BranchBeanColumnInfo columnInfo, com.bribeno.micap.Branch_List.BranchBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Branch_List.BranchBean) cachedRealmObject;
        }

        com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Branch_List.BranchBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addInteger(columnInfo.branchTypeIdColKey, unmanagedSource.realmGet$branchTypeId());
        builder.addInteger(columnInfo.drOtpColKey, unmanagedSource.realmGet$drOtp());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addInteger(columnInfo.landIdColKey, unmanagedSource.realmGet$landId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Branch_List_BranchBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Branch_List.BranchBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Branch_List.BranchBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchBeanColumnInfo columnInfo = (BranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Branch_List.BranchBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branchname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        Number realmGet$branchTypeId = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchTypeId();
        if (realmGet$branchTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
        }
        Number realmGet$drOtp = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$drOtp();
        if (realmGet$drOtp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$landId(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Branch_List.BranchBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchBeanColumnInfo columnInfo = (BranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Branch_List.BranchBean.class);
        com.bribeno.micap.Branch_List.BranchBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Branch_List.BranchBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchid(), false);
            String realmGet$branchname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            Number realmGet$branchTypeId = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchTypeId();
            if (realmGet$branchTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
            }
            Number realmGet$drOtp = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$drOtp();
            if (realmGet$drOtp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$longitude(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$landId(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Branch_List.BranchBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Branch_List.BranchBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchBeanColumnInfo columnInfo = (BranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Branch_List.BranchBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchid(), false);
        String realmGet$branchname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Number realmGet$branchTypeId = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchTypeId();
        if (realmGet$branchTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, false);
        }
        Number realmGet$drOtp = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$drOtp();
        if (realmGet$drOtp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drOtpColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$landId(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Branch_List.BranchBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchBeanColumnInfo columnInfo = (BranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Branch_List.BranchBean.class);
        com.bribeno.micap.Branch_List.BranchBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Branch_List.BranchBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchid(), false);
            String realmGet$branchname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            Number realmGet$branchTypeId = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$branchTypeId();
            if (realmGet$branchTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, false);
            }
            Number realmGet$drOtp = ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$drOtp();
            if (realmGet$drOtp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drOtpColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$longitude(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, ((com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) object).realmGet$landId(), false);
        }
    }

    public static com.bribeno.micap.Branch_List.BranchBean createDetachedCopy(com.bribeno.micap.Branch_List.BranchBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Branch_List.BranchBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Branch_List.BranchBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Branch_List.BranchBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Branch_List.BranchBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface realmSource = (com_bribeno_micap_Branch_List_BranchBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$branchTypeId(realmSource.realmGet$branchTypeId());
        unmanagedCopy.realmSet$drOtp(realmSource.realmGet$drOtp());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$landId(realmSource.realmGet$landId());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchBean = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchTypeId:");
        stringBuilder.append(realmGet$branchTypeId() != null ? realmGet$branchTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drOtp:");
        stringBuilder.append(realmGet$drOtp() != null ? realmGet$drOtp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landId:");
        stringBuilder.append(realmGet$landId());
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
        com_bribeno_micap_Branch_List_BranchBeanRealmProxy aBranchBean = (com_bribeno_micap_Branch_List_BranchBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBranchBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
