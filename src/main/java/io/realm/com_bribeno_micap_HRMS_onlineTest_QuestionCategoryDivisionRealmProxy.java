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
public class com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy extends com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision
    implements RealmObjectProxy, com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface {

    static final class QuestionCategoryDivisionColumnInfo extends ColumnInfo {
        long categoryNameColKey;
        long categoryidColKey;
        long rightCountColKey;
        long wrongCountColKey;
        long pendingCountColKey;

        QuestionCategoryDivisionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionCategoryDivision");
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.categoryidColKey = addColumnDetails("categoryid", "categoryid", objectSchemaInfo);
            this.rightCountColKey = addColumnDetails("rightCount", "rightCount", objectSchemaInfo);
            this.wrongCountColKey = addColumnDetails("wrongCount", "wrongCount", objectSchemaInfo);
            this.pendingCountColKey = addColumnDetails("pendingCount", "pendingCount", objectSchemaInfo);
        }

        QuestionCategoryDivisionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionCategoryDivisionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionCategoryDivisionColumnInfo src = (QuestionCategoryDivisionColumnInfo) rawSrc;
            final QuestionCategoryDivisionColumnInfo dst = (QuestionCategoryDivisionColumnInfo) rawDst;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.categoryidColKey = src.categoryidColKey;
            dst.rightCountColKey = src.rightCountColKey;
            dst.wrongCountColKey = src.wrongCountColKey;
            dst.pendingCountColKey = src.pendingCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private QuestionCategoryDivisionColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision> proxyState;

    com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionCategoryDivisionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    @Override
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$categoryid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryidColKey);
    }

    @Override
    public void realmSet$categoryid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rightCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rightCountColKey);
    }

    @Override
    public void realmSet$rightCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rightCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rightCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$wrongCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wrongCountColKey);
    }

    @Override
    public void realmSet$wrongCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.wrongCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.wrongCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pendingCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingCountColKey);
    }

    @Override
    public void realmSet$pendingCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pendingCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pendingCountColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QuestionCategoryDivision", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "categoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "categoryid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rightCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "wrongCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pendingCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuestionCategoryDivisionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionCategoryDivisionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QuestionCategoryDivision";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuestionCategoryDivision";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision obj = realm.createObjectInternal(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class, true, excludeFields);

        final com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) obj;
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("categoryid")) {
            if (json.isNull("categoryid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryid' to null.");
            } else {
                objProxy.realmSet$categoryid((int) json.getInt("categoryid"));
            }
        }
        if (json.has("rightCount")) {
            if (json.isNull("rightCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rightCount' to null.");
            } else {
                objProxy.realmSet$rightCount((int) json.getInt("rightCount"));
            }
        }
        if (json.has("wrongCount")) {
            if (json.isNull("wrongCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wrongCount' to null.");
            } else {
                objProxy.realmSet$wrongCount((int) json.getInt("wrongCount"));
            }
        }
        if (json.has("pendingCount")) {
            if (json.isNull("pendingCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingCount' to null.");
            } else {
                objProxy.realmSet$pendingCount((int) json.getInt("pendingCount"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision obj = new com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision();
        final com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("categoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                }
            } else if (name.equals("categoryid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryid' to null.");
                }
            } else if (name.equals("rightCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rightCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rightCount' to null.");
                }
            } else if (name.equals("wrongCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wrongCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wrongCount' to null.");
                }
            } else if (name.equals("pendingCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pendingCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pendingCount' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision copyOrUpdate(Realm realm, QuestionCategoryDivisionColumnInfo columnInfo, com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision copy(Realm realm, QuestionCategoryDivisionColumnInfo columnInfo, com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryNameColKey, unmanagedSource.realmGet$categoryName());
        builder.addInteger(columnInfo.categoryidColKey, unmanagedSource.realmGet$categoryid());
        builder.addInteger(columnInfo.rightCountColKey, unmanagedSource.realmGet$rightCount());
        builder.addInteger(columnInfo.wrongCountColKey, unmanagedSource.realmGet$wrongCount());
        builder.addInteger(columnInfo.pendingCountColKey, unmanagedSource.realmGet$pendingCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        long tableNativePtr = table.getNativePtr();
        QuestionCategoryDivisionColumnInfo columnInfo = (QuestionCategoryDivisionColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$categoryName = ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryidColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$rightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wrongCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$wrongCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$pendingCount(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        long tableNativePtr = table.getNativePtr();
        QuestionCategoryDivisionColumnInfo columnInfo = (QuestionCategoryDivisionColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$categoryName = ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryName();
            if (realmGet$categoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryidColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rightCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$rightCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.wrongCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$wrongCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$pendingCount(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        long tableNativePtr = table.getNativePtr();
        QuestionCategoryDivisionColumnInfo columnInfo = (QuestionCategoryDivisionColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$categoryName = ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryidColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$rightCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wrongCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$wrongCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$pendingCount(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        long tableNativePtr = table.getNativePtr();
        QuestionCategoryDivisionColumnInfo columnInfo = (QuestionCategoryDivisionColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision.class);
        com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$categoryName = ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryName();
            if (realmGet$categoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryidColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$categoryid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rightCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$rightCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.wrongCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$wrongCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountColKey, objKey, ((com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) object).realmGet$pendingCount(), false);
        }
    }

    public static com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision createDetachedCopy(com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.onlineTest.QuestionCategoryDivision) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());
        unmanagedCopy.realmSet$categoryid(realmSource.realmGet$categoryid());
        unmanagedCopy.realmSet$rightCount(realmSource.realmGet$rightCount());
        unmanagedCopy.realmSet$wrongCount(realmSource.realmGet$wrongCount());
        unmanagedCopy.realmSet$pendingCount(realmSource.realmGet$pendingCount());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionCategoryDivision = proxy[");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryid:");
        stringBuilder.append(realmGet$categoryid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightCount:");
        stringBuilder.append(realmGet$rightCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wrongCount:");
        stringBuilder.append(realmGet$wrongCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingCount:");
        stringBuilder.append(realmGet$pendingCount());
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
        com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy aQuestionCategoryDivision = (com_bribeno_micap_HRMS_onlineTest_QuestionCategoryDivisionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestionCategoryDivision.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionCategoryDivision.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aQuestionCategoryDivision.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
