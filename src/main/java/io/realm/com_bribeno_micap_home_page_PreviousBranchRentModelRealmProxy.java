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
public class com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy extends com.bribeno.micap.home_page.PreviousBranchRentModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface {

    static final class PreviousBranchRentModelColumnInfo extends ColumnInfo {
        long idColKey;
        long landIdColKey;
        long branchidColKey;
        long branchnameColKey;
        long landLoardNameColKey;
        long landLoardContactColKey;
        long bankNameColKey;
        long ifscCodeColKey;
        long accountNoColKey;
        long rentAmountColKey;
        long amountPaidColKey;
        long monthColKey;
        long yearColKey;
        long branchApprovalDateColKey;
        long typeColKey;
        long entryDateColKey;
        long entryByColKey;
        long remarkColKey;
        long monthYearColKey;

        PreviousBranchRentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreviousBranchRentModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.landIdColKey = addColumnDetails("landId", "landId", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.landLoardNameColKey = addColumnDetails("landLoardName", "landLoardName", objectSchemaInfo);
            this.landLoardContactColKey = addColumnDetails("landLoardContact", "landLoardContact", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.ifscCodeColKey = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.rentAmountColKey = addColumnDetails("rentAmount", "rentAmount", objectSchemaInfo);
            this.amountPaidColKey = addColumnDetails("amountPaid", "amountPaid", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.branchApprovalDateColKey = addColumnDetails("branchApprovalDate", "branchApprovalDate", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.monthYearColKey = addColumnDetails("monthYear", "monthYear", objectSchemaInfo);
        }

        PreviousBranchRentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PreviousBranchRentModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PreviousBranchRentModelColumnInfo src = (PreviousBranchRentModelColumnInfo) rawSrc;
            final PreviousBranchRentModelColumnInfo dst = (PreviousBranchRentModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.landIdColKey = src.landIdColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.landLoardNameColKey = src.landLoardNameColKey;
            dst.landLoardContactColKey = src.landLoardContactColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.ifscCodeColKey = src.ifscCodeColKey;
            dst.accountNoColKey = src.accountNoColKey;
            dst.rentAmountColKey = src.rentAmountColKey;
            dst.amountPaidColKey = src.amountPaidColKey;
            dst.monthColKey = src.monthColKey;
            dst.yearColKey = src.yearColKey;
            dst.branchApprovalDateColKey = src.branchApprovalDateColKey;
            dst.typeColKey = src.typeColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.monthYearColKey = src.monthYearColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PreviousBranchRentModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.PreviousBranchRentModel> proxyState;

    com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreviousBranchRentModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.PreviousBranchRentModel>(this);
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
    public Integer realmGet$landId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.landIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.landIdColKey);
    }

    @Override
    public void realmSet$landId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.landIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.landIdColKey, value);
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
    public String realmGet$ifscCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifscCodeColKey);
    }

