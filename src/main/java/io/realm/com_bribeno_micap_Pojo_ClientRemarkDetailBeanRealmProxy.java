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
public class com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy extends com.bribeno.micap.Pojo.ClientRemarkDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface {

    static final class ClientRemarkDetailBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long loanidColKey;
        long remarksColKey;
        long remarkByColKey;
        long remarkDateColKey;
        long ptpDateColKey;
        long remark_photoColKey;
        long remarkTimeColKey;
        long staffRemarkColKey;
        long drDeletedColKey;
        long sendOtpColKey;

        ClientRemarkDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientRemarkDetailBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.remarkByColKey = addColumnDetails("remarkBy", "remarkBy", objectSchemaInfo);
            this.remarkDateColKey = addColumnDetails("remarkDate", "remarkDate", objectSchemaInfo);
            this.ptpDateColKey = addColumnDetails("ptpDate", "ptpDate", objectSchemaInfo);
            this.remark_photoColKey = addColumnDetails("remark_photo", "remark_photo", objectSchemaInfo);
            this.remarkTimeColKey = addColumnDetails("remarkTime", "remarkTime", objectSchemaInfo);
            this.staffRemarkColKey = addColumnDetails("staffRemark", "staffRemark", objectSchemaInfo);
            this.drDeletedColKey = addColumnDetails("drDeleted", "drDeleted", objectSchemaInfo);
            this.sendOtpColKey = addColumnDetails("sendOtp", "sendOtp", objectSchemaInfo);
        }

        ClientRemarkDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientRemarkDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientRemarkDetailBeanColumnInfo src = (ClientRemarkDetailBeanColumnInfo) rawSrc;
            final ClientRemarkDetailBeanColumnInfo dst = (ClientRemarkDetailBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.remarkByColKey = src.remarkByColKey;
            dst.remarkDateColKey = src.remarkDateColKey;
            dst.ptpDateColKey = src.ptpDateColKey;
            dst.remark_photoColKey = src.remark_photoColKey;
            dst.remarkTimeColKey = src.remarkTimeColKey;
            dst.staffRemarkColKey = src.staffRemarkColKey;
            dst.drDeletedColKey = src.drDeletedColKey;
            dst.sendOtpColKey = src.sendOtpColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientRemarkDetailBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.ClientRemarkDetailBean> proxyState;

    com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientRemarkDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ClientRemarkDetailBean>(this);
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
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkByColKey);
    }

    @Override
    public void realmSet$remarkBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDateColKey);
    }

    @Override
    public void realmSet$remarkDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ptpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptpDateColKey);
    }

    @Override
    public void realmSet$ptpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptpDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptpDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark_photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remark_photoColKey);
    }

    @Override
    public void realmSet$remark_photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remark_photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remark_photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remark_photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remark_photoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkTimeColKey);
    }

    @Override
    public void realmSet$remarkTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffRemarkColKey);
    }

    @Override
    public void realmSet$staffRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffRemarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$drDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drDeletedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drDeletedColKey);
    }

    @Override
    public void realmSet$drDeleted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.drDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.drDeletedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sendOtp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendOtpColKey);
    }

    @Override
    public void realmSet$sendOtp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sendOtpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sendOtpColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientRemarkDetailBean", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ptpDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark_photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffRemark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "drDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendOtp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientRemarkDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientRemarkDetailBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientRemarkDetailBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientRemarkDetailBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.ClientRemarkDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Pojo.ClientRemarkDetailBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("remarkBy")) {
            if (json.isNull("remarkBy")) {
                objProxy.realmSet$remarkBy(null);
            } else {
                objProxy.realmSet$remarkBy((String) json.getString("remarkBy"));
            }
        }
        if (json.has("remarkDate")) {
            if (json.isNull("remarkDate")) {
                objProxy.realmSet$remarkDate(null);
            } else {
                objProxy.realmSet$remarkDate((String) json.getString("remarkDate"));
            }
        }
        if (json.has("ptpDate")) {
            if (json.isNull("ptpDate")) {
                objProxy.realmSet$ptpDate(null);
            } else {
                objProxy.realmSet$ptpDate((String) json.getString("ptpDate"));
            }
        }
        if (json.has("remark_photo")) {
            if (json.isNull("remark_photo")) {
                objProxy.realmSet$remark_photo(null);
            } else {
                objProxy.realmSet$remark_photo((String) json.getString("remark_photo"));
            }
        }
        if (json.has("remarkTime")) {
            if (json.isNull("remarkTime")) {
                objProxy.realmSet$remarkTime(null);
            } else {
                objProxy.realmSet$remarkTime((String) json.getString("remarkTime"));
            }
        }
        if (json.has("staffRemark")) {
            if (json.isNull("staffRemark")) {
                objProxy.realmSet$staffRemark(null);
            } else {
                objProxy.realmSet$staffRemark((String) json.getString("staffRemark"));
            }
        }
        if (json.has("drDeleted")) {
            if (json.isNull("drDeleted")) {
                objProxy.realmSet$drDeleted(null);
            } else {
                objProxy.realmSet$drDeleted((int) json.getInt("drDeleted"));
            }
        }
        if (json.has("sendOtp")) {
            if (json.isNull("sendOtp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendOtp' to null.");
            } else {
                objProxy.realmSet$sendOtp((boolean) json.getBoolean("sendOtp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.ClientRemarkDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.ClientRemarkDetailBean obj = new com.bribeno.micap.Pojo.ClientRemarkDetailBean();
        final com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) obj;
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
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("remarkBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkBy(null);
                }
            } else if (name.equals("remarkDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkDate(null);
                }
            } else if (name.equals("ptpDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpDate(null);
                }
            } else if (name.equals("remark_photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark_photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark_photo(null);
                }
            } else if (name.equals("remarkTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkTime(null);
                }
            } else if (name.equals("staffRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffRemark(null);
                }
            } else if (name.equals("drDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drDeleted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drDeleted(null);
                }
            } else if (name.equals("sendOtp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendOtp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendOtp' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.ClientRemarkDetailBean copyOrUpdate(Realm realm, ClientRemarkDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientRemarkDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.ClientRemarkDetailBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.ClientRemarkDetailBean copy(Realm realm, ClientRemarkDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientRemarkDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientRemarkDetailBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.remarkByColKey, unmanagedSource.realmGet$remarkBy());
        builder.addString(columnInfo.remarkDateColKey, unmanagedSource.realmGet$remarkDate());
        builder.addString(columnInfo.ptpDateColKey, unmanagedSource.realmGet$ptpDate());
        builder.addString(columnInfo.remark_photoColKey, unmanagedSource.realmGet$remark_photo());
        builder.addString(columnInfo.remarkTimeColKey, unmanagedSource.realmGet$remarkTime());
        builder.addString(columnInfo.staffRemarkColKey, unmanagedSource.realmGet$staffRemark());
        builder.addInteger(columnInfo.drDeletedColKey, unmanagedSource.realmGet$drDeleted());
        builder.addBoolean(columnInfo.sendOtpColKey, unmanagedSource.realmGet$sendOtp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.ClientRemarkDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientRemarkDetailBeanColumnInfo columnInfo = (ClientRemarkDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$remarkBy = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkBy();
        if (realmGet$remarkBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
        }
        String realmGet$remarkDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        }
        String realmGet$ptpDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$ptpDate();
        if (realmGet$ptpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
        }
        String realmGet$remark_photo = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remark_photo();
        if (realmGet$remark_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remark_photoColKey, objKey, realmGet$remark_photo, false);
        }
        String realmGet$remarkTime = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkTime();
        if (realmGet$remarkTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkTimeColKey, objKey, realmGet$remarkTime, false);
        }
        String realmGet$staffRemark = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$staffRemark();
        if (realmGet$staffRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffRemarkColKey, objKey, realmGet$staffRemark, false);
        }
        Number realmGet$drDeleted = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$drDeleted();
        if (realmGet$drDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drDeletedColKey, objKey, realmGet$drDeleted.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$sendOtp(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientRemarkDetailBeanColumnInfo columnInfo = (ClientRemarkDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        com.bribeno.micap.Pojo.ClientRemarkDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientRemarkDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            String realmGet$remarkBy = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkBy();
            if (realmGet$remarkBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
            }
            String realmGet$remarkDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkDate();
            if (realmGet$remarkDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
            }
            String realmGet$ptpDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$ptpDate();
            if (realmGet$ptpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
            }
            String realmGet$remark_photo = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remark_photo();
            if (realmGet$remark_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remark_photoColKey, objKey, realmGet$remark_photo, false);
            }
            String realmGet$remarkTime = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkTime();
            if (realmGet$remarkTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkTimeColKey, objKey, realmGet$remarkTime, false);
            }
            String realmGet$staffRemark = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$staffRemark();
            if (realmGet$staffRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffRemarkColKey, objKey, realmGet$staffRemark, false);
            }
            Number realmGet$drDeleted = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$drDeleted();
            if (realmGet$drDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drDeletedColKey, objKey, realmGet$drDeleted.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$sendOtp(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ClientRemarkDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientRemarkDetailBeanColumnInfo columnInfo = (ClientRemarkDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$remarkBy = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkBy();
        if (realmGet$remarkBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkByColKey, objKey, false);
        }
        String realmGet$remarkDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
        }
        String realmGet$ptpDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$ptpDate();
        if (realmGet$ptpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpDateColKey, objKey, false);
        }
        String realmGet$remark_photo = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remark_photo();
        if (realmGet$remark_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remark_photoColKey, objKey, realmGet$remark_photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remark_photoColKey, objKey, false);
        }
        String realmGet$remarkTime = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkTime();
        if (realmGet$remarkTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkTimeColKey, objKey, realmGet$remarkTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkTimeColKey, objKey, false);
        }
        String realmGet$staffRemark = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$staffRemark();
        if (realmGet$staffRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffRemarkColKey, objKey, realmGet$staffRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffRemarkColKey, objKey, false);
        }
        Number realmGet$drDeleted = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$drDeleted();
        if (realmGet$drDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drDeletedColKey, objKey, realmGet$drDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drDeletedColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$sendOtp(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientRemarkDetailBeanColumnInfo columnInfo = (ClientRemarkDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientRemarkDetailBean.class);
        com.bribeno.micap.Pojo.ClientRemarkDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientRemarkDetailBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            String realmGet$remarkBy = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkBy();
            if (realmGet$remarkBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkByColKey, objKey, false);
            }
            String realmGet$remarkDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkDate();
            if (realmGet$remarkDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
            }
            String realmGet$ptpDate = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$ptpDate();
            if (realmGet$ptpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ptpDateColKey, objKey, false);
            }
            String realmGet$remark_photo = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remark_photo();
            if (realmGet$remark_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remark_photoColKey, objKey, realmGet$remark_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remark_photoColKey, objKey, false);
            }
            String realmGet$remarkTime = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$remarkTime();
            if (realmGet$remarkTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkTimeColKey, objKey, realmGet$remarkTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkTimeColKey, objKey, false);
            }
            String realmGet$staffRemark = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$staffRemark();
            if (realmGet$staffRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffRemarkColKey, objKey, realmGet$staffRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffRemarkColKey, objKey, false);
            }
            Number realmGet$drDeleted = ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$drDeleted();
            if (realmGet$drDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.drDeletedColKey, objKey, realmGet$drDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drDeletedColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) object).realmGet$sendOtp(), false);
        }
    }

    public static com.bribeno.micap.Pojo.ClientRemarkDetailBean createDetachedCopy(com.bribeno.micap.Pojo.ClientRemarkDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ClientRemarkDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ClientRemarkDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.ClientRemarkDetailBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.ClientRemarkDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$remarkBy(realmSource.realmGet$remarkBy());
        unmanagedCopy.realmSet$remarkDate(realmSource.realmGet$remarkDate());
        unmanagedCopy.realmSet$ptpDate(realmSource.realmGet$ptpDate());
        unmanagedCopy.realmSet$remark_photo(realmSource.realmGet$remark_photo());
        unmanagedCopy.realmSet$remarkTime(realmSource.realmGet$remarkTime());
        unmanagedCopy.realmSet$staffRemark(realmSource.realmGet$staffRemark());
        unmanagedCopy.realmSet$drDeleted(realmSource.realmGet$drDeleted());
        unmanagedCopy.realmSet$sendOtp(realmSource.realmGet$sendOtp());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientRemarkDetailBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkBy:");
        stringBuilder.append(realmGet$remarkBy() != null ? realmGet$remarkBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDate:");
        stringBuilder.append(realmGet$remarkDate() != null ? realmGet$remarkDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpDate:");
        stringBuilder.append(realmGet$ptpDate() != null ? realmGet$ptpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark_photo:");
        stringBuilder.append(realmGet$remark_photo() != null ? realmGet$remark_photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkTime:");
        stringBuilder.append(realmGet$remarkTime() != null ? realmGet$remarkTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffRemark:");
        stringBuilder.append(realmGet$staffRemark() != null ? realmGet$staffRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drDeleted:");
        stringBuilder.append(realmGet$drDeleted() != null ? realmGet$drDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendOtp:");
        stringBuilder.append(realmGet$sendOtp());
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
        com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy aClientRemarkDetailBean = (com_bribeno_micap_Pojo_ClientRemarkDetailBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientRemarkDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientRemarkDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientRemarkDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
