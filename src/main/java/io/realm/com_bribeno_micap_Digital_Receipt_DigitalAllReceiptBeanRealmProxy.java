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
public class com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy extends com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean
    implements RealmObjectProxy, com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface {

    static final class DigitalAllReceiptBeanColumnInfo extends ColumnInfo {
        long receiptStatusColKey;
        long receiptNoColKey;
        long loanIdColKey;
        long branchIdColKey;
        long centerIdColKey;
        long productTypeColKey;
        long receiptDateColKey;
        long staffIdColKey;
        long mobileNoColKey;
        long receiptAmountColKey;
        long clientNameColKey;
        long staffNameColKey;

        DigitalAllReceiptBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalAllReceiptBean");
            this.receiptStatusColKey = addColumnDetails("receiptStatus", "receiptStatus", objectSchemaInfo);
            this.receiptNoColKey = addColumnDetails("receiptNo", "receiptNo", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.centerIdColKey = addColumnDetails("centerId", "centerId", objectSchemaInfo);
            this.productTypeColKey = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.receiptDateColKey = addColumnDetails("receiptDate", "receiptDate", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.receiptAmountColKey = addColumnDetails("receiptAmount", "receiptAmount", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
        }

        DigitalAllReceiptBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalAllReceiptBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalAllReceiptBeanColumnInfo src = (DigitalAllReceiptBeanColumnInfo) rawSrc;
            final DigitalAllReceiptBeanColumnInfo dst = (DigitalAllReceiptBeanColumnInfo) rawDst;
            dst.receiptStatusColKey = src.receiptStatusColKey;
            dst.receiptNoColKey = src.receiptNoColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.branchIdColKey = src.branchIdColKey;
            dst.centerIdColKey = src.centerIdColKey;
            dst.productTypeColKey = src.productTypeColKey;
            dst.receiptDateColKey = src.receiptDateColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.receiptAmountColKey = src.receiptAmountColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.staffNameColKey = src.staffNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DigitalAllReceiptBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean> proxyState;

    com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DigitalAllReceiptBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receiptStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptStatusColKey);
    }

    @Override
    public void realmSet$receiptStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.receiptStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.receiptStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptNoColKey);
    }

    @Override
    public void realmSet$receiptNo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.receiptNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.receiptNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    @Override
    public void realmSet$loanId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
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
    public int realmGet$centerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerIdColKey);
    }

    @Override
    public void realmSet$centerId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centerIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productTypeColKey);
    }

    @Override
    public void realmSet$productType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$receiptDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.receiptDateColKey);
    }

    @Override
    public void realmSet$receiptDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.receiptDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.receiptDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receiptAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptAmountColKey);
    }

    @Override
    public void realmSet$receiptAmount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.receiptAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.receiptAmountColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DigitalAllReceiptBean", false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "receiptStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centerId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "productType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DigitalAllReceiptBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalAllReceiptBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DigitalAllReceiptBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalAllReceiptBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean obj = realm.createObjectInternal(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class, true, excludeFields);

        final com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) obj;
        if (json.has("receiptStatus")) {
            if (json.isNull("receiptStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptStatus' to null.");
            } else {
                objProxy.realmSet$receiptStatus((int) json.getInt("receiptStatus"));
            }
        }
        if (json.has("receiptNo")) {
            if (json.isNull("receiptNo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptNo' to null.");
            } else {
                objProxy.realmSet$receiptNo((int) json.getInt("receiptNo"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("centerId")) {
            if (json.isNull("centerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centerId' to null.");
            } else {
                objProxy.realmSet$centerId((int) json.getInt("centerId"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productType' to null.");
            } else {
                objProxy.realmSet$productType((int) json.getInt("productType"));
            }
        }
        if (json.has("receiptDate")) {
            if (json.isNull("receiptDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptDate' to null.");
            } else {
                objProxy.realmSet$receiptDate((long) json.getLong("receiptDate"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("receiptAmount")) {
            if (json.isNull("receiptAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmount' to null.");
            } else {
                objProxy.realmSet$receiptAmount((int) json.getInt("receiptAmount"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean obj = new com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean();
        final com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("receiptStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptStatus' to null.");
                }
            } else if (name.equals("receiptNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptNo' to null.");
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
                }
            } else if (name.equals("centerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centerId' to null.");
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productType' to null.");
                }
            } else if (name.equals("receiptDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptDate' to null.");
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("receiptAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmount' to null.");
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy obj = new io.realm.com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean copyOrUpdate(Realm realm, DigitalAllReceiptBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean copy(Realm realm, DigitalAllReceiptBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean) cachedRealmObject;
        }

        com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.receiptStatusColKey, unmanagedSource.realmGet$receiptStatus());
        builder.addInteger(columnInfo.receiptNoColKey, unmanagedSource.realmGet$receiptNo());
        builder.addInteger(columnInfo.loanIdColKey, unmanagedSource.realmGet$loanId());
        builder.addInteger(columnInfo.branchIdColKey, unmanagedSource.realmGet$branchId());
        builder.addInteger(columnInfo.centerIdColKey, unmanagedSource.realmGet$centerId());
        builder.addInteger(columnInfo.productTypeColKey, unmanagedSource.realmGet$productType());
        builder.addInteger(columnInfo.receiptDateColKey, unmanagedSource.realmGet$receiptDate());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addInteger(columnInfo.receiptAmountColKey, unmanagedSource.realmGet$receiptAmount());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalAllReceiptBeanColumnInfo columnInfo = (DigitalAllReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptStatusColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$loanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$centerId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$productType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
        String realmGet$mobileNo = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptAmount(), false);
        String realmGet$clientName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalAllReceiptBeanColumnInfo columnInfo = (DigitalAllReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptStatusColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptNo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$loanId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$centerId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$productType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
            String realmGet$mobileNo = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptAmount(), false);
            String realmGet$clientName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalAllReceiptBeanColumnInfo columnInfo = (DigitalAllReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptStatusColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$loanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$centerId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$productType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
        String realmGet$mobileNo = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptAmount(), false);
        String realmGet$clientName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalAllReceiptBeanColumnInfo columnInfo = (DigitalAllReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean.class);
        com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptStatusColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptNo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$loanId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$centerId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.productTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$productType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
            String realmGet$mobileNo = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$receiptAmount(), false);
            String realmGet$clientName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean createDetachedCopy(com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Digital_Receipt.DigitalAllReceiptBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface realmSource = (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$receiptStatus(realmSource.realmGet$receiptStatus());
        unmanagedCopy.realmSet$receiptNo(realmSource.realmGet$receiptNo());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$centerId(realmSource.realmGet$centerId());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$receiptDate(realmSource.realmGet$receiptDate());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$receiptAmount(realmSource.realmGet$receiptAmount());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DigitalAllReceiptBean = proxy[");
        stringBuilder.append("{receiptStatus:");
        stringBuilder.append(realmGet$receiptStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptNo:");
        stringBuilder.append(realmGet$receiptNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerId:");
        stringBuilder.append(realmGet$centerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptDate:");
        stringBuilder.append(realmGet$receiptDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmount:");
        stringBuilder.append(realmGet$receiptAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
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
        com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy aDigitalAllReceiptBean = (com_bribeno_micap_Digital_Receipt_DigitalAllReceiptBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigitalAllReceiptBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalAllReceiptBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDigitalAllReceiptBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
