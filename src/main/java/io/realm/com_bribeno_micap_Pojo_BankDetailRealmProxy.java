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
public class com_bribeno_micap_Pojo_BankDetailRealmProxy extends com.bribeno.micap.Pojo.BankDetail
    implements RealmObjectProxy, com_bribeno_micap_Pojo_BankDetailRealmProxyInterface {

    static final class BankDetailColumnInfo extends ColumnInfo {
        long idColKey;
        long loanidColKey;
        long referenceNoColKey;
        long neftdateColKey;
        long bankAccountnoColKey;
        long loantrancheColKey;
        long netamountColKey;
        long bankbranchColKey;
        long banknameColKey;
        long ifsccodeColKey;

        BankDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BankDetail");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.referenceNoColKey = addColumnDetails("referenceNo", "referenceNo", objectSchemaInfo);
            this.neftdateColKey = addColumnDetails("neftdate", "neftdate", objectSchemaInfo);
            this.bankAccountnoColKey = addColumnDetails("bankAccountno", "bankAccountno", objectSchemaInfo);
            this.loantrancheColKey = addColumnDetails("loantranche", "loantranche", objectSchemaInfo);
            this.netamountColKey = addColumnDetails("netamount", "netamount", objectSchemaInfo);
            this.bankbranchColKey = addColumnDetails("bankbranch", "bankbranch", objectSchemaInfo);
            this.banknameColKey = addColumnDetails("bankname", "bankname", objectSchemaInfo);
            this.ifsccodeColKey = addColumnDetails("ifsccode", "ifsccode", objectSchemaInfo);
        }

        BankDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BankDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BankDetailColumnInfo src = (BankDetailColumnInfo) rawSrc;
            final BankDetailColumnInfo dst = (BankDetailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.referenceNoColKey = src.referenceNoColKey;
            dst.neftdateColKey = src.neftdateColKey;
            dst.bankAccountnoColKey = src.bankAccountnoColKey;
            dst.loantrancheColKey = src.loantrancheColKey;
            dst.netamountColKey = src.netamountColKey;
            dst.bankbranchColKey = src.bankbranchColKey;
            dst.banknameColKey = src.banknameColKey;
            dst.ifsccodeColKey = src.ifsccodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BankDetailColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Pojo.BankDetail> proxyState;

    com_bribeno_micap_Pojo_BankDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BankDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.BankDetail>(this);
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
    public String realmGet$referenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceNoColKey);
    }

    @Override
    public void realmSet$referenceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$neftdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.neftdateColKey);
    }

    @Override
    public void realmSet$neftdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neftdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.neftdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neftdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neftdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankAccountno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankAccountnoColKey);
    }

    @Override
    public void realmSet$bankAccountno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankAccountnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccountnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankAccountnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loantranche() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loantrancheColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loantrancheColKey);
    }

    @Override
    public void realmSet$loantranche(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loantrancheColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loantrancheColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loantrancheColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loantrancheColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$netamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.netamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.netamountColKey);
    }

    @Override
    public void realmSet$netamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.netamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.netamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.netamountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankbranch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankbranchColKey);
    }

    @Override
    public void realmSet$bankbranch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankbranchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankbranchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankbranchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankbranchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.banknameColKey);
    }

    @Override
    public void realmSet$bankname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banknameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.banknameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banknameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.banknameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ifsccode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifsccodeColKey);
    }

    @Override
    public void realmSet$ifsccode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifsccodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifsccodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifsccodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifsccodeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BankDetail", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "referenceNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "neftdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankAccountno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loantranche", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "netamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankbranch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ifsccode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BankDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BankDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BankDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BankDetail";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Pojo.BankDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Pojo.BankDetail obj = realm.createObjectInternal(com.bribeno.micap.Pojo.BankDetail.class, true, excludeFields);

        final com_bribeno_micap_Pojo_BankDetailRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("referenceNo")) {
            if (json.isNull("referenceNo")) {
                objProxy.realmSet$referenceNo(null);
            } else {
                objProxy.realmSet$referenceNo((String) json.getString("referenceNo"));
            }
        }
        if (json.has("neftdate")) {
            if (json.isNull("neftdate")) {
                objProxy.realmSet$neftdate(null);
            } else {
                objProxy.realmSet$neftdate((String) json.getString("neftdate"));
            }
        }
        if (json.has("bankAccountno")) {
            if (json.isNull("bankAccountno")) {
                objProxy.realmSet$bankAccountno(null);
            } else {
                objProxy.realmSet$bankAccountno((String) json.getString("bankAccountno"));
            }
        }
        if (json.has("loantranche")) {
            if (json.isNull("loantranche")) {
                objProxy.realmSet$loantranche(null);
            } else {
                objProxy.realmSet$loantranche((int) json.getInt("loantranche"));
            }
        }
        if (json.has("netamount")) {
            if (json.isNull("netamount")) {
                objProxy.realmSet$netamount(null);
            } else {
                objProxy.realmSet$netamount((int) json.getInt("netamount"));
            }
        }
        if (json.has("bankbranch")) {
            if (json.isNull("bankbranch")) {
                objProxy.realmSet$bankbranch(null);
            } else {
                objProxy.realmSet$bankbranch((String) json.getString("bankbranch"));
            }
        }
        if (json.has("bankname")) {
            if (json.isNull("bankname")) {
                objProxy.realmSet$bankname(null);
            } else {
                objProxy.realmSet$bankname((String) json.getString("bankname"));
            }
        }
        if (json.has("ifsccode")) {
            if (json.isNull("ifsccode")) {
                objProxy.realmSet$ifsccode(null);
            } else {
                objProxy.realmSet$ifsccode((String) json.getString("ifsccode"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Pojo.BankDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Pojo.BankDetail obj = new com.bribeno.micap.Pojo.BankDetail();
        final com_bribeno_micap_Pojo_BankDetailRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) obj;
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
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("referenceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceNo(null);
                }
            } else if (name.equals("neftdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neftdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neftdate(null);
                }
            } else if (name.equals("bankAccountno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankAccountno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankAccountno(null);
                }
            } else if (name.equals("loantranche")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loantranche((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loantranche(null);
                }
            } else if (name.equals("netamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$netamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$netamount(null);
                }
            } else if (name.equals("bankbranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankbranch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankbranch(null);
                }
            } else if (name.equals("bankname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankname(null);
                }
            } else if (name.equals("ifsccode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifsccode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifsccode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_BankDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.BankDetail.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Pojo_BankDetailRealmProxy obj = new io.realm.com_bribeno_micap_Pojo_BankDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Pojo.BankDetail copyOrUpdate(Realm realm, BankDetailColumnInfo columnInfo, com.bribeno.micap.Pojo.BankDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Pojo.BankDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Pojo.BankDetail copy(Realm realm, BankDetailColumnInfo columnInfo, com.bribeno.micap.Pojo.BankDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.BankDetail) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_BankDetailRealmProxyInterface unmanagedSource = (com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.BankDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.referenceNoColKey, unmanagedSource.realmGet$referenceNo());
        builder.addString(columnInfo.neftdateColKey, unmanagedSource.realmGet$neftdate());
        builder.addString(columnInfo.bankAccountnoColKey, unmanagedSource.realmGet$bankAccountno());
        builder.addInteger(columnInfo.loantrancheColKey, unmanagedSource.realmGet$loantranche());
        builder.addInteger(columnInfo.netamountColKey, unmanagedSource.realmGet$netamount());
        builder.addString(columnInfo.bankbranchColKey, unmanagedSource.realmGet$bankbranch());
        builder.addString(columnInfo.banknameColKey, unmanagedSource.realmGet$bankname());
        builder.addString(columnInfo.ifsccodeColKey, unmanagedSource.realmGet$ifsccode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Pojo_BankDetailRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Pojo.BankDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.BankDetail.class);
        long tableNativePtr = table.getNativePtr();
        BankDetailColumnInfo columnInfo = (BankDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.BankDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$referenceNo = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$referenceNo();
        if (realmGet$referenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, objKey, realmGet$referenceNo, false);
        }
        String realmGet$neftdate = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$neftdate();
        if (realmGet$neftdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neftdateColKey, objKey, realmGet$neftdate, false);
        }
        String realmGet$bankAccountno = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankAccountno();
        if (realmGet$bankAccountno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountnoColKey, objKey, realmGet$bankAccountno, false);
        }
        Number realmGet$loantranche = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loantranche();
        if (realmGet$loantranche != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantrancheColKey, objKey, realmGet$loantranche.longValue(), false);
        }
        Number realmGet$netamount = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$netamount();
        if (realmGet$netamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.netamountColKey, objKey, realmGet$netamount.longValue(), false);
        }
        String realmGet$bankbranch = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankbranch();
        if (realmGet$bankbranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankbranchColKey, objKey, realmGet$bankbranch, false);
        }
        String realmGet$bankname = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankname();
        if (realmGet$bankname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
        }
        String realmGet$ifsccode = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$ifsccode();
        if (realmGet$ifsccode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.BankDetail.class);
        long tableNativePtr = table.getNativePtr();
        BankDetailColumnInfo columnInfo = (BankDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.BankDetail.class);
        com.bribeno.micap.Pojo.BankDetail object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.BankDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$referenceNo = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$referenceNo();
            if (realmGet$referenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, objKey, realmGet$referenceNo, false);
            }
            String realmGet$neftdate = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$neftdate();
            if (realmGet$neftdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neftdateColKey, objKey, realmGet$neftdate, false);
            }
            String realmGet$bankAccountno = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankAccountno();
            if (realmGet$bankAccountno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountnoColKey, objKey, realmGet$bankAccountno, false);
            }
            Number realmGet$loantranche = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loantranche();
            if (realmGet$loantranche != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantrancheColKey, objKey, realmGet$loantranche.longValue(), false);
            }
            Number realmGet$netamount = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$netamount();
            if (realmGet$netamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.netamountColKey, objKey, realmGet$netamount.longValue(), false);
            }
            String realmGet$bankbranch = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankbranch();
            if (realmGet$bankbranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankbranchColKey, objKey, realmGet$bankbranch, false);
            }
            String realmGet$bankname = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankname();
            if (realmGet$bankname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
            }
            String realmGet$ifsccode = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$ifsccode();
            if (realmGet$ifsccode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.BankDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.BankDetail.class);
        long tableNativePtr = table.getNativePtr();
        BankDetailColumnInfo columnInfo = (BankDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.BankDetail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$referenceNo = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$referenceNo();
        if (realmGet$referenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, objKey, realmGet$referenceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNoColKey, objKey, false);
        }
        String realmGet$neftdate = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$neftdate();
        if (realmGet$neftdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neftdateColKey, objKey, realmGet$neftdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neftdateColKey, objKey, false);
        }
        String realmGet$bankAccountno = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankAccountno();
        if (realmGet$bankAccountno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountnoColKey, objKey, realmGet$bankAccountno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountnoColKey, objKey, false);
        }
        Number realmGet$loantranche = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loantranche();
        if (realmGet$loantranche != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loantrancheColKey, objKey, realmGet$loantranche.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loantrancheColKey, objKey, false);
        }
        Number realmGet$netamount = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$netamount();
        if (realmGet$netamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.netamountColKey, objKey, realmGet$netamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netamountColKey, objKey, false);
        }
        String realmGet$bankbranch = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankbranch();
        if (realmGet$bankbranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankbranchColKey, objKey, realmGet$bankbranch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankbranchColKey, objKey, false);
        }
        String realmGet$bankname = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankname();
        if (realmGet$bankname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
        }
        String realmGet$ifsccode = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$ifsccode();
        if (realmGet$ifsccode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifsccodeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.BankDetail.class);
        long tableNativePtr = table.getNativePtr();
        BankDetailColumnInfo columnInfo = (BankDetailColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.BankDetail.class);
        com.bribeno.micap.Pojo.BankDetail object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.BankDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$referenceNo = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$referenceNo();
            if (realmGet$referenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, objKey, realmGet$referenceNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceNoColKey, objKey, false);
            }
            String realmGet$neftdate = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$neftdate();
            if (realmGet$neftdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neftdateColKey, objKey, realmGet$neftdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neftdateColKey, objKey, false);
            }
            String realmGet$bankAccountno = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankAccountno();
            if (realmGet$bankAccountno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountnoColKey, objKey, realmGet$bankAccountno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountnoColKey, objKey, false);
            }
            Number realmGet$loantranche = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$loantranche();
            if (realmGet$loantranche != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loantrancheColKey, objKey, realmGet$loantranche.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loantrancheColKey, objKey, false);
            }
            Number realmGet$netamount = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$netamount();
            if (realmGet$netamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.netamountColKey, objKey, realmGet$netamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.netamountColKey, objKey, false);
            }
            String realmGet$bankbranch = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankbranch();
            if (realmGet$bankbranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankbranchColKey, objKey, realmGet$bankbranch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankbranchColKey, objKey, false);
            }
            String realmGet$bankname = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$bankname();
            if (realmGet$bankname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
            }
            String realmGet$ifsccode = ((com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) object).realmGet$ifsccode();
            if (realmGet$ifsccode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifsccodeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Pojo.BankDetail createDetachedCopy(com.bribeno.micap.Pojo.BankDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.BankDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.BankDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.BankDetail) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Pojo.BankDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_BankDetailRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_BankDetailRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_BankDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$referenceNo(realmSource.realmGet$referenceNo());
        unmanagedCopy.realmSet$neftdate(realmSource.realmGet$neftdate());
        unmanagedCopy.realmSet$bankAccountno(realmSource.realmGet$bankAccountno());
        unmanagedCopy.realmSet$loantranche(realmSource.realmGet$loantranche());
        unmanagedCopy.realmSet$netamount(realmSource.realmGet$netamount());
        unmanagedCopy.realmSet$bankbranch(realmSource.realmGet$bankbranch());
        unmanagedCopy.realmSet$bankname(realmSource.realmGet$bankname());
        unmanagedCopy.realmSet$ifsccode(realmSource.realmGet$ifsccode());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BankDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNo:");
        stringBuilder.append(realmGet$referenceNo() != null ? realmGet$referenceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neftdate:");
        stringBuilder.append(realmGet$neftdate() != null ? realmGet$neftdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccountno:");
        stringBuilder.append(realmGet$bankAccountno() != null ? realmGet$bankAccountno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loantranche:");
        stringBuilder.append(realmGet$loantranche() != null ? realmGet$loantranche() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netamount:");
        stringBuilder.append(realmGet$netamount() != null ? realmGet$netamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankbranch:");
        stringBuilder.append(realmGet$bankbranch() != null ? realmGet$bankbranch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankname:");
        stringBuilder.append(realmGet$bankname() != null ? realmGet$bankname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifsccode:");
        stringBuilder.append(realmGet$ifsccode() != null ? realmGet$ifsccode() : "null");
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
        com_bribeno_micap_Pojo_BankDetailRealmProxy aBankDetail = (com_bribeno_micap_Pojo_BankDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBankDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBankDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBankDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
