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
public class com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy extends com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean
    implements RealmObjectProxy, com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface {

    static final class DigitalPendingReceiptBeanColumnInfo extends ColumnInfo {
        long receiptNumberColKey;
        long branchIdColKey;
        long staffIdColKey;
        long centreidColKey;
        long repaymentColKey;
        long receiptTypeColKey;
        long amountColKey;
        long timeStampColKey;
        long clientnameColKey;
        long contactColKey;
        long staffNameColKey;
        long customeridColKey;
        long withOtpColKey;
        long latitudeColKey;
        long longitudeColKey;

        DigitalPendingReceiptBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalPendingReceiptBean");
            this.receiptNumberColKey = addColumnDetails("receiptNumber", "receiptNumber", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.receiptTypeColKey = addColumnDetails("receiptType", "receiptType", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.timeStampColKey = addColumnDetails("timeStamp", "timeStamp", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.withOtpColKey = addColumnDetails("withOtp", "withOtp", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        DigitalPendingReceiptBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalPendingReceiptBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalPendingReceiptBeanColumnInfo src = (DigitalPendingReceiptBeanColumnInfo) rawSrc;
            final DigitalPendingReceiptBeanColumnInfo dst = (DigitalPendingReceiptBeanColumnInfo) rawDst;
            dst.receiptNumberColKey = src.receiptNumberColKey;
            dst.branchIdColKey = src.branchIdColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.receiptTypeColKey = src.receiptTypeColKey;
            dst.amountColKey = src.amountColKey;
            dst.timeStampColKey = src.timeStampColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.contactColKey = src.contactColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.withOtpColKey = src.withOtpColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DigitalPendingReceiptBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean> proxyState;

    com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DigitalPendingReceiptBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiptNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.receiptNumberColKey);
    }

    @Override
    public void realmSet$receiptNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.receiptNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.receiptNumberColKey, value);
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
    public int realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    @Override
    public void realmSet$repayment(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receiptType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptTypeColKey);
    }

    @Override
    public void realmSet$receiptType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.receiptTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.receiptTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeStampColKey);
    }

    @Override
    public void realmSet$timeStamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeStampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeStampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeStampColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeStampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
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
    public int realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$withOtp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.withOtpColKey);
    }

    @Override
    public void realmSet$withOtp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.withOtpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.withOtpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DigitalPendingReceiptBean", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "receiptNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeStamp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "withOtp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DigitalPendingReceiptBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalPendingReceiptBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DigitalPendingReceiptBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalPendingReceiptBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean obj = realm.createObjectInternal(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class, true, excludeFields);

        final com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) obj;
        if (json.has("receiptNumber")) {
            if (json.isNull("receiptNumber")) {
                objProxy.realmSet$receiptNumber(null);
            } else {
                objProxy.realmSet$receiptNumber((String) json.getString("receiptNumber"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repayment' to null.");
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("receiptType")) {
            if (json.isNull("receiptType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptType' to null.");
            } else {
                objProxy.realmSet$receiptType((int) json.getInt("receiptType"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("timeStamp")) {
            if (json.isNull("timeStamp")) {
                objProxy.realmSet$timeStamp(null);
            } else {
                objProxy.realmSet$timeStamp((String) json.getString("timeStamp"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("withOtp")) {
            if (json.isNull("withOtp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'withOtp' to null.");
            } else {
                objProxy.realmSet$withOtp((int) json.getInt("withOtp"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean obj = new com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean();
        final com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("receiptNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptNumber(null);
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repayment' to null.");
                }
            } else if (name.equals("receiptType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptType' to null.");
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                }
            } else if (name.equals("timeStamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeStamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeStamp(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
                }
            } else if (name.equals("withOtp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$withOtp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'withOtp' to null.");
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy obj = new io.realm.com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean copyOrUpdate(Realm realm, DigitalPendingReceiptBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean copy(Realm realm, DigitalPendingReceiptBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean) cachedRealmObject;
        }

        com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.receiptNumberColKey, unmanagedSource.realmGet$receiptNumber());
        builder.addInteger(columnInfo.branchIdColKey, unmanagedSource.realmGet$branchId());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addInteger(columnInfo.repaymentColKey, unmanagedSource.realmGet$repayment());
        builder.addInteger(columnInfo.receiptTypeColKey, unmanagedSource.realmGet$receiptType());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.timeStampColKey, unmanagedSource.realmGet$timeStamp());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.withOtpColKey, unmanagedSource.realmGet$withOtp());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalPendingReceiptBeanColumnInfo columnInfo = (DigitalPendingReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$receiptNumber = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptNumber();
        if (realmGet$receiptNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$centreid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$repayment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$timeStamp = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, objKey, realmGet$timeStamp, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$customerid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$withOtp(), false);
        String realmGet$latitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalPendingReceiptBeanColumnInfo columnInfo = (DigitalPendingReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$receiptNumber = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptNumber();
            if (realmGet$receiptNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$centreid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$repayment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$amount(), false);
            String realmGet$timeStamp = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$timeStamp();
            if (realmGet$timeStamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, objKey, realmGet$timeStamp, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$customerid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$withOtp(), false);
            String realmGet$latitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalPendingReceiptBeanColumnInfo columnInfo = (DigitalPendingReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$receiptNumber = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptNumber();
        if (realmGet$receiptNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNumberColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$centreid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$repayment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$timeStamp = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, objKey, realmGet$timeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeStampColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$customerid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$withOtp(), false);
        String realmGet$latitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalPendingReceiptBeanColumnInfo columnInfo = (DigitalPendingReceiptBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean.class);
        com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$receiptNumber = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptNumber();
            if (realmGet$receiptNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptNumberColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$branchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$centreid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$repayment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptTypeColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$receiptType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$amount(), false);
            String realmGet$timeStamp = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$timeStamp();
            if (realmGet$timeStamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeStampColKey, objKey, realmGet$timeStamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeStampColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$customerid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$withOtp(), false);
            String realmGet$latitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean createDetachedCopy(com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface realmSource = (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$receiptNumber(realmSource.realmGet$receiptNumber());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$receiptType(realmSource.realmGet$receiptType());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$timeStamp(realmSource.realmGet$timeStamp());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$withOtp(realmSource.realmGet$withOtp());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DigitalPendingReceiptBean = proxy[");
        stringBuilder.append("{receiptNumber:");
        stringBuilder.append(realmGet$receiptNumber() != null ? realmGet$receiptNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptType:");
        stringBuilder.append(realmGet$receiptType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeStamp:");
        stringBuilder.append(realmGet$timeStamp() != null ? realmGet$timeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withOtp:");
        stringBuilder.append(realmGet$withOtp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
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
        com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy aDigitalPendingReceiptBean = (com_bribeno_micap_Digital_Receipt_DigitalPendingReceiptBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigitalPendingReceiptBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalPendingReceiptBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDigitalPendingReceiptBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
