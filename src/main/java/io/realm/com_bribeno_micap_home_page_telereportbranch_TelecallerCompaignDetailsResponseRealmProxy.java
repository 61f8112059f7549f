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
public class com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy extends com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse
    implements RealmObjectProxy, com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface {

    static final class TelecallerCompaignDetailsResponseColumnInfo extends ColumnInfo {
        long idColKey;
        long staffNameColKey;
        long assignCallColKey;
        long callMadeColKey;
        long asignStaffColKey;
        long branchIdColKey;
        long branchNameColKey;
        long stafftypeDetailColKey;
        long noOfClientColKey;

        TelecallerCompaignDetailsResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TelecallerCompaignDetailsResponse");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.assignCallColKey = addColumnDetails("assignCall", "assignCall", objectSchemaInfo);
            this.callMadeColKey = addColumnDetails("callMade", "callMade", objectSchemaInfo);
            this.asignStaffColKey = addColumnDetails("asignStaff", "asignStaff", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.stafftypeDetailColKey = addColumnDetails("stafftypeDetail", "stafftypeDetail", objectSchemaInfo);
            this.noOfClientColKey = addColumnDetails("noOfClient", "noOfClient", objectSchemaInfo);
        }

        TelecallerCompaignDetailsResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TelecallerCompaignDetailsResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TelecallerCompaignDetailsResponseColumnInfo src = (TelecallerCompaignDetailsResponseColumnInfo) rawSrc;
            final TelecallerCompaignDetailsResponseColumnInfo dst = (TelecallerCompaignDetailsResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.assignCallColKey = src.assignCallColKey;
            dst.callMadeColKey = src.callMadeColKey;
            dst.asignStaffColKey = src.asignStaffColKey;
            dst.branchIdColKey = src.branchIdColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.stafftypeDetailColKey = src.stafftypeDetailColKey;
            dst.noOfClientColKey = src.noOfClientColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TelecallerCompaignDetailsResponseColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse> proxyState;

    com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TelecallerCompaignDetailsResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse>(this);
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
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$assignCall() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assignCallColKey);
    }

    @Override
    public void realmSet$assignCall(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assignCallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assignCallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$callMade() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.callMadeColKey);
    }

    @Override
    public void realmSet$callMade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.callMadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.callMadeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$asignStaff() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.asignStaffColKey);
    }

    @Override
    public void realmSet$asignStaff(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.asignStaffColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.asignStaffColKey, value);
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
    public String realmGet$stafftypeDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypeDetailColKey);
    }

    @Override
    public void realmSet$stafftypeDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypeDetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypeDetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$noOfClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfClientColKey);
    }

    @Override
    public void realmSet$noOfClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfClientColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TelecallerCompaignDetailsResponse", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assignCall", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "callMade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "asignStaff", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypeDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noOfClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TelecallerCompaignDetailsResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TelecallerCompaignDetailsResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TelecallerCompaignDetailsResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TelecallerCompaignDetailsResponse";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse obj = realm.createObjectInternal(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class, true, excludeFields);

        final com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("assignCall")) {
            if (json.isNull("assignCall")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assignCall' to null.");
            } else {
                objProxy.realmSet$assignCall((int) json.getInt("assignCall"));
            }
        }
        if (json.has("callMade")) {
            if (json.isNull("callMade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callMade' to null.");
            } else {
                objProxy.realmSet$callMade((int) json.getInt("callMade"));
            }
        }
        if (json.has("asignStaff")) {
            if (json.isNull("asignStaff")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'asignStaff' to null.");
            } else {
                objProxy.realmSet$asignStaff((int) json.getInt("asignStaff"));
            }
        }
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
        if (json.has("stafftypeDetail")) {
            if (json.isNull("stafftypeDetail")) {
                objProxy.realmSet$stafftypeDetail(null);
            } else {
                objProxy.realmSet$stafftypeDetail((String) json.getString("stafftypeDetail"));
            }
        }
        if (json.has("noOfClient")) {
            if (json.isNull("noOfClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
            } else {
                objProxy.realmSet$noOfClient((int) json.getInt("noOfClient"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse obj = new com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse();
        final com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface objProxy = (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) obj;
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
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("assignCall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assignCall((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assignCall' to null.");
                }
            } else if (name.equals("callMade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callMade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'callMade' to null.");
                }
            } else if (name.equals("asignStaff")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$asignStaff((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'asignStaff' to null.");
                }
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
            } else if (name.equals("stafftypeDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypeDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypeDetail(null);
                }
            } else if (name.equals("noOfClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy obj = new io.realm.com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse copyOrUpdate(Realm realm, TelecallerCompaignDetailsResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse copy(Realm realm, TelecallerCompaignDetailsResponseColumnInfo columnInfo, com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse) cachedRealmObject;
        }

        com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addInteger(columnInfo.assignCallColKey, unmanagedSource.realmGet$assignCall());
        builder.addInteger(columnInfo.callMadeColKey, unmanagedSource.realmGet$callMade());
        builder.addInteger(columnInfo.asignStaffColKey, unmanagedSource.realmGet$asignStaff());
        builder.addInteger(columnInfo.branchIdColKey, unmanagedSource.realmGet$branchId());
        builder.addString(columnInfo.branchNameColKey, unmanagedSource.realmGet$branchName());
        builder.addString(columnInfo.stafftypeDetailColKey, unmanagedSource.realmGet$stafftypeDetail());
        builder.addInteger(columnInfo.noOfClientColKey, unmanagedSource.realmGet$noOfClient());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerCompaignDetailsResponseColumnInfo columnInfo = (TelecallerCompaignDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assignCallColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$assignCall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$callMade(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.asignStaffColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$asignStaff(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchId(), false);
        String realmGet$branchName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$stafftypeDetail = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$stafftypeDetail();
        if (realmGet$stafftypeDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypeDetailColKey, objKey, realmGet$stafftypeDetail, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerCompaignDetailsResponseColumnInfo columnInfo = (TelecallerCompaignDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assignCallColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$assignCall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$callMade(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.asignStaffColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$asignStaff(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchId(), false);
            String realmGet$branchName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            String realmGet$stafftypeDetail = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$stafftypeDetail();
            if (realmGet$stafftypeDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypeDetailColKey, objKey, realmGet$stafftypeDetail, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerCompaignDetailsResponseColumnInfo columnInfo = (TelecallerCompaignDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assignCallColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$assignCall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$callMade(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.asignStaffColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$asignStaff(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchId(), false);
        String realmGet$branchName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$stafftypeDetail = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$stafftypeDetail();
        if (realmGet$stafftypeDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypeDetailColKey, objKey, realmGet$stafftypeDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeDetailColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        long tableNativePtr = table.getNativePtr();
        TelecallerCompaignDetailsResponseColumnInfo columnInfo = (TelecallerCompaignDetailsResponseColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse.class);
        com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assignCallColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$assignCall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.callMadeColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$callMade(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.asignStaffColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$asignStaff(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchId(), false);
            String realmGet$branchName = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            String realmGet$stafftypeDetail = ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$stafftypeDetail();
            if (realmGet$stafftypeDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypeDetailColKey, objKey, realmGet$stafftypeDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeDetailColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, objKey, ((com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) object).realmGet$noOfClient(), false);
        }
    }

    public static com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse createDetachedCopy(com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.telereportbranch.TelecallerCompaignDetailsResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface realmSource = (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$assignCall(realmSource.realmGet$assignCall());
        unmanagedCopy.realmSet$callMade(realmSource.realmGet$callMade());
        unmanagedCopy.realmSet$asignStaff(realmSource.realmGet$asignStaff());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$stafftypeDetail(realmSource.realmGet$stafftypeDetail());
        unmanagedCopy.realmSet$noOfClient(realmSource.realmGet$noOfClient());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TelecallerCompaignDetailsResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignCall:");
        stringBuilder.append(realmGet$assignCall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callMade:");
        stringBuilder.append(realmGet$callMade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asignStaff:");
        stringBuilder.append(realmGet$asignStaff());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypeDetail:");
        stringBuilder.append(realmGet$stafftypeDetail() != null ? realmGet$stafftypeDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfClient:");
        stringBuilder.append(realmGet$noOfClient());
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
        com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy aTelecallerCompaignDetailsResponse = (com_bribeno_micap_home_page_telereportbranch_TelecallerCompaignDetailsResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTelecallerCompaignDetailsResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTelecallerCompaignDetailsResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTelecallerCompaignDetailsResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