    @Override
    public void realmSet$ifscCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifscCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifscCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifscCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifscCodeColKey, value);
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
    public Integer realmGet$rentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rentAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rentAmountColKey);
    }

    @Override
    public void realmSet$rentAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rentAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rentAmountColKey, value);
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
    public Integer realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    @Override
    public void realmSet$month(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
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
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.entryByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.entryByColKey);
    }

    @Override
    public void realmSet$entryBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.entryByColKey, value);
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
    public String realmGet$monthYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthYearColKey);
    }

    @Override
    public void realmSet$monthYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthYearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthYearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthYearColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthYearColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PreviousBranchRentModel", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ifscCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accountNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rentAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amountPaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchApprovalDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthYear", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PreviousBranchRentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PreviousBranchRentModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PreviousBranchRentModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PreviousBranchRentModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.PreviousBranchRentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.PreviousBranchRentModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.PreviousBranchRentModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("landId")) {
            if (json.isNull("landId")) {
                objProxy.realmSet$landId(null);
            } else {
                objProxy.realmSet$landId((int) json.getInt("landId"));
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
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                objProxy.realmSet$ifscCode(null);
            } else {
                objProxy.realmSet$ifscCode((String) json.getString("ifscCode"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                objProxy.realmSet$accountNo(null);
            } else {
                objProxy.realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("rentAmount")) {
            if (json.isNull("rentAmount")) {
                objProxy.realmSet$rentAmount(null);
            } else {
                objProxy.realmSet$rentAmount((int) json.getInt("rentAmount"));
            }
        }
        if (json.has("amountPaid")) {
            if (json.isNull("amountPaid")) {
                objProxy.realmSet$amountPaid(null);
            } else {
                objProxy.realmSet$amountPaid((int) json.getInt("amountPaid"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("branchApprovalDate")) {
            if (json.isNull("branchApprovalDate")) {
                objProxy.realmSet$branchApprovalDate(null);
            } else {
                objProxy.realmSet$branchApprovalDate((String) json.getString("branchApprovalDate"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((int) json.getInt("entryBy"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("monthYear")) {
            if (json.isNull("monthYear")) {
                objProxy.realmSet$monthYear(null);
            } else {
                objProxy.realmSet$monthYear((String) json.getString("monthYear"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.PreviousBranchRentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.PreviousBranchRentModel obj = new com.bribeno.micap.home_page.PreviousBranchRentModel();
        final com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) obj;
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
            } else if (name.equals("landId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landId(null);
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
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifscCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifscCode(null);
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
            } else if (name.equals("rentAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentAmount(null);
                }
            } else if (name.equals("amountPaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amountPaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amountPaid(null);
                }
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                }
            } else if (name.equals("branchApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchApprovalDate(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("monthYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthYear(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.PreviousBranchRentModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.PreviousBranchRentModel copyOrUpdate(Realm realm, PreviousBranchRentModelColumnInfo columnInfo, com.bribeno.micap.home_page.PreviousBranchRentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.PreviousBranchRentModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.PreviousBranchRentModel copy(Realm realm, PreviousBranchRentModelColumnInfo columnInfo, com.bribeno.micap.home_page.PreviousBranchRentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.PreviousBranchRentModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.landIdColKey, unmanagedSource.realmGet$landId());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.landLoardNameColKey, unmanagedSource.realmGet$landLoardName());
        builder.addString(columnInfo.landLoardContactColKey, unmanagedSource.realmGet$landLoardContact());
        builder.addString(columnInfo.bankNameColKey, unmanagedSource.realmGet$bankName());
        builder.addString(columnInfo.ifscCodeColKey, unmanagedSource.realmGet$ifscCode());
        builder.addString(columnInfo.accountNoColKey, unmanagedSource.realmGet$accountNo());
        builder.addInteger(columnInfo.rentAmountColKey, unmanagedSource.realmGet$rentAmount());
        builder.addInteger(columnInfo.amountPaidColKey, unmanagedSource.realmGet$amountPaid());
        builder.addInteger(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.branchApprovalDateColKey, unmanagedSource.realmGet$branchApprovalDate());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.entryDateColKey, unmanagedSource.realmGet$entryDate());
        builder.addInteger(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.monthYearColKey, unmanagedSource.realmGet$monthYear());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.PreviousBranchRentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        long tableNativePtr = table.getNativePtr();
        PreviousBranchRentModelColumnInfo columnInfo = (PreviousBranchRentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$landId = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landId();
        if (realmGet$landId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        }
        Number realmGet$rentAmount = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$rentAmount();
        if (realmGet$rentAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
        }
        Number realmGet$amountPaid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$amountPaid();
        if (realmGet$amountPaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
        }
        Number realmGet$month = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        }
        Number realmGet$year = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        }
        String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchApprovalDate();
        if (realmGet$branchApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
        }
        Number realmGet$type = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$monthYear = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$monthYear();
        if (realmGet$monthYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthYearColKey, objKey, realmGet$monthYear, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        long tableNativePtr = table.getNativePtr();
        PreviousBranchRentModelColumnInfo columnInfo = (PreviousBranchRentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        com.bribeno.micap.home_page.PreviousBranchRentModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.PreviousBranchRentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$landId = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landId();
            if (realmGet$landId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            }
            Number realmGet$rentAmount = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$rentAmount();
            if (realmGet$rentAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
            }
            Number realmGet$amountPaid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$amountPaid();
            if (realmGet$amountPaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
            }
            Number realmGet$month = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            }
            Number realmGet$year = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            }
            String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchApprovalDate();
            if (realmGet$branchApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
            }
            Number realmGet$type = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$monthYear = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$monthYear();
            if (realmGet$monthYear != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthYearColKey, objKey, realmGet$monthYear, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.PreviousBranchRentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        long tableNativePtr = table.getNativePtr();
        PreviousBranchRentModelColumnInfo columnInfo = (PreviousBranchRentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$landId = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landId();
        if (realmGet$landId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landIdColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
        }
        Number realmGet$rentAmount = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$rentAmount();
        if (realmGet$rentAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentAmountColKey, objKey, false);
        }
        Number realmGet$amountPaid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$amountPaid();
        if (realmGet$amountPaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountPaidColKey, objKey, false);
        }
        Number realmGet$month = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
        }
        Number realmGet$year = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
        }
        String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchApprovalDate();
        if (realmGet$branchApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, false);
        }
        Number realmGet$type = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$monthYear = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$monthYear();
        if (realmGet$monthYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthYearColKey, objKey, realmGet$monthYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthYearColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        long tableNativePtr = table.getNativePtr();
        PreviousBranchRentModelColumnInfo columnInfo = (PreviousBranchRentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.PreviousBranchRentModel.class);
        com.bribeno.micap.home_page.PreviousBranchRentModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.PreviousBranchRentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$landId = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landId();
            if (realmGet$landId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, realmGet$landId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landIdColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
            }
            Number realmGet$rentAmount = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$rentAmount();
            if (realmGet$rentAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentAmountColKey, objKey, false);
            }
            Number realmGet$amountPaid = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$amountPaid();
            if (realmGet$amountPaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountPaidColKey, objKey, realmGet$amountPaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountPaidColKey, objKey, false);
            }
            Number realmGet$month = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
            }
            Number realmGet$year = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
            }
            String realmGet$branchApprovalDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$branchApprovalDate();
            if (realmGet$branchApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, realmGet$branchApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchApprovalDateColKey, objKey, false);
            }
            Number realmGet$type = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$monthYear = ((com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) object).realmGet$monthYear();
            if (realmGet$monthYear != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthYearColKey, objKey, realmGet$monthYear, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthYearColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.PreviousBranchRentModel createDetachedCopy(com.bribeno.micap.home_page.PreviousBranchRentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.PreviousBranchRentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.PreviousBranchRentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.PreviousBranchRentModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.PreviousBranchRentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$landId(realmSource.realmGet$landId());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$landLoardName(realmSource.realmGet$landLoardName());
        unmanagedCopy.realmSet$landLoardContact(realmSource.realmGet$landLoardContact());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        unmanagedCopy.realmSet$rentAmount(realmSource.realmGet$rentAmount());
        unmanagedCopy.realmSet$amountPaid(realmSource.realmGet$amountPaid());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$branchApprovalDate(realmSource.realmGet$branchApprovalDate());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$monthYear(realmSource.realmGet$monthYear());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PreviousBranchRentModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landId:");
        stringBuilder.append(realmGet$landId() != null ? realmGet$landId() : "null");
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
        stringBuilder.append("{landLoardName:");
        stringBuilder.append(realmGet$landLoardName() != null ? realmGet$landLoardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardContact:");
        stringBuilder.append(realmGet$landLoardContact() != null ? realmGet$landLoardContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentAmount:");
        stringBuilder.append(realmGet$rentAmount() != null ? realmGet$rentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountPaid:");
        stringBuilder.append(realmGet$amountPaid() != null ? realmGet$amountPaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchApprovalDate:");
        stringBuilder.append(realmGet$branchApprovalDate() != null ? realmGet$branchApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthYear:");
        stringBuilder.append(realmGet$monthYear() != null ? realmGet$monthYear() : "null");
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
        com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy aPreviousBranchRentModel = (com_bribeno_micap_home_page_PreviousBranchRentModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPreviousBranchRentModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreviousBranchRentModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPreviousBranchRentModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
