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
public class com_bribeno_micap_home_page_model_RentListModelRealmProxy extends com.bribeno.micap.home_page.model.RentListModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface {

    static final class RentListModelColumnInfo extends ColumnInfo {
        long idColKey;
        long branchidColKey;
        long branchnameColKey;
        long remarkColKey;
        long branchApprovalDateColKey;
        long amountPaidColKey;
        long monthlyAmountColKey;
        long staffnameColKey;
        long stafftypedetailColKey;
        long landLoardNameColKey;
        long landLoardContactColKey;
        long accountNoColKey;
        long bankNameColKey;
        long approvalByColKey;
        long branchApprovalStatusColKey;

        RentListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RentListModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.branchApprovalDateColKey = addColumnDetails("branchApprovalDate", "branchApprovalDate", objectSchemaInfo);
            this.amountPaidColKey = addColumnDetails("amountPaid", "amountPaid", objectSchemaInfo);
            this.monthlyAmountColKey = addColumnDetails("monthlyAmount", "monthlyAmount", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.landLoardNameColKey = addColumnDetails("landLoardName", "landLoardName", objectSchemaInfo);
            this.landLoardContactColKey = addColumnDetails("landLoardContact", "landLoardContact", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.approvalByColKey = addColumnDetails("approvalBy", "approvalBy", objectSchemaInfo);
            this.branchApprovalStatusColKey = addColumnDetails("branchApprovalStatus", "branchApprovalStatus", objectSchemaInfo);
        }

        RentListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RentListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RentListModelColumnInfo src = (RentListModelColumnInfo) rawSrc;
            final RentListModelColumnInfo dst = (RentListModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.branchApprovalDateColKey = src.branchApprovalDateColKey;
            dst.amountPaidColKey = src.amountPaidColKey;
            dst.monthlyAmountColKey = src.monthlyAmountColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.landLoardNameColKey = src.landLoardNameColKey;
            dst.landLoardContactColKey = src.landLoardContactColKey;
            dst.accountNoColKey = src.accountNoColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.approvalByColKey = src.approvalByColKey;
            dst.branchApprovalStatusColKey = src.branchApprovalStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RentListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.RentListModel> proxyState;

    com_bribeno_micap_home_page_model_RentListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RentListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.RentListModel>(this);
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
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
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
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchApprovalDateColKey);
    }

