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
public class com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy extends com.bribeno.micap.Digital_Receipt.LoanDetailBeanString
    implements RealmObjectProxy, com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface {

    static final class LoanDetailBeanStringColumnInfo extends ColumnInfo {
        long isSelectedColKey;
        long receiptAmountColKey;
        long customeridColKey;
        long clientnameColKey;
        long contactColKey;
        long branchidColKey;
        long centreidColKey;
        long repaymentColKey;
        long productColKey;
        long writeofColKey;
        long staffnameColKey;
        long staffidColKey;
        long dueDateColKey;

        LoanDetailBeanStringColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanDetailBeanString");
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.receiptAmountColKey = addColumnDetails("receiptAmount", "receiptAmount", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.writeofColKey = addColumnDetails("writeof", "writeof", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
        }

        LoanDetailBeanStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanDetailBeanStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanDetailBeanStringColumnInfo src = (LoanDetailBeanStringColumnInfo) rawSrc;
            final LoanDetailBeanStringColumnInfo dst = (LoanDetailBeanStringColumnInfo) rawDst;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.receiptAmountColKey = src.receiptAmountColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.contactColKey = src.contactColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.productColKey = src.productColKey;
            dst.writeofColKey = src.writeofColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.dueDateColKey = src.dueDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LoanDetailBeanStringColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Digital_Receipt.LoanDetailBeanString> proxyState;

    com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanDetailBeanStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Digital_Receipt.LoanDetailBeanString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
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
    public String realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customeridColKey, value);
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
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    @Override
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$writeof() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.writeofColKey);
    }

    @Override
    public void realmSet$writeof(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.writeofColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.writeofColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.writeofColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.writeofColKey, value);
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
    public Integer realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueDateColKey);
    }

    @Override
    public void realmSet$dueDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dueDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanDetailBeanString", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiptAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "writeof", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dueDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LoanDetailBeanStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanDetailBeanStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LoanDetailBeanString";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanDetailBeanString";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Digital_Receipt.LoanDetailBeanString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Digital_Receipt.LoanDetailBeanString obj = realm.createObjectInternal(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class, true, excludeFields);

        final com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) obj;
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("receiptAmount")) {
            if (json.isNull("receiptAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmount' to null.");
            } else {
                objProxy.realmSet$receiptAmount((int) json.getInt("receiptAmount"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((String) json.getString("customerid"));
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
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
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
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("writeof")) {
            if (json.isNull("writeof")) {
                objProxy.realmSet$writeof(null);
            } else {
                objProxy.realmSet$writeof((String) json.getString("writeof"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((int) json.getInt("dueDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Digital_Receipt.LoanDetailBeanString createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Digital_Receipt.LoanDetailBeanString obj = new com.bribeno.micap.Digital_Receipt.LoanDetailBeanString();
        final com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("receiptAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmount' to null.");
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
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
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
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
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("writeof")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$writeof((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$writeof(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy obj = new io.realm.com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Digital_Receipt.LoanDetailBeanString copyOrUpdate(Realm realm, LoanDetailBeanStringColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.LoanDetailBeanString object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Digital_Receipt.LoanDetailBeanString) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Digital_Receipt.LoanDetailBeanString copy(Realm realm, LoanDetailBeanStringColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.LoanDetailBeanString newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Digital_Receipt.LoanDetailBeanString) cachedRealmObject;
        }

        com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface unmanagedSource = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addInteger(columnInfo.receiptAmountColKey, unmanagedSource.realmGet$receiptAmount());
        builder.addString(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addInteger(columnInfo.repaymentColKey, unmanagedSource.realmGet$repayment());
        builder.addString(columnInfo.productColKey, unmanagedSource.realmGet$product());
        builder.addString(columnInfo.writeofColKey, unmanagedSource.realmGet$writeof());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addInteger(columnInfo.dueDateColKey, unmanagedSource.realmGet$dueDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Digital_Receipt.LoanDetailBeanString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanStringColumnInfo columnInfo = (LoanDetailBeanStringColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$receiptAmount(), false);
        String realmGet$customerid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$centreid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$repayment(), false);
        String realmGet$product = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        String realmGet$writeof = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$writeof();
        if (realmGet$writeof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.writeofColKey, objKey, realmGet$writeof, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        Number realmGet$dueDate = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanStringColumnInfo columnInfo = (LoanDetailBeanStringColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        com.bribeno.micap.Digital_Receipt.LoanDetailBeanString object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.LoanDetailBeanString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$receiptAmount(), false);
            String realmGet$customerid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$centreid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$repayment(), false);
            String realmGet$product = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            String realmGet$writeof = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$writeof();
            if (realmGet$writeof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.writeofColKey, objKey, realmGet$writeof, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            Number realmGet$dueDate = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Digital_Receipt.LoanDetailBeanString object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanStringColumnInfo columnInfo = (LoanDetailBeanStringColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$receiptAmount(), false);
        String realmGet$customerid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$centreid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$repayment(), false);
        String realmGet$product = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String realmGet$writeof = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$writeof();
        if (realmGet$writeof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.writeofColKey, objKey, realmGet$writeof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.writeofColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Number realmGet$dueDate = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanStringColumnInfo columnInfo = (LoanDetailBeanStringColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString.class);
        com.bribeno.micap.Digital_Receipt.LoanDetailBeanString object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.LoanDetailBeanString) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$receiptAmount(), false);
            String realmGet$customerid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$centreid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$repayment(), false);
            String realmGet$product = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            String realmGet$writeof = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$writeof();
            if (realmGet$writeof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.writeofColKey, objKey, realmGet$writeof, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.writeofColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Number realmGet$dueDate = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Digital_Receipt.LoanDetailBeanString createDetachedCopy(com.bribeno.micap.Digital_Receipt.LoanDetailBeanString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Digital_Receipt.LoanDetailBeanString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Digital_Receipt.LoanDetailBeanString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Digital_Receipt.LoanDetailBeanString) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Digital_Receipt.LoanDetailBeanString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface realmSource = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$receiptAmount(realmSource.realmGet$receiptAmount());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$writeof(realmSource.realmGet$writeof());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanDetailBeanString = proxy[");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmount:");
        stringBuilder.append(realmGet$receiptAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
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
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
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
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{writeof:");
        stringBuilder.append(realmGet$writeof() != null ? realmGet$writeof() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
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
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy aLoanDetailBeanString = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanStringRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanDetailBeanString.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanDetailBeanString.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLoanDetailBeanString.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
