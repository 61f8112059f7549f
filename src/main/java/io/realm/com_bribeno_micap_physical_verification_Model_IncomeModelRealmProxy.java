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
public class com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy extends com.bribeno.micap.physical_verification.Model.IncomeModel
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface {

    static final class IncomeModelColumnInfo extends ColumnInfo {
        long amountColKey;
        long buyerOrSellerColKey;
        long dateOfPurchaseOrSaleColKey;
        long idColKey;
        long appClientIdColKey;
        long businessNameColKey;
        long mobileNoColKey;
        long loanpurposeColKey;
        long conversationRemarksColKey;
        long docUrlColKey;
        long docNameColKey;

        IncomeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IncomeModel");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.buyerOrSellerColKey = addColumnDetails("buyerOrSeller", "buyerOrSeller", objectSchemaInfo);
            this.dateOfPurchaseOrSaleColKey = addColumnDetails("dateOfPurchaseOrSale", "dateOfPurchaseOrSale", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.appClientIdColKey = addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.businessNameColKey = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.loanpurposeColKey = addColumnDetails("loanpurpose", "loanpurpose", objectSchemaInfo);
            this.conversationRemarksColKey = addColumnDetails("conversationRemarks", "conversationRemarks", objectSchemaInfo);
            this.docUrlColKey = addColumnDetails("docUrl", "docUrl", objectSchemaInfo);
            this.docNameColKey = addColumnDetails("docName", "docName", objectSchemaInfo);
        }

        IncomeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IncomeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IncomeModelColumnInfo src = (IncomeModelColumnInfo) rawSrc;
            final IncomeModelColumnInfo dst = (IncomeModelColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.buyerOrSellerColKey = src.buyerOrSellerColKey;
            dst.dateOfPurchaseOrSaleColKey = src.dateOfPurchaseOrSaleColKey;
            dst.idColKey = src.idColKey;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.businessNameColKey = src.businessNameColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.loanpurposeColKey = src.loanpurposeColKey;
            dst.conversationRemarksColKey = src.conversationRemarksColKey;
            dst.docUrlColKey = src.docUrlColKey;
            dst.docNameColKey = src.docNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private IncomeModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.IncomeModel> proxyState;

    com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IncomeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.IncomeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$buyerOrSeller() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buyerOrSellerColKey);
    }

    @Override
    public void realmSet$buyerOrSeller(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerOrSellerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buyerOrSellerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerOrSellerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerOrSellerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfPurchaseOrSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfPurchaseOrSaleColKey);
    }

    @Override
    public void realmSet$dateOfPurchaseOrSale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfPurchaseOrSaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOfPurchaseOrSaleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfPurchaseOrSaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfPurchaseOrSaleColKey, value);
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
    public Integer realmGet$appClientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appClientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClientIdColKey);
    }

    @Override
    public void realmSet$appClientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appClientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appClientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appClientIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appClientIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameColKey);
    }

    @Override
    public void realmSet$businessName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessNameColKey, value);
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
    public String realmGet$loanpurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanpurposeColKey);
    }

    @Override
    public void realmSet$loanpurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanpurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanpurposeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanpurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanpurposeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$conversationRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conversationRemarksColKey);
    }

    @Override
    public void realmSet$conversationRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conversationRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.conversationRemarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conversationRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.conversationRemarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docUrlColKey);
    }

    @Override
    public void realmSet$docUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docNameColKey);
    }

    @Override
    public void realmSet$docName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IncomeModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "buyerOrSeller", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateOfPurchaseOrSale", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appClientId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanpurpose", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "conversationRemarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IncomeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IncomeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IncomeModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IncomeModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.IncomeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.IncomeModel obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.IncomeModel.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("buyerOrSeller")) {
            if (json.isNull("buyerOrSeller")) {
                objProxy.realmSet$buyerOrSeller(null);
            } else {
                objProxy.realmSet$buyerOrSeller((String) json.getString("buyerOrSeller"));
            }
        }
        if (json.has("dateOfPurchaseOrSale")) {
            if (json.isNull("dateOfPurchaseOrSale")) {
                objProxy.realmSet$dateOfPurchaseOrSale(null);
            } else {
                objProxy.realmSet$dateOfPurchaseOrSale((String) json.getString("dateOfPurchaseOrSale"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("appClientId")) {
            if (json.isNull("appClientId")) {
                objProxy.realmSet$appClientId(null);
            } else {
                objProxy.realmSet$appClientId((int) json.getInt("appClientId"));
            }
        }
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("loanpurpose")) {
            if (json.isNull("loanpurpose")) {
                objProxy.realmSet$loanpurpose(null);
            } else {
                objProxy.realmSet$loanpurpose((String) json.getString("loanpurpose"));
            }
        }
        if (json.has("conversationRemarks")) {
            if (json.isNull("conversationRemarks")) {
                objProxy.realmSet$conversationRemarks(null);
            } else {
                objProxy.realmSet$conversationRemarks((String) json.getString("conversationRemarks"));
            }
        }
        if (json.has("docUrl")) {
            if (json.isNull("docUrl")) {
                objProxy.realmSet$docUrl(null);
            } else {
                objProxy.realmSet$docUrl((String) json.getString("docUrl"));
            }
        }
        if (json.has("docName")) {
            if (json.isNull("docName")) {
                objProxy.realmSet$docName(null);
            } else {
                objProxy.realmSet$docName((String) json.getString("docName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.IncomeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.IncomeModel obj = new com.bribeno.micap.physical_verification.Model.IncomeModel();
        final com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("buyerOrSeller")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buyerOrSeller((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buyerOrSeller(null);
                }
            } else if (name.equals("dateOfPurchaseOrSale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfPurchaseOrSale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfPurchaseOrSale(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("appClientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appClientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appClientId(null);
                }
            } else if (name.equals("businessName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("loanpurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanpurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanpurpose(null);
                }
            } else if (name.equals("conversationRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conversationRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conversationRemarks(null);
                }
            } else if (name.equals("docUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docUrl(null);
                }
            } else if (name.equals("docName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.IncomeModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.IncomeModel copyOrUpdate(Realm realm, IncomeModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.IncomeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.IncomeModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.IncomeModel copy(Realm realm, IncomeModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.IncomeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.IncomeModel) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.buyerOrSellerColKey, unmanagedSource.realmGet$buyerOrSeller());
        builder.addString(columnInfo.dateOfPurchaseOrSaleColKey, unmanagedSource.realmGet$dateOfPurchaseOrSale());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.appClientIdColKey, unmanagedSource.realmGet$appClientId());
        builder.addString(columnInfo.businessNameColKey, unmanagedSource.realmGet$businessName());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.loanpurposeColKey, unmanagedSource.realmGet$loanpurpose());
        builder.addString(columnInfo.conversationRemarksColKey, unmanagedSource.realmGet$conversationRemarks());
        builder.addString(columnInfo.docUrlColKey, unmanagedSource.realmGet$docUrl());
        builder.addString(columnInfo.docNameColKey, unmanagedSource.realmGet$docName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.IncomeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        IncomeModelColumnInfo columnInfo = (IncomeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$amount = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        String realmGet$buyerOrSeller = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$buyerOrSeller();
        if (realmGet$buyerOrSeller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerOrSellerColKey, objKey, realmGet$buyerOrSeller, false);
        }
        String realmGet$dateOfPurchaseOrSale = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$dateOfPurchaseOrSale();
        if (realmGet$dateOfPurchaseOrSale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseOrSaleColKey, objKey, realmGet$dateOfPurchaseOrSale, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        }
        String realmGet$businessName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameColKey, objKey, realmGet$businessName, false);
        }
        String realmGet$mobileNo = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        }
        String realmGet$loanpurpose = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$loanpurpose();
        if (realmGet$loanpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
        }
        String realmGet$conversationRemarks = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$conversationRemarks();
        if (realmGet$conversationRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conversationRemarksColKey, objKey, realmGet$conversationRemarks, false);
        }
        String realmGet$docUrl = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docUrl();
        if (realmGet$docUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docUrlColKey, objKey, realmGet$docUrl, false);
        }
        String realmGet$docName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docName();
        if (realmGet$docName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        IncomeModelColumnInfo columnInfo = (IncomeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        com.bribeno.micap.physical_verification.Model.IncomeModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.IncomeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$amount = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
            String realmGet$buyerOrSeller = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$buyerOrSeller();
            if (realmGet$buyerOrSeller != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerOrSellerColKey, objKey, realmGet$buyerOrSeller, false);
            }
            String realmGet$dateOfPurchaseOrSale = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$dateOfPurchaseOrSale();
            if (realmGet$dateOfPurchaseOrSale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseOrSaleColKey, objKey, realmGet$dateOfPurchaseOrSale, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            }
            String realmGet$businessName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$businessName();
            if (realmGet$businessName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessNameColKey, objKey, realmGet$businessName, false);
            }
            String realmGet$mobileNo = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            }
            String realmGet$loanpurpose = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$loanpurpose();
            if (realmGet$loanpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
            }
            String realmGet$conversationRemarks = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$conversationRemarks();
            if (realmGet$conversationRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conversationRemarksColKey, objKey, realmGet$conversationRemarks, false);
            }
            String realmGet$docUrl = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docUrl();
            if (realmGet$docUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docUrlColKey, objKey, realmGet$docUrl, false);
            }
            String realmGet$docName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docName();
            if (realmGet$docName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.IncomeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        IncomeModelColumnInfo columnInfo = (IncomeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$amount = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$buyerOrSeller = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$buyerOrSeller();
        if (realmGet$buyerOrSeller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerOrSellerColKey, objKey, realmGet$buyerOrSeller, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerOrSellerColKey, objKey, false);
        }
        String realmGet$dateOfPurchaseOrSale = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$dateOfPurchaseOrSale();
        if (realmGet$dateOfPurchaseOrSale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseOrSaleColKey, objKey, realmGet$dateOfPurchaseOrSale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPurchaseOrSaleColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
        }
        String realmGet$businessName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameColKey, objKey, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameColKey, objKey, false);
        }
        String realmGet$mobileNo = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
        }
        String realmGet$loanpurpose = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$loanpurpose();
        if (realmGet$loanpurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanpurposeColKey, objKey, false);
        }
        String realmGet$conversationRemarks = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$conversationRemarks();
        if (realmGet$conversationRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conversationRemarksColKey, objKey, realmGet$conversationRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conversationRemarksColKey, objKey, false);
        }
        String realmGet$docUrl = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docUrl();
        if (realmGet$docUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docUrlColKey, objKey, realmGet$docUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docUrlColKey, objKey, false);
        }
        String realmGet$docName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docName();
        if (realmGet$docName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        IncomeModelColumnInfo columnInfo = (IncomeModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.IncomeModel.class);
        com.bribeno.micap.physical_verification.Model.IncomeModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.IncomeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$amount = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$buyerOrSeller = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$buyerOrSeller();
            if (realmGet$buyerOrSeller != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerOrSellerColKey, objKey, realmGet$buyerOrSeller, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerOrSellerColKey, objKey, false);
            }
            String realmGet$dateOfPurchaseOrSale = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$dateOfPurchaseOrSale();
            if (realmGet$dateOfPurchaseOrSale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfPurchaseOrSaleColKey, objKey, realmGet$dateOfPurchaseOrSale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPurchaseOrSaleColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
            }
            String realmGet$businessName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$businessName();
            if (realmGet$businessName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessNameColKey, objKey, realmGet$businessName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessNameColKey, objKey, false);
            }
            String realmGet$mobileNo = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
            }
            String realmGet$loanpurpose = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$loanpurpose();
            if (realmGet$loanpurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanpurposeColKey, objKey, realmGet$loanpurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanpurposeColKey, objKey, false);
            }
            String realmGet$conversationRemarks = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$conversationRemarks();
            if (realmGet$conversationRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conversationRemarksColKey, objKey, realmGet$conversationRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conversationRemarksColKey, objKey, false);
            }
            String realmGet$docUrl = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docUrl();
            if (realmGet$docUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docUrlColKey, objKey, realmGet$docUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docUrlColKey, objKey, false);
            }
            String realmGet$docName = ((com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) object).realmGet$docName();
            if (realmGet$docName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, realmGet$docName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.IncomeModel createDetachedCopy(com.bribeno.micap.physical_verification.Model.IncomeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.IncomeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.IncomeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.IncomeModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.IncomeModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$buyerOrSeller(realmSource.realmGet$buyerOrSeller());
        unmanagedCopy.realmSet$dateOfPurchaseOrSale(realmSource.realmGet$dateOfPurchaseOrSale());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$loanpurpose(realmSource.realmGet$loanpurpose());
        unmanagedCopy.realmSet$conversationRemarks(realmSource.realmGet$conversationRemarks());
        unmanagedCopy.realmSet$docUrl(realmSource.realmGet$docUrl());
        unmanagedCopy.realmSet$docName(realmSource.realmGet$docName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IncomeModel = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerOrSeller:");
        stringBuilder.append(realmGet$buyerOrSeller() != null ? realmGet$buyerOrSeller() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfPurchaseOrSale:");
        stringBuilder.append(realmGet$dateOfPurchaseOrSale() != null ? realmGet$dateOfPurchaseOrSale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appClientId:");
        stringBuilder.append(realmGet$appClientId() != null ? realmGet$appClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanpurpose:");
        stringBuilder.append(realmGet$loanpurpose() != null ? realmGet$loanpurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conversationRemarks:");
        stringBuilder.append(realmGet$conversationRemarks() != null ? realmGet$conversationRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docUrl:");
        stringBuilder.append(realmGet$docUrl() != null ? realmGet$docUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docName:");
        stringBuilder.append(realmGet$docName() != null ? realmGet$docName() : "null");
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
        com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy aIncomeModel = (com_bribeno_micap_physical_verification_Model_IncomeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIncomeModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIncomeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIncomeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
