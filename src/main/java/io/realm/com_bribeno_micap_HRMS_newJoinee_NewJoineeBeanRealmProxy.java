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
public class com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy extends com.bribeno.micap.HRMS.newJoinee.NewJoineeBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface {

    static final class NewJoineeBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long staffidColKey;
        long staffnameColKey;
        long designationColKey;
        long branchnameColKey;
        long dtofjoinColKey;
        long stateidColKey;
        long ojtStatusColKey;
        long inductionStatusColKey;
        long onlineTestStatusColKey;

        NewJoineeBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewJoineeBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.dtofjoinColKey = addColumnDetails("dtofjoin", "dtofjoin", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.ojtStatusColKey = addColumnDetails("ojtStatus", "ojtStatus", objectSchemaInfo);
            this.inductionStatusColKey = addColumnDetails("inductionStatus", "inductionStatus", objectSchemaInfo);
            this.onlineTestStatusColKey = addColumnDetails("onlineTestStatus", "onlineTestStatus", objectSchemaInfo);
        }

        NewJoineeBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewJoineeBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewJoineeBeanColumnInfo src = (NewJoineeBeanColumnInfo) rawSrc;
            final NewJoineeBeanColumnInfo dst = (NewJoineeBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.designationColKey = src.designationColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.dtofjoinColKey = src.dtofjoinColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.ojtStatusColKey = src.ojtStatusColKey;
            dst.inductionStatusColKey = src.inductionStatusColKey;
            dst.onlineTestStatusColKey = src.onlineTestStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NewJoineeBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.newJoinee.NewJoineeBean> proxyState;

    com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewJoineeBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.newJoinee.NewJoineeBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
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
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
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
    public String realmGet$dtofjoin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtofjoinColKey);
    }

    @Override
    public void realmSet$dtofjoin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtofjoinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dtofjoinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtofjoinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtofjoinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stateid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateidColKey);
    }

    @Override
    public void realmSet$stateid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ojtStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ojtStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ojtStatusColKey);
    }

    @Override
    public void realmSet$ojtStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ojtStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ojtStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ojtStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ojtStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$inductionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inductionStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.inductionStatusColKey);
    }

    @Override
    public void realmSet$inductionStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inductionStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.inductionStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inductionStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.inductionStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onlineTestStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onlineTestStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onlineTestStatusColKey);
    }

    @Override
    public void realmSet$onlineTestStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onlineTestStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onlineTestStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onlineTestStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onlineTestStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NewJoineeBean", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dtofjoin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stateid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ojtStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "inductionStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onlineTestStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewJoineeBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewJoineeBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewJoineeBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewJoineeBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.newJoinee.NewJoineeBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.newJoinee.NewJoineeBean obj = realm.createObjectInternal(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class, true, excludeFields);

        final com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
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
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("dtofjoin")) {
            if (json.isNull("dtofjoin")) {
                objProxy.realmSet$dtofjoin(null);
            } else {
                objProxy.realmSet$dtofjoin((String) json.getString("dtofjoin"));
            }
        }
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                objProxy.realmSet$stateid(null);
            } else {
                objProxy.realmSet$stateid((int) json.getInt("stateid"));
            }
        }
        if (json.has("ojtStatus")) {
            if (json.isNull("ojtStatus")) {
                objProxy.realmSet$ojtStatus(null);
            } else {
                objProxy.realmSet$ojtStatus((int) json.getInt("ojtStatus"));
            }
        }
        if (json.has("inductionStatus")) {
            if (json.isNull("inductionStatus")) {
                objProxy.realmSet$inductionStatus(null);
            } else {
                objProxy.realmSet$inductionStatus((int) json.getInt("inductionStatus"));
            }
        }
        if (json.has("onlineTestStatus")) {
            if (json.isNull("onlineTestStatus")) {
                objProxy.realmSet$onlineTestStatus(null);
            } else {
                objProxy.realmSet$onlineTestStatus((int) json.getInt("onlineTestStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.newJoinee.NewJoineeBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.newJoinee.NewJoineeBean obj = new com.bribeno.micap.HRMS.newJoinee.NewJoineeBean();
        final com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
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
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("dtofjoin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofjoin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofjoin(null);
                }
            } else if (name.equals("stateid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateid(null);
                }
            } else if (name.equals("ojtStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ojtStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ojtStatus(null);
                }
            } else if (name.equals("inductionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inductionStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inductionStatus(null);
                }
            } else if (name.equals("onlineTestStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onlineTestStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onlineTestStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.newJoinee.NewJoineeBean copyOrUpdate(Realm realm, NewJoineeBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.newJoinee.NewJoineeBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.newJoinee.NewJoineeBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.newJoinee.NewJoineeBean copy(Realm realm, NewJoineeBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.newJoinee.NewJoineeBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.newJoinee.NewJoineeBean) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.dtofjoinColKey, unmanagedSource.realmGet$dtofjoin());
        builder.addInteger(columnInfo.stateidColKey, unmanagedSource.realmGet$stateid());
        builder.addInteger(columnInfo.ojtStatusColKey, unmanagedSource.realmGet$ojtStatus());
        builder.addInteger(columnInfo.inductionStatusColKey, unmanagedSource.realmGet$inductionStatus());
        builder.addInteger(columnInfo.onlineTestStatusColKey, unmanagedSource.realmGet$onlineTestStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.newJoinee.NewJoineeBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeBeanColumnInfo columnInfo = (NewJoineeBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$designation = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        }
        Number realmGet$stateid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
        }
        Number realmGet$ojtStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$ojtStatus();
        if (realmGet$ojtStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
        }
        Number realmGet$inductionStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$inductionStatus();
        if (realmGet$inductionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
        }
        Number realmGet$onlineTestStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$onlineTestStatus();
        if (realmGet$onlineTestStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onlineTestStatusColKey, objKey, realmGet$onlineTestStatus.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeBeanColumnInfo columnInfo = (NewJoineeBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        com.bribeno.micap.HRMS.newJoinee.NewJoineeBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.newJoinee.NewJoineeBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$designation = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            }
            Number realmGet$stateid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
            }
            Number realmGet$ojtStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$ojtStatus();
            if (realmGet$ojtStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
            }
            Number realmGet$inductionStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$inductionStatus();
            if (realmGet$inductionStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
            }
            Number realmGet$onlineTestStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$onlineTestStatus();
            if (realmGet$onlineTestStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onlineTestStatusColKey, objKey, realmGet$onlineTestStatus.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.newJoinee.NewJoineeBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeBeanColumnInfo columnInfo = (NewJoineeBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$designation = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
        }
        Number realmGet$stateid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        Number realmGet$ojtStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$ojtStatus();
        if (realmGet$ojtStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ojtStatusColKey, objKey, false);
        }
        Number realmGet$inductionStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$inductionStatus();
        if (realmGet$inductionStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inductionStatusColKey, objKey, false);
        }
        Number realmGet$onlineTestStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$onlineTestStatus();
        if (realmGet$onlineTestStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onlineTestStatusColKey, objKey, realmGet$onlineTestStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onlineTestStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        long tableNativePtr = table.getNativePtr();
        NewJoineeBeanColumnInfo columnInfo = (NewJoineeBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean.class);
        com.bribeno.micap.HRMS.newJoinee.NewJoineeBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.newJoinee.NewJoineeBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$designation = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
            }
            Number realmGet$stateid = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
            }
            Number realmGet$ojtStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$ojtStatus();
            if (realmGet$ojtStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ojtStatusColKey, objKey, realmGet$ojtStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ojtStatusColKey, objKey, false);
            }
            Number realmGet$inductionStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$inductionStatus();
            if (realmGet$inductionStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.inductionStatusColKey, objKey, realmGet$inductionStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inductionStatusColKey, objKey, false);
            }
            Number realmGet$onlineTestStatus = ((com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) object).realmGet$onlineTestStatus();
            if (realmGet$onlineTestStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onlineTestStatusColKey, objKey, realmGet$onlineTestStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onlineTestStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.newJoinee.NewJoineeBean createDetachedCopy(com.bribeno.micap.HRMS.newJoinee.NewJoineeBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.newJoinee.NewJoineeBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.newJoinee.NewJoineeBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.newJoinee.NewJoineeBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.newJoinee.NewJoineeBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$dtofjoin(realmSource.realmGet$dtofjoin());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$ojtStatus(realmSource.realmGet$ojtStatus());
        unmanagedCopy.realmSet$inductionStatus(realmSource.realmGet$inductionStatus());
        unmanagedCopy.realmSet$onlineTestStatus(realmSource.realmGet$onlineTestStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewJoineeBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofjoin:");
        stringBuilder.append(realmGet$dtofjoin() != null ? realmGet$dtofjoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateid:");
        stringBuilder.append(realmGet$stateid() != null ? realmGet$stateid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ojtStatus:");
        stringBuilder.append(realmGet$ojtStatus() != null ? realmGet$ojtStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inductionStatus:");
        stringBuilder.append(realmGet$inductionStatus() != null ? realmGet$inductionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlineTestStatus:");
        stringBuilder.append(realmGet$onlineTestStatus() != null ? realmGet$onlineTestStatus() : "null");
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
        com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy aNewJoineeBean = (com_bribeno_micap_HRMS_newJoinee_NewJoineeBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewJoineeBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewJoineeBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewJoineeBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