    @Override
    public void realmSet$branchApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchApprovalDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amountPaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountPaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountPaidColKey);
    }

    @Override
    public void realmSet$amountPaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountPaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amountPaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountPaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amountPaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthlyAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthlyAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlyAmountColKey);
    }

    @Override
    public void realmSet$monthlyAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthlyAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthlyAmountColKey, value);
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
    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    @Override
    public void realmSet$stafftypedetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardNameColKey);
    }

    @Override
    public void realmSet$landLoardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardContactColKey);
    }

    @Override
    public void realmSet$landLoardContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardContactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNoColKey);
    }

    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$approvalBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalByColKey);
    }

    @Override
    public void realmSet$approvalBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvalByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchApprovalStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchApprovalStatusColKey);
    }

    @Override
    public void realmSet$branchApprovalStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchApprovalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchApprovalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchApprovalStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RentListModel", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchApprovalDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountPaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthlyAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accountNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "approvalBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchApprovalStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RentListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RentListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RentListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RentListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.RentListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.RentListModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.RentListModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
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
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("branchApprovalDate")) {
            if (json.isNull("branchApprovalDate")) {
                objProxy.realmSet$branchApprovalDate(null);
            } else {
                objProxy.realmSet$branchApprovalDate((String) json.getString("branchApprovalDate"));
            }
        }
        if (json.has("amountPaid")) {
            if (json.isNull("amountPaid")) {
                objProxy.realmSet$amountPaid(null);
            } else {
                objProxy.realmSet$amountPaid((int) json.getInt("amountPaid"));
            }
        }
        if (json.has("monthlyAmount")) {
            if (json.isNull("monthlyAmount")) {
                objProxy.realmSet$monthlyAmount(null);
            } else {
                objProxy.realmSet$monthlyAmount((int) json.getInt("monthlyAmount"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        if (json.has("landLoardName")) {
            if (json.isNull("landLoardName")) {
                objProxy.realmSet$landLoardName(null);
            } else {
                objProxy.realmSet$landLoardName((String) json.getString("landLoardName"));
            }
        }
        if (json.has("landLoardContact")) {
            if (json.isNull("landLoardContact")) {
                objProxy.realmSet$landLoardContact(null);
            } else {
                objProxy.realmSet$landLoardContact((String) json.getString("landLoardContact"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                objProxy.realmSet$accountNo(null);
            } else {
                objProxy.realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("approvalBy")) {
            if (json.isNull("approvalBy")) {
                objProxy.realmSet$approvalBy(null);
            } else {
                objProxy.realmSet$approvalBy((String) json.getString("approvalBy"));
            }
        }
        if (json.has("branchApprovalStatus")) {
            if (json.isNull("branchApprovalStatus")) {
                objProxy.realmSet$branchApprovalStatus(null);
            } else {
                objProxy.realmSet$branchApprovalStatus((int) json.getInt("branchApprovalStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.RentListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.RentListModel obj = new com.bribeno.micap.home_page.model.RentListModel();
        final com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) obj;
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
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("branchApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchApprovalDate(null);
                }
            } else if (name.equals("amountPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountPaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountPaid(null);
                }
            } else if (name.equals("monthlyAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthlyAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthlyAmount(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else if (name.equals("landLoardName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardName(null);
                }
            } else if (name.equals("landLoardContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardContact(null);
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("approvalBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalBy(null);
                }
            } else if (name.equals("branchApprovalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchApprovalStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchApprovalStatus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_RentListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.RentListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_RentListModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_RentListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.RentListModel copyOrUpdate(Realm realm, RentListModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.RentListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.RentListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.RentListModel copy(Realm realm, RentListModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.RentListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.RentListModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.RentListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.branchApprovalDateColKey, unmanagedSource.realmGet$branchApprovalDate());
        builder.addInteger(columnInfo.amountPaidColKey, unmanagedSource.realmGet$amountPaid());
        builder.addInteger(columnInfo.monthlyAmountColKey, unmanagedSource.realmGet$monthlyAmount());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addString(columnInfo.landLoardNameColKey, unmanagedSource.realmGet$landLoardName());
        builder.addString(columnInfo.landLoardContactColKey, unmanagedSource.realmGet$landLoardContact());
        builder.addString(columnInfo.accountNoColKey, unmanagedSource.realmGet$accountNo());
        builder.addString(columnInfo.bankNameColKey, unmanagedSource.realmGet$bankName());
        builder.addString(columnInfo.approvalByColKey, unmanagedSource.realmGet$approvalBy());
        builder.addInteger(columnInfo.branchApprovalStatusColKey, unmanagedSource.realmGet$branchApprovalStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_RentListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.RentListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.RentListModel.class);
        long tableNativePtr = table.getNativePtr();
        RentListModelColumnInfo columnInfo = (RentListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.RentListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalDate();
        if (realmGet$branchApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
        }
        Number realmGet$amountPaid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$amountPaid();
        if (realmGet$amountPaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
        }
        Number realmGet$monthlyAmount = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$monthlyAmount();
        if (realmGet$monthlyAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyAmountColKey, objKey, realmGet$monthlyAmount.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$approvalBy = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$approvalBy();
        if (realmGet$approvalBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalByColKey, objKey, realmGet$approvalBy, false);
        }
        Number realmGet$branchApprovalStatus = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalStatus();
        if (realmGet$branchApprovalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchApprovalStatusColKey, objKey, realmGet$branchApprovalStatus.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.RentListModel.class);
        long tableNativePtr = table.getNativePtr();
        RentListModelColumnInfo columnInfo = (RentListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.RentListModel.class);
        com.bribeno.micap.home_page.model.RentListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.RentListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalDate();
            if (realmGet$branchApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
            }
            Number realmGet$amountPaid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$amountPaid();
            if (realmGet$amountPaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
            }
            Number realmGet$monthlyAmount = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$monthlyAmount();
            if (realmGet$monthlyAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyAmountColKey, objKey, realmGet$monthlyAmount.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            String realmGet$approvalBy = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$approvalBy();
            if (realmGet$approvalBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalByColKey, objKey, realmGet$approvalBy, false);
            }
            Number realmGet$branchApprovalStatus = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalStatus();
            if (realmGet$branchApprovalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchApprovalStatusColKey, objKey, realmGet$branchApprovalStatus.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.RentListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.RentListModel.class);
        long tableNativePtr = table.getNativePtr();
        RentListModelColumnInfo columnInfo = (RentListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.RentListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalDate();
        if (realmGet$branchApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, false);
        }
        Number realmGet$amountPaid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$amountPaid();
        if (realmGet$amountPaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountPaidColKey, objKey, false);
        }
        Number realmGet$monthlyAmount = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$monthlyAmount();
        if (realmGet$monthlyAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthlyAmountColKey, objKey, realmGet$monthlyAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyAmountColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$approvalBy = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$approvalBy();
        if (realmGet$approvalBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalByColKey, objKey, realmGet$approvalBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalByColKey, objKey, false);
        }
        Number realmGet$branchApprovalStatus = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalStatus();
        if (realmGet$branchApprovalStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchApprovalStatusColKey, objKey, realmGet$branchApprovalStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchApprovalStatusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.RentListModel.class);
        long tableNativePtr = table.getNativePtr();
        RentListModelColumnInfo columnInfo = (RentListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.RentListModel.class);
        com.bribeno.micap.home_page.model.RentListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.RentListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalDate();
            if (realmGet$branchApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, false);
            }
            Number realmGet$amountPaid = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$amountPaid();
            if (realmGet$amountPaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountPaidColKey, objKey, false);
            }
            Number realmGet$monthlyAmount = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$monthlyAmount();
            if (realmGet$monthlyAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyAmountColKey, objKey, realmGet$monthlyAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlyAmountColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            String realmGet$approvalBy = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$approvalBy();
            if (realmGet$approvalBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalByColKey, objKey, realmGet$approvalBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalByColKey, objKey, false);
            }
            Number realmGet$branchApprovalStatus = ((com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) object).realmGet$branchApprovalStatus();
            if (realmGet$branchApprovalStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchApprovalStatusColKey, objKey, realmGet$branchApprovalStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchApprovalStatusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.RentListModel createDetachedCopy(com.bribeno.micap.home_page.model.RentListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.RentListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.RentListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.RentListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.RentListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_RentListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$branchApprovalDate(realmSource.realmGet$branchApprovalDate());
        unmanagedCopy.realmSet$amountPaid(realmSource.realmGet$amountPaid());
        unmanagedCopy.realmSet$monthlyAmount(realmSource.realmGet$monthlyAmount());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$landLoardName(realmSource.realmGet$landLoardName());
        unmanagedCopy.realmSet$landLoardContact(realmSource.realmGet$landLoardContact());
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$approvalBy(realmSource.realmGet$approvalBy());
        unmanagedCopy.realmSet$branchApprovalStatus(realmSource.realmGet$branchApprovalStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RentListModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchApprovalDate:");
        stringBuilder.append(realmGet$branchApprovalDate() != null ? realmGet$branchApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountPaid:");
        stringBuilder.append(realmGet$amountPaid() != null ? realmGet$amountPaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyAmount:");
        stringBuilder.append(realmGet$monthlyAmount() != null ? realmGet$monthlyAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardName:");
        stringBuilder.append(realmGet$landLoardName() != null ? realmGet$landLoardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardContact:");
        stringBuilder.append(realmGet$landLoardContact() != null ? realmGet$landLoardContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalBy:");
        stringBuilder.append(realmGet$approvalBy() != null ? realmGet$approvalBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchApprovalStatus:");
        stringBuilder.append(realmGet$branchApprovalStatus() != null ? realmGet$branchApprovalStatus() : "null");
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
        com_bribeno_micap_home_page_model_RentListModelRealmProxy aRentListModel = (com_bribeno_micap_home_page_model_RentListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRentListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRentListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRentListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
