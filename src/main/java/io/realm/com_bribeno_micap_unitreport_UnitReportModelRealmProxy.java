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
public class com_bribeno_micap_unitreport_UnitReportModelRealmProxy extends com.bribeno.micap.unitreport.UnitReportModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface {

    static final class UnitReportModelColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long clusterColKey;
        long branchTypeColKey;
        long nbColKey;
        long mtColKey;
        long mtdtColKey;
        long mtdaColKey;
        long percentageColKey;
        long todayAmountColKey;
        long oneAmountColKey;
        long twoAmountColKey;
        long dmtColKey;
        long dmtdtColKey;
        long dmtdaColKey;
        long dPercentageColKey;
        long posColKey;
        long chnameColKey;
        long chcontactColKey;
        long ncdlcaseColKey;
        long newcaseunpaidColKey;
        long todayunpaidColKey;
        long onedayunpaidColKey;
        long twodayunpaidColKey;
        long cdl30caseColKey;
        long cdl30onecaseColKey;
        long cdl30twocaseColKey;
        long unpaidPercentageColKey;
        long cdl30percentageColKey;
        long cdl90caseColKey;
        long logintargetColKey;
        long loginclientColKey;
        long loginTargetPercentageColKey;
        long todayloginColKey;
        long onedayloginColKey;
        long twodayloginColKey;
        long threedayloginColKey;
        long fourdayloginColKey;
        long sltargetColKey;
        long sluploadColKey;
        long slTargetPercentageColKey;
        long todaysluploadnoColKey;
        long onedaysluploadnoColKey;
        long twodaysluploadnoColKey;
        long threedaysluploadnoColKey;
        long fourdaysluploadnoColKey;
        long clientsColKey;
        long ccdColKey;
        long roReqColKey;
        long roLiveColKey;
        long roExtraColKey;
        long roShortColKey;
        long legacyMtColKey;
        long legacyMtdtColKey;
        long legacyMtdaColKey;
        long legacyPercentageColKey;
        long legacyTodayAmountColKey;
        long legacyOneAmountColKey;
        long legacyTwoAmountColKey;
        long amount5kColKey;
        long disbBranchStatusColKey;
        long snoColKey;

        UnitReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(62);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnitReportModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.nbColKey = addColumnDetails("nb", "nb", objectSchemaInfo);
            this.mtColKey = addColumnDetails("mt", "mt", objectSchemaInfo);
            this.mtdtColKey = addColumnDetails("mtdt", "mtdt", objectSchemaInfo);
            this.mtdaColKey = addColumnDetails("mtda", "mtda", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.todayAmountColKey = addColumnDetails("todayAmount", "todayAmount", objectSchemaInfo);
            this.oneAmountColKey = addColumnDetails("oneAmount", "oneAmount", objectSchemaInfo);
            this.twoAmountColKey = addColumnDetails("twoAmount", "twoAmount", objectSchemaInfo);
            this.dmtColKey = addColumnDetails("dmt", "dmt", objectSchemaInfo);
            this.dmtdtColKey = addColumnDetails("dmtdt", "dmtdt", objectSchemaInfo);
            this.dmtdaColKey = addColumnDetails("dmtda", "dmtda", objectSchemaInfo);
            this.dPercentageColKey = addColumnDetails("dPercentage", "dPercentage", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.chnameColKey = addColumnDetails("chname", "chname", objectSchemaInfo);
            this.chcontactColKey = addColumnDetails("chcontact", "chcontact", objectSchemaInfo);
            this.ncdlcaseColKey = addColumnDetails("ncdlcase", "ncdlcase", objectSchemaInfo);
            this.newcaseunpaidColKey = addColumnDetails("newcaseunpaid", "newcaseunpaid", objectSchemaInfo);
            this.todayunpaidColKey = addColumnDetails("todayunpaid", "todayunpaid", objectSchemaInfo);
            this.onedayunpaidColKey = addColumnDetails("onedayunpaid", "onedayunpaid", objectSchemaInfo);
            this.twodayunpaidColKey = addColumnDetails("twodayunpaid", "twodayunpaid", objectSchemaInfo);
            this.cdl30caseColKey = addColumnDetails("cdl30case", "cdl30case", objectSchemaInfo);
            this.cdl30onecaseColKey = addColumnDetails("cdl30onecase", "cdl30onecase", objectSchemaInfo);
            this.cdl30twocaseColKey = addColumnDetails("cdl30twocase", "cdl30twocase", objectSchemaInfo);
            this.unpaidPercentageColKey = addColumnDetails("unpaidPercentage", "unpaidPercentage", objectSchemaInfo);
            this.cdl30percentageColKey = addColumnDetails("cdl30percentage", "cdl30percentage", objectSchemaInfo);
            this.cdl90caseColKey = addColumnDetails("cdl90case", "cdl90case", objectSchemaInfo);
            this.logintargetColKey = addColumnDetails("logintarget", "logintarget", objectSchemaInfo);
            this.loginclientColKey = addColumnDetails("loginclient", "loginclient", objectSchemaInfo);
            this.loginTargetPercentageColKey = addColumnDetails("loginTargetPercentage", "loginTargetPercentage", objectSchemaInfo);
            this.todayloginColKey = addColumnDetails("todaylogin", "todaylogin", objectSchemaInfo);
            this.onedayloginColKey = addColumnDetails("onedaylogin", "onedaylogin", objectSchemaInfo);
            this.twodayloginColKey = addColumnDetails("twodaylogin", "twodaylogin", objectSchemaInfo);
            this.threedayloginColKey = addColumnDetails("threedaylogin", "threedaylogin", objectSchemaInfo);
            this.fourdayloginColKey = addColumnDetails("fourdaylogin", "fourdaylogin", objectSchemaInfo);
            this.sltargetColKey = addColumnDetails("sltarget", "sltarget", objectSchemaInfo);
            this.sluploadColKey = addColumnDetails("slupload", "slupload", objectSchemaInfo);
            this.slTargetPercentageColKey = addColumnDetails("slTargetPercentage", "slTargetPercentage", objectSchemaInfo);
            this.todaysluploadnoColKey = addColumnDetails("todaysluploadno", "todaysluploadno", objectSchemaInfo);
            this.onedaysluploadnoColKey = addColumnDetails("onedaysluploadno", "onedaysluploadno", objectSchemaInfo);
            this.twodaysluploadnoColKey = addColumnDetails("twodaysluploadno", "twodaysluploadno", objectSchemaInfo);
            this.threedaysluploadnoColKey = addColumnDetails("threedaysluploadno", "threedaysluploadno", objectSchemaInfo);
            this.fourdaysluploadnoColKey = addColumnDetails("fourdaysluploadno", "fourdaysluploadno", objectSchemaInfo);
            this.clientsColKey = addColumnDetails("clients", "clients", objectSchemaInfo);
            this.ccdColKey = addColumnDetails("ccd", "ccd", objectSchemaInfo);
            this.roReqColKey = addColumnDetails("roReq", "roReq", objectSchemaInfo);
            this.roLiveColKey = addColumnDetails("roLive", "roLive", objectSchemaInfo);
            this.roExtraColKey = addColumnDetails("roExtra", "roExtra", objectSchemaInfo);
            this.roShortColKey = addColumnDetails("roShort", "roShort", objectSchemaInfo);
            this.legacyMtColKey = addColumnDetails("legacyMt", "legacyMt", objectSchemaInfo);
            this.legacyMtdtColKey = addColumnDetails("legacyMtdt", "legacyMtdt", objectSchemaInfo);
            this.legacyMtdaColKey = addColumnDetails("legacyMtda", "legacyMtda", objectSchemaInfo);
            this.legacyPercentageColKey = addColumnDetails("legacyPercentage", "legacyPercentage", objectSchemaInfo);
            this.legacyTodayAmountColKey = addColumnDetails("legacyTodayAmount", "legacyTodayAmount", objectSchemaInfo);
            this.legacyOneAmountColKey = addColumnDetails("legacyOneAmount", "legacyOneAmount", objectSchemaInfo);
            this.legacyTwoAmountColKey = addColumnDetails("legacyTwoAmount", "legacyTwoAmount", objectSchemaInfo);
            this.amount5kColKey = addColumnDetails("amount5k", "amount5k", objectSchemaInfo);
            this.disbBranchStatusColKey = addColumnDetails("disbBranchStatus", "disbBranchStatus", objectSchemaInfo);
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
        }

        UnitReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnitReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnitReportModelColumnInfo src = (UnitReportModelColumnInfo) rawSrc;
            final UnitReportModelColumnInfo dst = (UnitReportModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.nbColKey = src.nbColKey;
            dst.mtColKey = src.mtColKey;
            dst.mtdtColKey = src.mtdtColKey;
            dst.mtdaColKey = src.mtdaColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.todayAmountColKey = src.todayAmountColKey;
            dst.oneAmountColKey = src.oneAmountColKey;
            dst.twoAmountColKey = src.twoAmountColKey;
            dst.dmtColKey = src.dmtColKey;
            dst.dmtdtColKey = src.dmtdtColKey;
            dst.dmtdaColKey = src.dmtdaColKey;
            dst.dPercentageColKey = src.dPercentageColKey;
            dst.posColKey = src.posColKey;
            dst.chnameColKey = src.chnameColKey;
            dst.chcontactColKey = src.chcontactColKey;
            dst.ncdlcaseColKey = src.ncdlcaseColKey;
            dst.newcaseunpaidColKey = src.newcaseunpaidColKey;
            dst.todayunpaidColKey = src.todayunpaidColKey;
            dst.onedayunpaidColKey = src.onedayunpaidColKey;
            dst.twodayunpaidColKey = src.twodayunpaidColKey;
            dst.cdl30caseColKey = src.cdl30caseColKey;
            dst.cdl30onecaseColKey = src.cdl30onecaseColKey;
            dst.cdl30twocaseColKey = src.cdl30twocaseColKey;
            dst.unpaidPercentageColKey = src.unpaidPercentageColKey;
            dst.cdl30percentageColKey = src.cdl30percentageColKey;
            dst.cdl90caseColKey = src.cdl90caseColKey;
            dst.logintargetColKey = src.logintargetColKey;
            dst.loginclientColKey = src.loginclientColKey;
            dst.loginTargetPercentageColKey = src.loginTargetPercentageColKey;
            dst.todayloginColKey = src.todayloginColKey;
            dst.onedayloginColKey = src.onedayloginColKey;
            dst.twodayloginColKey = src.twodayloginColKey;
            dst.threedayloginColKey = src.threedayloginColKey;
            dst.fourdayloginColKey = src.fourdayloginColKey;
            dst.sltargetColKey = src.sltargetColKey;
            dst.sluploadColKey = src.sluploadColKey;
            dst.slTargetPercentageColKey = src.slTargetPercentageColKey;
            dst.todaysluploadnoColKey = src.todaysluploadnoColKey;
            dst.onedaysluploadnoColKey = src.onedaysluploadnoColKey;
            dst.twodaysluploadnoColKey = src.twodaysluploadnoColKey;
            dst.threedaysluploadnoColKey = src.threedaysluploadnoColKey;
            dst.fourdaysluploadnoColKey = src.fourdaysluploadnoColKey;
            dst.clientsColKey = src.clientsColKey;
            dst.ccdColKey = src.ccdColKey;
            dst.roReqColKey = src.roReqColKey;
            dst.roLiveColKey = src.roLiveColKey;
            dst.roExtraColKey = src.roExtraColKey;
            dst.roShortColKey = src.roShortColKey;
            dst.legacyMtColKey = src.legacyMtColKey;
            dst.legacyMtdtColKey = src.legacyMtdtColKey;
            dst.legacyMtdaColKey = src.legacyMtdaColKey;
            dst.legacyPercentageColKey = src.legacyPercentageColKey;
            dst.legacyTodayAmountColKey = src.legacyTodayAmountColKey;
            dst.legacyOneAmountColKey = src.legacyOneAmountColKey;
            dst.legacyTwoAmountColKey = src.legacyTwoAmountColKey;
            dst.amount5kColKey = src.amount5kColKey;
            dst.disbBranchStatusColKey = src.disbBranchStatusColKey;
            dst.snoColKey = src.snoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UnitReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.unitreport.UnitReportModel> proxyState;

    com_bribeno_micap_unitreport_UnitReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnitReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.UnitReportModel>(this);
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    @Override
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nbColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbColKey);
    }

    @Override
    public void realmSet$nb(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nbColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nbColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nbColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtColKey);
    }

    @Override
    public void realmSet$mt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdtColKey);
    }

    @Override
    public void realmSet$mtdt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdaColKey);
    }

    @Override
    public void realmSet$mtda(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.percentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$todayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayAmountColKey);
    }

    @Override
    public void realmSet$todayAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.todayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todayAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$oneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oneAmountColKey);
    }

    @Override
    public void realmSet$oneAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.oneAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.oneAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$twoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.twoAmountColKey);
    }

    @Override
    public void realmSet$twoAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.twoAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.twoAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dmtColKey);
    }

    @Override
    public void realmSet$dmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$dmtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdtColKey);
    }

    @Override
    public void realmSet$dmtdt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dmtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dmtdtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$dmtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdaColKey);
    }

    @Override
    public void realmSet$dmtda(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dmtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dmtdaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$dPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dPercentageColKey);
    }

    @Override
    public void realmSet$dPercentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.posColKey);
    }

    @Override
    public void realmSet$pos(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.posColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.posColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chnameColKey);
    }

    @Override
    public void realmSet$chname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chcontact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chcontactColKey);
    }

    @Override
    public void realmSet$chcontact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chcontactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chcontactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chcontactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chcontactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdlcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdlcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdlcaseColKey);
    }

    @Override
    public void realmSet$ncdlcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdlcaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdlcaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdlcaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdlcaseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newcaseunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newcaseunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newcaseunpaidColKey);
    }

    @Override
    public void realmSet$newcaseunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newcaseunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newcaseunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newcaseunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newcaseunpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayunpaidColKey);
    }

    @Override
    public void realmSet$todayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayunpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onedayunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedayunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedayunpaidColKey);
    }

    @Override
    public void realmSet$onedayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedayunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedayunpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twodayunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodayunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodayunpaidColKey);
    }

    @Override
    public void realmSet$twodayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodayunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodayunpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30case() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30caseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30caseColKey);
    }

    @Override
    public void realmSet$cdl30case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30caseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30caseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30caseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30caseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30onecase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30onecaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30onecaseColKey);
    }

    @Override
    public void realmSet$cdl30onecase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30onecaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30onecaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30onecaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30onecaseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30twocase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30twocaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30twocaseColKey);
    }

    @Override
    public void realmSet$cdl30twocase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30twocaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30twocaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30twocaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30twocaseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidPercentageColKey);
    }

    @Override
    public void realmSet$unpaidPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30percentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30percentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30percentageColKey);
    }

    @Override
    public void realmSet$cdl30percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30percentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30percentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdl90case() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl90caseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl90caseColKey);
    }

    @Override
    public void realmSet$cdl90case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl90caseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl90caseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl90caseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl90caseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logintarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logintargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logintargetColKey);
    }

    @Override
    public void realmSet$logintarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logintargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logintargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logintargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logintargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginclientColKey);
    }

    @Override
    public void realmSet$loginclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginclientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginTargetPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginTargetPercentageColKey);
    }

    @Override
    public void realmSet$loginTargetPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTargetPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginTargetPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayloginColKey);
    }

    @Override
    public void realmSet$todaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayloginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayloginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onedaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedayloginColKey);
    }

    @Override
    public void realmSet$onedaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedayloginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedayloginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twodaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodayloginColKey);
    }

    @Override
    public void realmSet$twodaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodayloginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodayloginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$threedaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedayloginColKey);
    }

    @Override
    public void realmSet$threedaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.threedayloginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.threedayloginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fourdaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdayloginColKey);
    }

    @Override
    public void realmSet$fourdaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fourdayloginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fourdayloginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sltarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sltargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sltargetColKey);
    }

    @Override
    public void realmSet$sltarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sltargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sltargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sltargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sltargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$slupload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadColKey);
    }

    @Override
    public void realmSet$slupload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sluploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sluploadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$slTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slTargetPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.slTargetPercentageColKey);
    }

    @Override
    public void realmSet$slTargetPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slTargetPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.slTargetPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slTargetPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.slTargetPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaysluploadnoColKey);
    }

    @Override
    public void realmSet$todaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todaysluploadnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onedaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedaysluploadnoColKey);
    }

    @Override
    public void realmSet$onedaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedaysluploadnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twodaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodaysluploadnoColKey);
    }

    @Override
    public void realmSet$twodaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodaysluploadnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$threedaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedaysluploadnoColKey);
    }

    @Override
    public void realmSet$threedaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.threedaysluploadnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fourdaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdaysluploadnoColKey);
    }

    @Override
    public void realmSet$fourdaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fourdaysluploadnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clients() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientsColKey);
    }

    @Override
    public void realmSet$clients(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ccdColKey);
    }

    @Override
    public void realmSet$ccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ccdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ccdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roReq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roReqColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roReqColKey);
    }

    @Override
    public void realmSet$roReq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roReqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roReqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roReqColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roReqColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roLiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roLiveColKey);
    }

    @Override
    public void realmSet$roLive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roLiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roLiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roLiveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roLiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roExtra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roExtraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roExtraColKey);
    }

    @Override
    public void realmSet$roExtra(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roExtraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roExtraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roExtraColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roExtraColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roShort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roShortColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roShortColKey);
    }

    @Override
    public void realmSet$roShort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roShortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roShortColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roShortColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roShortColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtColKey);
    }

    @Override
    public void realmSet$legacyMt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtdt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdtColKey);
    }

    @Override
    public void realmSet$legacyMtdt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtdtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdaColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdaColKey);
    }

    @Override
    public void realmSet$legacyMtda(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdaColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtdaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyPercentageColKey);
    }

    @Override
    public void realmSet$legacyPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyTodayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTodayAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTodayAmountColKey);
    }

    @Override
    public void realmSet$legacyTodayAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTodayAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyTodayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTodayAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyTodayAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyOneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyOneAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyOneAmountColKey);
    }

    @Override
    public void realmSet$legacyOneAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyOneAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyOneAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyOneAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyOneAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyTwoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTwoAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTwoAmountColKey);
    }

    @Override
    public void realmSet$legacyTwoAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTwoAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyTwoAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTwoAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyTwoAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$amount5k() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amount5kColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amount5kColKey);
    }

    @Override
    public void realmSet$amount5k(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount5kColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.amount5kColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount5kColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.amount5kColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbBranchStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbBranchStatusColKey);
    }

    @Override
    public void realmSet$disbBranchStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbBranchStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbBranchStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbBranchStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbBranchStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.snoColKey);
    }

    @Override
    public void realmSet$sno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.snoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.snoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UnitReportModel", false, 62, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nb", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mt", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdt", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtda", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayAmount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oneAmount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twoAmount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmtdt", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dmtda", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dPercentage", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pos", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chcontact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdlcase", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newcaseunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onedayunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twodayunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30case", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30onecase", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30twocase", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl90case", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "logintarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginTargetPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todaylogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onedaylogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twodaylogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threedaylogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fourdaylogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sltarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slupload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slTargetPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todaysluploadno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onedaysluploadno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twodaysluploadno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threedaysluploadno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fourdaysluploadno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clients", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ccd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roReq", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roLive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roExtra", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roShort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtdt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtda", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyTodayAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyOneAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyTwoAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount5k", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbBranchStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnitReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnitReportModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UnitReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnitReportModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.UnitReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.unitreport.UnitReportModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.UnitReportModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("nb")) {
            if (json.isNull("nb")) {
                objProxy.realmSet$nb(null);
            } else {
                objProxy.realmSet$nb((int) json.getInt("nb"));
            }
        }
        if (json.has("mt")) {
            if (json.isNull("mt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mt' to null.");
            } else {
                objProxy.realmSet$mt((double) json.getDouble("mt"));
            }
        }
        if (json.has("mtdt")) {
            if (json.isNull("mtdt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdt' to null.");
            } else {
                objProxy.realmSet$mtdt((double) json.getDouble("mtdt"));
            }
        }
        if (json.has("mtda")) {
            if (json.isNull("mtda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtda' to null.");
            } else {
                objProxy.realmSet$mtda((double) json.getDouble("mtda"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
            } else {
                objProxy.realmSet$percentage((double) json.getDouble("percentage"));
            }
        }
        if (json.has("todayAmount")) {
            if (json.isNull("todayAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todayAmount' to null.");
            } else {
                objProxy.realmSet$todayAmount((double) json.getDouble("todayAmount"));
            }
        }
        if (json.has("oneAmount")) {
            if (json.isNull("oneAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oneAmount' to null.");
            } else {
                objProxy.realmSet$oneAmount((double) json.getDouble("oneAmount"));
            }
        }
        if (json.has("twoAmount")) {
            if (json.isNull("twoAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'twoAmount' to null.");
            } else {
                objProxy.realmSet$twoAmount((double) json.getDouble("twoAmount"));
            }
        }
        if (json.has("dmt")) {
            if (json.isNull("dmt")) {
                objProxy.realmSet$dmt(null);
            } else {
                objProxy.realmSet$dmt((int) json.getInt("dmt"));
            }
        }
        if (json.has("dmtdt")) {
            if (json.isNull("dmtdt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dmtdt' to null.");
            } else {
                objProxy.realmSet$dmtdt((double) json.getDouble("dmtdt"));
            }
        }
        if (json.has("dmtda")) {
            if (json.isNull("dmtda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dmtda' to null.");
            } else {
                objProxy.realmSet$dmtda((double) json.getDouble("dmtda"));
            }
        }
        if (json.has("dPercentage")) {
            if (json.isNull("dPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dPercentage' to null.");
            } else {
                objProxy.realmSet$dPercentage((double) json.getDouble("dPercentage"));
            }
        }
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
            } else {
                objProxy.realmSet$pos((double) json.getDouble("pos"));
            }
        }
        if (json.has("chname")) {
            if (json.isNull("chname")) {
                objProxy.realmSet$chname(null);
            } else {
                objProxy.realmSet$chname((String) json.getString("chname"));
            }
        }
        if (json.has("chcontact")) {
            if (json.isNull("chcontact")) {
                objProxy.realmSet$chcontact(null);
            } else {
                objProxy.realmSet$chcontact((String) json.getString("chcontact"));
            }
        }
        if (json.has("ncdlcase")) {
            if (json.isNull("ncdlcase")) {
                objProxy.realmSet$ncdlcase(null);
            } else {
                objProxy.realmSet$ncdlcase((int) json.getInt("ncdlcase"));
            }
        }
        if (json.has("newcaseunpaid")) {
            if (json.isNull("newcaseunpaid")) {
                objProxy.realmSet$newcaseunpaid(null);
            } else {
                objProxy.realmSet$newcaseunpaid((int) json.getInt("newcaseunpaid"));
            }
        }
        if (json.has("todayunpaid")) {
            if (json.isNull("todayunpaid")) {
                objProxy.realmSet$todayunpaid(null);
            } else {
                objProxy.realmSet$todayunpaid((int) json.getInt("todayunpaid"));
            }
        }
        if (json.has("onedayunpaid")) {
            if (json.isNull("onedayunpaid")) {
                objProxy.realmSet$onedayunpaid(null);
            } else {
                objProxy.realmSet$onedayunpaid((int) json.getInt("onedayunpaid"));
            }
        }
        if (json.has("twodayunpaid")) {
            if (json.isNull("twodayunpaid")) {
                objProxy.realmSet$twodayunpaid(null);
            } else {
                objProxy.realmSet$twodayunpaid((int) json.getInt("twodayunpaid"));
            }
        }
        if (json.has("cdl30case")) {
            if (json.isNull("cdl30case")) {
                objProxy.realmSet$cdl30case(null);
            } else {
                objProxy.realmSet$cdl30case((int) json.getInt("cdl30case"));
            }
        }
        if (json.has("cdl30onecase")) {
            if (json.isNull("cdl30onecase")) {
                objProxy.realmSet$cdl30onecase(null);
            } else {
                objProxy.realmSet$cdl30onecase((int) json.getInt("cdl30onecase"));
            }
        }
        if (json.has("cdl30twocase")) {
            if (json.isNull("cdl30twocase")) {
                objProxy.realmSet$cdl30twocase(null);
            } else {
                objProxy.realmSet$cdl30twocase((int) json.getInt("cdl30twocase"));
            }
        }
        if (json.has("unpaidPercentage")) {
            if (json.isNull("unpaidPercentage")) {
                objProxy.realmSet$unpaidPercentage(null);
            } else {
                objProxy.realmSet$unpaidPercentage((int) json.getInt("unpaidPercentage"));
            }
        }
        if (json.has("cdl30percentage")) {
            if (json.isNull("cdl30percentage")) {
                objProxy.realmSet$cdl30percentage(null);
            } else {
                objProxy.realmSet$cdl30percentage((int) json.getInt("cdl30percentage"));
            }
        }
        if (json.has("cdl90case")) {
            if (json.isNull("cdl90case")) {
                objProxy.realmSet$cdl90case(null);
            } else {
                objProxy.realmSet$cdl90case((int) json.getInt("cdl90case"));
            }
        }
        if (json.has("logintarget")) {
            if (json.isNull("logintarget")) {
                objProxy.realmSet$logintarget(null);
            } else {
                objProxy.realmSet$logintarget((int) json.getInt("logintarget"));
            }
        }
        if (json.has("loginclient")) {
            if (json.isNull("loginclient")) {
                objProxy.realmSet$loginclient(null);
            } else {
                objProxy.realmSet$loginclient((int) json.getInt("loginclient"));
            }
        }
        if (json.has("loginTargetPercentage")) {
            if (json.isNull("loginTargetPercentage")) {
                objProxy.realmSet$loginTargetPercentage(null);
            } else {
                objProxy.realmSet$loginTargetPercentage((int) json.getInt("loginTargetPercentage"));
            }
        }
        if (json.has("todaylogin")) {
            if (json.isNull("todaylogin")) {
                objProxy.realmSet$todaylogin(null);
            } else {
                objProxy.realmSet$todaylogin((int) json.getInt("todaylogin"));
            }
        }
        if (json.has("onedaylogin")) {
            if (json.isNull("onedaylogin")) {
                objProxy.realmSet$onedaylogin(null);
            } else {
                objProxy.realmSet$onedaylogin((int) json.getInt("onedaylogin"));
            }
        }
        if (json.has("twodaylogin")) {
            if (json.isNull("twodaylogin")) {
                objProxy.realmSet$twodaylogin(null);
            } else {
                objProxy.realmSet$twodaylogin((int) json.getInt("twodaylogin"));
            }
        }
        if (json.has("threedaylogin")) {
            if (json.isNull("threedaylogin")) {
                objProxy.realmSet$threedaylogin(null);
            } else {
                objProxy.realmSet$threedaylogin((int) json.getInt("threedaylogin"));
            }
        }
        if (json.has("fourdaylogin")) {
            if (json.isNull("fourdaylogin")) {
                objProxy.realmSet$fourdaylogin(null);
            } else {
                objProxy.realmSet$fourdaylogin((int) json.getInt("fourdaylogin"));
            }
        }
        if (json.has("sltarget")) {
            if (json.isNull("sltarget")) {
                objProxy.realmSet$sltarget(null);
            } else {
                objProxy.realmSet$sltarget((int) json.getInt("sltarget"));
            }
        }
        if (json.has("slupload")) {
            if (json.isNull("slupload")) {
                objProxy.realmSet$slupload(null);
            } else {
                objProxy.realmSet$slupload((int) json.getInt("slupload"));
            }
        }
        if (json.has("slTargetPercentage")) {
            if (json.isNull("slTargetPercentage")) {
                objProxy.realmSet$slTargetPercentage(null);
            } else {
                objProxy.realmSet$slTargetPercentage((int) json.getInt("slTargetPercentage"));
            }
        }
        if (json.has("todaysluploadno")) {
            if (json.isNull("todaysluploadno")) {
                objProxy.realmSet$todaysluploadno(null);
            } else {
                objProxy.realmSet$todaysluploadno((int) json.getInt("todaysluploadno"));
            }
        }
        if (json.has("onedaysluploadno")) {
            if (json.isNull("onedaysluploadno")) {
                objProxy.realmSet$onedaysluploadno(null);
            } else {
                objProxy.realmSet$onedaysluploadno((int) json.getInt("onedaysluploadno"));
            }
        }
        if (json.has("twodaysluploadno")) {
            if (json.isNull("twodaysluploadno")) {
                objProxy.realmSet$twodaysluploadno(null);
            } else {
                objProxy.realmSet$twodaysluploadno((int) json.getInt("twodaysluploadno"));
            }
        }
        if (json.has("threedaysluploadno")) {
            if (json.isNull("threedaysluploadno")) {
                objProxy.realmSet$threedaysluploadno(null);
            } else {
                objProxy.realmSet$threedaysluploadno((int) json.getInt("threedaysluploadno"));
            }
        }
        if (json.has("fourdaysluploadno")) {
            if (json.isNull("fourdaysluploadno")) {
                objProxy.realmSet$fourdaysluploadno(null);
            } else {
                objProxy.realmSet$fourdaysluploadno((int) json.getInt("fourdaysluploadno"));
            }
        }
        if (json.has("clients")) {
            if (json.isNull("clients")) {
                objProxy.realmSet$clients(null);
            } else {
                objProxy.realmSet$clients((int) json.getInt("clients"));
            }
        }
        if (json.has("ccd")) {
            if (json.isNull("ccd")) {
                objProxy.realmSet$ccd(null);
            } else {
                objProxy.realmSet$ccd((int) json.getInt("ccd"));
            }
        }
        if (json.has("roReq")) {
            if (json.isNull("roReq")) {
                objProxy.realmSet$roReq(null);
            } else {
                objProxy.realmSet$roReq((int) json.getInt("roReq"));
            }
        }
        if (json.has("roLive")) {
            if (json.isNull("roLive")) {
                objProxy.realmSet$roLive(null);
            } else {
                objProxy.realmSet$roLive((int) json.getInt("roLive"));
            }
        }
        if (json.has("roExtra")) {
            if (json.isNull("roExtra")) {
                objProxy.realmSet$roExtra(null);
            } else {
                objProxy.realmSet$roExtra((int) json.getInt("roExtra"));
            }
        }
        if (json.has("roShort")) {
            if (json.isNull("roShort")) {
                objProxy.realmSet$roShort(null);
            } else {
                objProxy.realmSet$roShort((int) json.getInt("roShort"));
            }
        }
        if (json.has("legacyMt")) {
            if (json.isNull("legacyMt")) {
                objProxy.realmSet$legacyMt(null);
            } else {
                objProxy.realmSet$legacyMt((float) json.getDouble("legacyMt"));
            }
        }
        if (json.has("legacyMtdt")) {
            if (json.isNull("legacyMtdt")) {
                objProxy.realmSet$legacyMtdt(null);
            } else {
                objProxy.realmSet$legacyMtdt((float) json.getDouble("legacyMtdt"));
            }
        }
        if (json.has("legacyMtda")) {
            if (json.isNull("legacyMtda")) {
                objProxy.realmSet$legacyMtda(null);
            } else {
                objProxy.realmSet$legacyMtda((float) json.getDouble("legacyMtda"));
            }
        }
        if (json.has("legacyPercentage")) {
            if (json.isNull("legacyPercentage")) {
                objProxy.realmSet$legacyPercentage(null);
            } else {
                objProxy.realmSet$legacyPercentage((float) json.getDouble("legacyPercentage"));
            }
        }
        if (json.has("legacyTodayAmount")) {
            if (json.isNull("legacyTodayAmount")) {
                objProxy.realmSet$legacyTodayAmount(null);
            } else {
                objProxy.realmSet$legacyTodayAmount((float) json.getDouble("legacyTodayAmount"));
            }
        }
        if (json.has("legacyOneAmount")) {
            if (json.isNull("legacyOneAmount")) {
                objProxy.realmSet$legacyOneAmount(null);
            } else {
                objProxy.realmSet$legacyOneAmount((float) json.getDouble("legacyOneAmount"));
            }
        }
        if (json.has("legacyTwoAmount")) {
            if (json.isNull("legacyTwoAmount")) {
                objProxy.realmSet$legacyTwoAmount(null);
            } else {
                objProxy.realmSet$legacyTwoAmount((float) json.getDouble("legacyTwoAmount"));
            }
        }
        if (json.has("amount5k")) {
            if (json.isNull("amount5k")) {
                objProxy.realmSet$amount5k(null);
            } else {
                objProxy.realmSet$amount5k((float) json.getDouble("amount5k"));
            }
        }
        if (json.has("disbBranchStatus")) {
            if (json.isNull("disbBranchStatus")) {
                objProxy.realmSet$disbBranchStatus(null);
            } else {
                objProxy.realmSet$disbBranchStatus((String) json.getString("disbBranchStatus"));
            }
        }
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                objProxy.realmSet$sno(null);
            } else {
                objProxy.realmSet$sno((int) json.getInt("sno"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.unitreport.UnitReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.unitreport.UnitReportModel obj = new com.bribeno.micap.unitreport.UnitReportModel();
        final com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) obj;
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("nb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nb(null);
                }
            } else if (name.equals("mt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mt' to null.");
                }
            } else if (name.equals("mtdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdt' to null.");
                }
            } else if (name.equals("mtda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtda((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtda' to null.");
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
                }
            } else if (name.equals("todayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todayAmount' to null.");
                }
            } else if (name.equals("oneAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oneAmount' to null.");
                }
            } else if (name.equals("twoAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twoAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'twoAmount' to null.");
                }
            } else if (name.equals("dmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmt(null);
                }
            } else if (name.equals("dmtdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmtdt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dmtdt' to null.");
                }
            } else if (name.equals("dmtda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmtda((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dmtda' to null.");
                }
            } else if (name.equals("dPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dPercentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dPercentage' to null.");
                }
            } else if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                }
            } else if (name.equals("chname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chname(null);
                }
            } else if (name.equals("chcontact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chcontact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chcontact(null);
                }
            } else if (name.equals("ncdlcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdlcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdlcase(null);
                }
            } else if (name.equals("newcaseunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newcaseunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newcaseunpaid(null);
                }
            } else if (name.equals("todayunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayunpaid(null);
                }
            } else if (name.equals("onedayunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedayunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedayunpaid(null);
                }
            } else if (name.equals("twodayunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodayunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodayunpaid(null);
                }
            } else if (name.equals("cdl30case")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30case((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30case(null);
                }
            } else if (name.equals("cdl30onecase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30onecase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30onecase(null);
                }
            } else if (name.equals("cdl30twocase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30twocase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30twocase(null);
                }
            } else if (name.equals("unpaidPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidPercentage(null);
                }
            } else if (name.equals("cdl30percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30percentage(null);
                }
            } else if (name.equals("cdl90case")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl90case((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl90case(null);
                }
            } else if (name.equals("logintarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logintarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logintarget(null);
                }
            } else if (name.equals("loginclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginclient(null);
                }
            } else if (name.equals("loginTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTargetPercentage(null);
                }
            } else if (name.equals("todaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaylogin(null);
                }
            } else if (name.equals("onedaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedaylogin(null);
                }
            } else if (name.equals("twodaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodaylogin(null);
                }
            } else if (name.equals("threedaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedaylogin(null);
                }
            } else if (name.equals("fourdaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdaylogin(null);
                }
            } else if (name.equals("sltarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sltarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sltarget(null);
                }
            } else if (name.equals("slupload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slupload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slupload(null);
                }
            } else if (name.equals("slTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTargetPercentage(null);
                }
            } else if (name.equals("todaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaysluploadno(null);
                }
            } else if (name.equals("onedaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedaysluploadno(null);
                }
            } else if (name.equals("twodaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodaysluploadno(null);
                }
            } else if (name.equals("threedaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedaysluploadno(null);
                }
            } else if (name.equals("fourdaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdaysluploadno(null);
                }
            } else if (name.equals("clients")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clients((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clients(null);
                }
            } else if (name.equals("ccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ccd(null);
                }
            } else if (name.equals("roReq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roReq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roReq(null);
                }
            } else if (name.equals("roLive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roLive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roLive(null);
                }
            } else if (name.equals("roExtra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roExtra((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roExtra(null);
                }
            } else if (name.equals("roShort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roShort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roShort(null);
                }
            } else if (name.equals("legacyMt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMt(null);
                }
            } else if (name.equals("legacyMtdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtdt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtdt(null);
                }
            } else if (name.equals("legacyMtda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtda((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtda(null);
                }
            } else if (name.equals("legacyPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyPercentage(null);
                }
            } else if (name.equals("legacyTodayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTodayAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTodayAmount(null);
                }
            } else if (name.equals("legacyOneAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyOneAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyOneAmount(null);
                }
            } else if (name.equals("legacyTwoAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTwoAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTwoAmount(null);
                }
            } else if (name.equals("amount5k")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount5k((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount5k(null);
                }
            } else if (name.equals("disbBranchStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbBranchStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbBranchStatus(null);
                }
            } else if (name.equals("sno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sno(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_unitreport_UnitReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.UnitReportModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_unitreport_UnitReportModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_UnitReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.unitreport.UnitReportModel copyOrUpdate(Realm realm, UnitReportModelColumnInfo columnInfo, com.bribeno.micap.unitreport.UnitReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.unitreport.UnitReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.unitreport.UnitReportModel copy(Realm realm, UnitReportModelColumnInfo columnInfo, com.bribeno.micap.unitreport.UnitReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.UnitReportModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.UnitReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addInteger(columnInfo.nbColKey, unmanagedSource.realmGet$nb());
        builder.addDouble(columnInfo.mtColKey, unmanagedSource.realmGet$mt());
        builder.addDouble(columnInfo.mtdtColKey, unmanagedSource.realmGet$mtdt());
        builder.addDouble(columnInfo.mtdaColKey, unmanagedSource.realmGet$mtda());
        builder.addDouble(columnInfo.percentageColKey, unmanagedSource.realmGet$percentage());
        builder.addDouble(columnInfo.todayAmountColKey, unmanagedSource.realmGet$todayAmount());
        builder.addDouble(columnInfo.oneAmountColKey, unmanagedSource.realmGet$oneAmount());
        builder.addDouble(columnInfo.twoAmountColKey, unmanagedSource.realmGet$twoAmount());
        builder.addInteger(columnInfo.dmtColKey, unmanagedSource.realmGet$dmt());
        builder.addDouble(columnInfo.dmtdtColKey, unmanagedSource.realmGet$dmtdt());
        builder.addDouble(columnInfo.dmtdaColKey, unmanagedSource.realmGet$dmtda());
        builder.addDouble(columnInfo.dPercentageColKey, unmanagedSource.realmGet$dPercentage());
        builder.addDouble(columnInfo.posColKey, unmanagedSource.realmGet$pos());
        builder.addString(columnInfo.chnameColKey, unmanagedSource.realmGet$chname());
        builder.addString(columnInfo.chcontactColKey, unmanagedSource.realmGet$chcontact());
        builder.addInteger(columnInfo.ncdlcaseColKey, unmanagedSource.realmGet$ncdlcase());
        builder.addInteger(columnInfo.newcaseunpaidColKey, unmanagedSource.realmGet$newcaseunpaid());
        builder.addInteger(columnInfo.todayunpaidColKey, unmanagedSource.realmGet$todayunpaid());
        builder.addInteger(columnInfo.onedayunpaidColKey, unmanagedSource.realmGet$onedayunpaid());
        builder.addInteger(columnInfo.twodayunpaidColKey, unmanagedSource.realmGet$twodayunpaid());
        builder.addInteger(columnInfo.cdl30caseColKey, unmanagedSource.realmGet$cdl30case());
        builder.addInteger(columnInfo.cdl30onecaseColKey, unmanagedSource.realmGet$cdl30onecase());
        builder.addInteger(columnInfo.cdl30twocaseColKey, unmanagedSource.realmGet$cdl30twocase());
        builder.addInteger(columnInfo.unpaidPercentageColKey, unmanagedSource.realmGet$unpaidPercentage());
        builder.addInteger(columnInfo.cdl30percentageColKey, unmanagedSource.realmGet$cdl30percentage());
        builder.addInteger(columnInfo.cdl90caseColKey, unmanagedSource.realmGet$cdl90case());
        builder.addInteger(columnInfo.logintargetColKey, unmanagedSource.realmGet$logintarget());
        builder.addInteger(columnInfo.loginclientColKey, unmanagedSource.realmGet$loginclient());
        builder.addInteger(columnInfo.loginTargetPercentageColKey, unmanagedSource.realmGet$loginTargetPercentage());
        builder.addInteger(columnInfo.todayloginColKey, unmanagedSource.realmGet$todaylogin());
        builder.addInteger(columnInfo.onedayloginColKey, unmanagedSource.realmGet$onedaylogin());
        builder.addInteger(columnInfo.twodayloginColKey, unmanagedSource.realmGet$twodaylogin());
        builder.addInteger(columnInfo.threedayloginColKey, unmanagedSource.realmGet$threedaylogin());
        builder.addInteger(columnInfo.fourdayloginColKey, unmanagedSource.realmGet$fourdaylogin());
        builder.addInteger(columnInfo.sltargetColKey, unmanagedSource.realmGet$sltarget());
        builder.addInteger(columnInfo.sluploadColKey, unmanagedSource.realmGet$slupload());
        builder.addInteger(columnInfo.slTargetPercentageColKey, unmanagedSource.realmGet$slTargetPercentage());
        builder.addInteger(columnInfo.todaysluploadnoColKey, unmanagedSource.realmGet$todaysluploadno());
        builder.addInteger(columnInfo.onedaysluploadnoColKey, unmanagedSource.realmGet$onedaysluploadno());
        builder.addInteger(columnInfo.twodaysluploadnoColKey, unmanagedSource.realmGet$twodaysluploadno());
        builder.addInteger(columnInfo.threedaysluploadnoColKey, unmanagedSource.realmGet$threedaysluploadno());
        builder.addInteger(columnInfo.fourdaysluploadnoColKey, unmanagedSource.realmGet$fourdaysluploadno());
        builder.addInteger(columnInfo.clientsColKey, unmanagedSource.realmGet$clients());
        builder.addInteger(columnInfo.ccdColKey, unmanagedSource.realmGet$ccd());
        builder.addInteger(columnInfo.roReqColKey, unmanagedSource.realmGet$roReq());
        builder.addInteger(columnInfo.roLiveColKey, unmanagedSource.realmGet$roLive());
        builder.addInteger(columnInfo.roExtraColKey, unmanagedSource.realmGet$roExtra());
        builder.addInteger(columnInfo.roShortColKey, unmanagedSource.realmGet$roShort());
        builder.addFloat(columnInfo.legacyMtColKey, unmanagedSource.realmGet$legacyMt());
        builder.addFloat(columnInfo.legacyMtdtColKey, unmanagedSource.realmGet$legacyMtdt());
        builder.addFloat(columnInfo.legacyMtdaColKey, unmanagedSource.realmGet$legacyMtda());
        builder.addFloat(columnInfo.legacyPercentageColKey, unmanagedSource.realmGet$legacyPercentage());
        builder.addFloat(columnInfo.legacyTodayAmountColKey, unmanagedSource.realmGet$legacyTodayAmount());
        builder.addFloat(columnInfo.legacyOneAmountColKey, unmanagedSource.realmGet$legacyOneAmount());
        builder.addFloat(columnInfo.legacyTwoAmountColKey, unmanagedSource.realmGet$legacyTwoAmount());
        builder.addFloat(columnInfo.amount5kColKey, unmanagedSource.realmGet$amount5k());
        builder.addString(columnInfo.disbBranchStatusColKey, unmanagedSource.realmGet$disbBranchStatus());
        builder.addInteger(columnInfo.snoColKey, unmanagedSource.realmGet$sno());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_unitreport_UnitReportModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.unitreport.UnitReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.UnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        UnitReportModelColumnInfo columnInfo = (UnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.UnitReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Number realmGet$nb = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$nb();
        if (realmGet$nb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
        Number realmGet$dmt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$pos(), false);
        String realmGet$chname = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chname();
        if (realmGet$chname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
        }
        String realmGet$chcontact = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chcontact();
        if (realmGet$chcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
        }
        Number realmGet$ncdlcase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ncdlcase();
        if (realmGet$ncdlcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
        }
        Number realmGet$newcaseunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
        }
        Number realmGet$todayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayunpaid();
        if (realmGet$todayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
        }
        Number realmGet$onedayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedayunpaid();
        if (realmGet$onedayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
        }
        Number realmGet$twodayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodayunpaid();
        if (realmGet$twodayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
        }
        Number realmGet$cdl30case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30case();
        if (realmGet$cdl30case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
        }
        Number realmGet$cdl30onecase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30onecase();
        if (realmGet$cdl30onecase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
        }
        Number realmGet$cdl30twocase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30twocase();
        if (realmGet$cdl30twocase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
        }
        Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
        }
        Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
        }
        Number realmGet$cdl90case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl90case();
        if (realmGet$cdl90case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
        }
        Number realmGet$logintarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget.longValue(), false);
        }
        Number realmGet$loginclient = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient.longValue(), false);
        }
        Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
        }
        Number realmGet$todaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin.longValue(), false);
        }
        Number realmGet$onedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin.longValue(), false);
        }
        Number realmGet$twodaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin.longValue(), false);
        }
        Number realmGet$threedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin.longValue(), false);
        }
        Number realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin.longValue(), false);
        }
        Number realmGet$sltarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget.longValue(), false);
        }
        Number realmGet$slupload = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload.longValue(), false);
        }
        Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
        }
        Number realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno.longValue(), false);
        }
        Number realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno.longValue(), false);
        }
        Number realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno.longValue(), false);
        }
        Number realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno.longValue(), false);
        }
        Number realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno.longValue(), false);
        }
        Number realmGet$clients = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
        }
        Number realmGet$ccd = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
        }
        Number realmGet$roReq = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        }
        Number realmGet$roLive = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        }
        Number realmGet$roExtra = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roExtra();
        if (realmGet$roExtra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roExtraColKey, objKey, realmGet$roExtra.longValue(), false);
        }
        Number realmGet$roShort = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roShort();
        if (realmGet$roShort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roShortColKey, objKey, realmGet$roShort.longValue(), false);
        }
        Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
        }
        Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
        if (realmGet$legacyMtdt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
        }
        Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtda();
        if (realmGet$legacyMtda != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
        }
        Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        }
        Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        }
        Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        }
        Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
        if (realmGet$legacyTwoAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
        }
        Float realmGet$amount5k = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$amount5k();
        if (realmGet$amount5k != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
        }
        String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
        if (realmGet$disbBranchStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
        }
        Number realmGet$sno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.UnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        UnitReportModelColumnInfo columnInfo = (UnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.UnitReportModel.class);
        com.bribeno.micap.unitreport.UnitReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.UnitReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Number realmGet$nb = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$nb();
            if (realmGet$nb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$percentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
            Number realmGet$dmt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$pos(), false);
            String realmGet$chname = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chname();
            if (realmGet$chname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
            }
            String realmGet$chcontact = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chcontact();
            if (realmGet$chcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
            }
            Number realmGet$ncdlcase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ncdlcase();
            if (realmGet$ncdlcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
            }
            Number realmGet$newcaseunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
            }
            Number realmGet$todayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayunpaid();
            if (realmGet$todayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
            }
            Number realmGet$onedayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedayunpaid();
            if (realmGet$onedayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
            }
            Number realmGet$twodayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodayunpaid();
            if (realmGet$twodayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
            }
            Number realmGet$cdl30case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30case();
            if (realmGet$cdl30case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
            }
            Number realmGet$cdl30onecase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30onecase();
            if (realmGet$cdl30onecase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
            }
            Number realmGet$cdl30twocase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30twocase();
            if (realmGet$cdl30twocase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
            }
            Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
            }
            Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
            }
            Number realmGet$cdl90case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl90case();
            if (realmGet$cdl90case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
            }
            Number realmGet$logintarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$logintarget();
            if (realmGet$logintarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget.longValue(), false);
            }
            Number realmGet$loginclient = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginclient();
            if (realmGet$loginclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient.longValue(), false);
            }
            Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
            }
            Number realmGet$todaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaylogin();
            if (realmGet$todaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin.longValue(), false);
            }
            Number realmGet$onedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaylogin();
            if (realmGet$onedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin.longValue(), false);
            }
            Number realmGet$twodaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaylogin();
            if (realmGet$twodaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin.longValue(), false);
            }
            Number realmGet$threedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaylogin();
            if (realmGet$threedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin.longValue(), false);
            }
            Number realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaylogin();
            if (realmGet$fourdaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin.longValue(), false);
            }
            Number realmGet$sltarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sltarget();
            if (realmGet$sltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget.longValue(), false);
            }
            Number realmGet$slupload = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slupload();
            if (realmGet$slupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload.longValue(), false);
            }
            Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
            }
            Number realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaysluploadno();
            if (realmGet$todaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno.longValue(), false);
            }
            Number realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaysluploadno();
            if (realmGet$onedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno.longValue(), false);
            }
            Number realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaysluploadno();
            if (realmGet$twodaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno.longValue(), false);
            }
            Number realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaysluploadno();
            if (realmGet$threedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno.longValue(), false);
            }
            Number realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaysluploadno();
            if (realmGet$fourdaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno.longValue(), false);
            }
            Number realmGet$clients = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
            }
            Number realmGet$ccd = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
            }
            Number realmGet$roReq = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            }
            Number realmGet$roLive = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            }
            Number realmGet$roExtra = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roExtra();
            if (realmGet$roExtra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roExtraColKey, objKey, realmGet$roExtra.longValue(), false);
            }
            Number realmGet$roShort = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roShort();
            if (realmGet$roShort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roShortColKey, objKey, realmGet$roShort.longValue(), false);
            }
            Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMt();
            if (realmGet$legacyMt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
            }
            Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
            if (realmGet$legacyMtdt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
            }
            Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtda();
            if (realmGet$legacyMtda != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
            }
            Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            }
            Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            }
            Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            }
            Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
            if (realmGet$legacyTwoAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
            }
            Float realmGet$amount5k = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$amount5k();
            if (realmGet$amount5k != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
            }
            String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
            if (realmGet$disbBranchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
            }
            Number realmGet$sno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.UnitReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.UnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        UnitReportModelColumnInfo columnInfo = (UnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.UnitReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        Number realmGet$nb = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$nb();
        if (realmGet$nb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
        Number realmGet$dmt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$pos(), false);
        String realmGet$chname = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chname();
        if (realmGet$chname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chnameColKey, objKey, false);
        }
        String realmGet$chcontact = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chcontact();
        if (realmGet$chcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chcontactColKey, objKey, false);
        }
        Number realmGet$ncdlcase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ncdlcase();
        if (realmGet$ncdlcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, false);
        }
        Number realmGet$newcaseunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
        }
        Number realmGet$todayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayunpaid();
        if (realmGet$todayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayunpaidColKey, objKey, false);
        }
        Number realmGet$onedayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedayunpaid();
        if (realmGet$onedayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, false);
        }
        Number realmGet$twodayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodayunpaid();
        if (realmGet$twodayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, false);
        }
        Number realmGet$cdl30case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30case();
        if (realmGet$cdl30case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30caseColKey, objKey, false);
        }
        Number realmGet$cdl30onecase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30onecase();
        if (realmGet$cdl30onecase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, false);
        }
        Number realmGet$cdl30twocase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30twocase();
        if (realmGet$cdl30twocase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, false);
        }
        Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
        }
        Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
        }
        Number realmGet$cdl90case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl90case();
        if (realmGet$cdl90case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl90caseColKey, objKey, false);
        }
        Number realmGet$logintarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
        }
        Number realmGet$loginclient = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
        }
        Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
        }
        Number realmGet$todaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
        }
        Number realmGet$onedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
        }
        Number realmGet$twodaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
        }
        Number realmGet$threedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
        }
        Number realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
        }
        Number realmGet$sltarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
        }
        Number realmGet$slupload = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
        }
        Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
        }
        Number realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
        }
        Number realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
        }
        Number realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
        }
        Number realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
        }
        Number realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
        }
        Number realmGet$clients = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
        }
        Number realmGet$ccd = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
        }
        Number realmGet$roReq = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
        }
        Number realmGet$roLive = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
        }
        Number realmGet$roExtra = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roExtra();
        if (realmGet$roExtra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roExtraColKey, objKey, realmGet$roExtra.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roExtraColKey, objKey, false);
        }
        Number realmGet$roShort = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roShort();
        if (realmGet$roShort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roShortColKey, objKey, realmGet$roShort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roShortColKey, objKey, false);
        }
        Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtColKey, objKey, false);
        }
        Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
        if (realmGet$legacyMtdt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, false);
        }
        Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtda();
        if (realmGet$legacyMtda != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, false);
        }
        Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
        }
        Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
        }
        Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
        }
        Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
        if (realmGet$legacyTwoAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, false);
        }
        Float realmGet$amount5k = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$amount5k();
        if (realmGet$amount5k != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount5kColKey, objKey, false);
        }
        String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
        if (realmGet$disbBranchStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, false);
        }
        Number realmGet$sno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.UnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        UnitReportModelColumnInfo columnInfo = (UnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.UnitReportModel.class);
        com.bribeno.micap.unitreport.UnitReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.UnitReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            Number realmGet$nb = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$nb();
            if (realmGet$nb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$mtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$percentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
            Number realmGet$dmt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$pos(), false);
            String realmGet$chname = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chname();
            if (realmGet$chname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chnameColKey, objKey, false);
            }
            String realmGet$chcontact = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$chcontact();
            if (realmGet$chcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chcontactColKey, objKey, false);
            }
            Number realmGet$ncdlcase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ncdlcase();
            if (realmGet$ncdlcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, false);
            }
            Number realmGet$newcaseunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
            }
            Number realmGet$todayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todayunpaid();
            if (realmGet$todayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayunpaidColKey, objKey, false);
            }
            Number realmGet$onedayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedayunpaid();
            if (realmGet$onedayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, false);
            }
            Number realmGet$twodayunpaid = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodayunpaid();
            if (realmGet$twodayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, false);
            }
            Number realmGet$cdl30case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30case();
            if (realmGet$cdl30case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30caseColKey, objKey, false);
            }
            Number realmGet$cdl30onecase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30onecase();
            if (realmGet$cdl30onecase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, false);
            }
            Number realmGet$cdl30twocase = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30twocase();
            if (realmGet$cdl30twocase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, false);
            }
            Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
            }
            Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
            }
            Number realmGet$cdl90case = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$cdl90case();
            if (realmGet$cdl90case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl90caseColKey, objKey, false);
            }
            Number realmGet$logintarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$logintarget();
            if (realmGet$logintarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
            }
            Number realmGet$loginclient = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginclient();
            if (realmGet$loginclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
            }
            Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
            }
            Number realmGet$todaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaylogin();
            if (realmGet$todaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
            }
            Number realmGet$onedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaylogin();
            if (realmGet$onedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
            }
            Number realmGet$twodaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaylogin();
            if (realmGet$twodaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
            }
            Number realmGet$threedaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaylogin();
            if (realmGet$threedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
            }
            Number realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaylogin();
            if (realmGet$fourdaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
            }
            Number realmGet$sltarget = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sltarget();
            if (realmGet$sltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
            }
            Number realmGet$slupload = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slupload();
            if (realmGet$slupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
            }
            Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
            }
            Number realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$todaysluploadno();
            if (realmGet$todaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
            }
            Number realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$onedaysluploadno();
            if (realmGet$onedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
            }
            Number realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$twodaysluploadno();
            if (realmGet$twodaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
            }
            Number realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$threedaysluploadno();
            if (realmGet$threedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
            }
            Number realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$fourdaysluploadno();
            if (realmGet$fourdaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
            }
            Number realmGet$clients = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
            }
            Number realmGet$ccd = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
            }
            Number realmGet$roReq = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
            }
            Number realmGet$roLive = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
            }
            Number realmGet$roExtra = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roExtra();
            if (realmGet$roExtra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roExtraColKey, objKey, realmGet$roExtra.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roExtraColKey, objKey, false);
            }
            Number realmGet$roShort = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$roShort();
            if (realmGet$roShort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roShortColKey, objKey, realmGet$roShort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roShortColKey, objKey, false);
            }
            Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMt();
            if (realmGet$legacyMt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtColKey, objKey, false);
            }
            Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
            if (realmGet$legacyMtdt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, false);
            }
            Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyMtda();
            if (realmGet$legacyMtda != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, false);
            }
            Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
            }
            Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
            }
            Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
            }
            Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
            if (realmGet$legacyTwoAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, false);
            }
            Float realmGet$amount5k = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$amount5k();
            if (realmGet$amount5k != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amount5kColKey, objKey, false);
            }
            String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
            if (realmGet$disbBranchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, false);
            }
            Number realmGet$sno = ((com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) object).realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.unitreport.UnitReportModel createDetachedCopy(com.bribeno.micap.unitreport.UnitReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.UnitReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.UnitReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.UnitReportModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unitreport.UnitReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_UnitReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$nb(realmSource.realmGet$nb());
        unmanagedCopy.realmSet$mt(realmSource.realmGet$mt());
        unmanagedCopy.realmSet$mtdt(realmSource.realmGet$mtdt());
        unmanagedCopy.realmSet$mtda(realmSource.realmGet$mtda());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$todayAmount(realmSource.realmGet$todayAmount());
        unmanagedCopy.realmSet$oneAmount(realmSource.realmGet$oneAmount());
        unmanagedCopy.realmSet$twoAmount(realmSource.realmGet$twoAmount());
        unmanagedCopy.realmSet$dmt(realmSource.realmGet$dmt());
        unmanagedCopy.realmSet$dmtdt(realmSource.realmGet$dmtdt());
        unmanagedCopy.realmSet$dmtda(realmSource.realmGet$dmtda());
        unmanagedCopy.realmSet$dPercentage(realmSource.realmGet$dPercentage());
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$chname(realmSource.realmGet$chname());
        unmanagedCopy.realmSet$chcontact(realmSource.realmGet$chcontact());
        unmanagedCopy.realmSet$ncdlcase(realmSource.realmGet$ncdlcase());
        unmanagedCopy.realmSet$newcaseunpaid(realmSource.realmGet$newcaseunpaid());
        unmanagedCopy.realmSet$todayunpaid(realmSource.realmGet$todayunpaid());
        unmanagedCopy.realmSet$onedayunpaid(realmSource.realmGet$onedayunpaid());
        unmanagedCopy.realmSet$twodayunpaid(realmSource.realmGet$twodayunpaid());
        unmanagedCopy.realmSet$cdl30case(realmSource.realmGet$cdl30case());
        unmanagedCopy.realmSet$cdl30onecase(realmSource.realmGet$cdl30onecase());
        unmanagedCopy.realmSet$cdl30twocase(realmSource.realmGet$cdl30twocase());
        unmanagedCopy.realmSet$unpaidPercentage(realmSource.realmGet$unpaidPercentage());
        unmanagedCopy.realmSet$cdl30percentage(realmSource.realmGet$cdl30percentage());
        unmanagedCopy.realmSet$cdl90case(realmSource.realmGet$cdl90case());
        unmanagedCopy.realmSet$logintarget(realmSource.realmGet$logintarget());
        unmanagedCopy.realmSet$loginclient(realmSource.realmGet$loginclient());
        unmanagedCopy.realmSet$loginTargetPercentage(realmSource.realmGet$loginTargetPercentage());
        unmanagedCopy.realmSet$todaylogin(realmSource.realmGet$todaylogin());
        unmanagedCopy.realmSet$onedaylogin(realmSource.realmGet$onedaylogin());
        unmanagedCopy.realmSet$twodaylogin(realmSource.realmGet$twodaylogin());
        unmanagedCopy.realmSet$threedaylogin(realmSource.realmGet$threedaylogin());
        unmanagedCopy.realmSet$fourdaylogin(realmSource.realmGet$fourdaylogin());
        unmanagedCopy.realmSet$sltarget(realmSource.realmGet$sltarget());
        unmanagedCopy.realmSet$slupload(realmSource.realmGet$slupload());
        unmanagedCopy.realmSet$slTargetPercentage(realmSource.realmGet$slTargetPercentage());
        unmanagedCopy.realmSet$todaysluploadno(realmSource.realmGet$todaysluploadno());
        unmanagedCopy.realmSet$onedaysluploadno(realmSource.realmGet$onedaysluploadno());
        unmanagedCopy.realmSet$twodaysluploadno(realmSource.realmGet$twodaysluploadno());
        unmanagedCopy.realmSet$threedaysluploadno(realmSource.realmGet$threedaysluploadno());
        unmanagedCopy.realmSet$fourdaysluploadno(realmSource.realmGet$fourdaysluploadno());
        unmanagedCopy.realmSet$clients(realmSource.realmGet$clients());
        unmanagedCopy.realmSet$ccd(realmSource.realmGet$ccd());
        unmanagedCopy.realmSet$roReq(realmSource.realmGet$roReq());
        unmanagedCopy.realmSet$roLive(realmSource.realmGet$roLive());
        unmanagedCopy.realmSet$roExtra(realmSource.realmGet$roExtra());
        unmanagedCopy.realmSet$roShort(realmSource.realmGet$roShort());
        unmanagedCopy.realmSet$legacyMt(realmSource.realmGet$legacyMt());
        unmanagedCopy.realmSet$legacyMtdt(realmSource.realmGet$legacyMtdt());
        unmanagedCopy.realmSet$legacyMtda(realmSource.realmGet$legacyMtda());
        unmanagedCopy.realmSet$legacyPercentage(realmSource.realmGet$legacyPercentage());
        unmanagedCopy.realmSet$legacyTodayAmount(realmSource.realmGet$legacyTodayAmount());
        unmanagedCopy.realmSet$legacyOneAmount(realmSource.realmGet$legacyOneAmount());
        unmanagedCopy.realmSet$legacyTwoAmount(realmSource.realmGet$legacyTwoAmount());
        unmanagedCopy.realmSet$amount5k(realmSource.realmGet$amount5k());
        unmanagedCopy.realmSet$disbBranchStatus(realmSource.realmGet$disbBranchStatus());
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnitReportModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nb:");
        stringBuilder.append(realmGet$nb() != null ? realmGet$nb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mt:");
        stringBuilder.append(realmGet$mt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdt:");
        stringBuilder.append(realmGet$mtdt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtda:");
        stringBuilder.append(realmGet$mtda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayAmount:");
        stringBuilder.append(realmGet$todayAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneAmount:");
        stringBuilder.append(realmGet$oneAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twoAmount:");
        stringBuilder.append(realmGet$twoAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmt:");
        stringBuilder.append(realmGet$dmt() != null ? realmGet$dmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmtdt:");
        stringBuilder.append(realmGet$dmtdt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmtda:");
        stringBuilder.append(realmGet$dmtda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dPercentage:");
        stringBuilder.append(realmGet$dPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chname:");
        stringBuilder.append(realmGet$chname() != null ? realmGet$chname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chcontact:");
        stringBuilder.append(realmGet$chcontact() != null ? realmGet$chcontact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdlcase:");
        stringBuilder.append(realmGet$ncdlcase() != null ? realmGet$ncdlcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newcaseunpaid:");
        stringBuilder.append(realmGet$newcaseunpaid() != null ? realmGet$newcaseunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayunpaid:");
        stringBuilder.append(realmGet$todayunpaid() != null ? realmGet$todayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedayunpaid:");
        stringBuilder.append(realmGet$onedayunpaid() != null ? realmGet$onedayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodayunpaid:");
        stringBuilder.append(realmGet$twodayunpaid() != null ? realmGet$twodayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30case:");
        stringBuilder.append(realmGet$cdl30case() != null ? realmGet$cdl30case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30onecase:");
        stringBuilder.append(realmGet$cdl30onecase() != null ? realmGet$cdl30onecase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30twocase:");
        stringBuilder.append(realmGet$cdl30twocase() != null ? realmGet$cdl30twocase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidPercentage:");
        stringBuilder.append(realmGet$unpaidPercentage() != null ? realmGet$unpaidPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30percentage:");
        stringBuilder.append(realmGet$cdl30percentage() != null ? realmGet$cdl30percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl90case:");
        stringBuilder.append(realmGet$cdl90case() != null ? realmGet$cdl90case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logintarget:");
        stringBuilder.append(realmGet$logintarget() != null ? realmGet$logintarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginclient:");
        stringBuilder.append(realmGet$loginclient() != null ? realmGet$loginclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTargetPercentage:");
        stringBuilder.append(realmGet$loginTargetPercentage() != null ? realmGet$loginTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaylogin:");
        stringBuilder.append(realmGet$todaylogin() != null ? realmGet$todaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedaylogin:");
        stringBuilder.append(realmGet$onedaylogin() != null ? realmGet$onedaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodaylogin:");
        stringBuilder.append(realmGet$twodaylogin() != null ? realmGet$twodaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedaylogin:");
        stringBuilder.append(realmGet$threedaylogin() != null ? realmGet$threedaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdaylogin:");
        stringBuilder.append(realmGet$fourdaylogin() != null ? realmGet$fourdaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sltarget:");
        stringBuilder.append(realmGet$sltarget() != null ? realmGet$sltarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slupload:");
        stringBuilder.append(realmGet$slupload() != null ? realmGet$slupload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTargetPercentage:");
        stringBuilder.append(realmGet$slTargetPercentage() != null ? realmGet$slTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaysluploadno:");
        stringBuilder.append(realmGet$todaysluploadno() != null ? realmGet$todaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedaysluploadno:");
        stringBuilder.append(realmGet$onedaysluploadno() != null ? realmGet$onedaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodaysluploadno:");
        stringBuilder.append(realmGet$twodaysluploadno() != null ? realmGet$twodaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedaysluploadno:");
        stringBuilder.append(realmGet$threedaysluploadno() != null ? realmGet$threedaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdaysluploadno:");
        stringBuilder.append(realmGet$fourdaysluploadno() != null ? realmGet$fourdaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clients:");
        stringBuilder.append(realmGet$clients() != null ? realmGet$clients() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccd:");
        stringBuilder.append(realmGet$ccd() != null ? realmGet$ccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roReq:");
        stringBuilder.append(realmGet$roReq() != null ? realmGet$roReq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roLive:");
        stringBuilder.append(realmGet$roLive() != null ? realmGet$roLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roExtra:");
        stringBuilder.append(realmGet$roExtra() != null ? realmGet$roExtra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roShort:");
        stringBuilder.append(realmGet$roShort() != null ? realmGet$roShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMt:");
        stringBuilder.append(realmGet$legacyMt() != null ? realmGet$legacyMt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtdt:");
        stringBuilder.append(realmGet$legacyMtdt() != null ? realmGet$legacyMtdt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtda:");
        stringBuilder.append(realmGet$legacyMtda() != null ? realmGet$legacyMtda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyPercentage:");
        stringBuilder.append(realmGet$legacyPercentage() != null ? realmGet$legacyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTodayAmount:");
        stringBuilder.append(realmGet$legacyTodayAmount() != null ? realmGet$legacyTodayAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyOneAmount:");
        stringBuilder.append(realmGet$legacyOneAmount() != null ? realmGet$legacyOneAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTwoAmount:");
        stringBuilder.append(realmGet$legacyTwoAmount() != null ? realmGet$legacyTwoAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount5k:");
        stringBuilder.append(realmGet$amount5k() != null ? realmGet$amount5k() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbBranchStatus:");
        stringBuilder.append(realmGet$disbBranchStatus() != null ? realmGet$disbBranchStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sno:");
        stringBuilder.append(realmGet$sno() != null ? realmGet$sno() : "null");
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
        com_bribeno_micap_unitreport_UnitReportModelRealmProxy aUnitReportModel = (com_bribeno_micap_unitreport_UnitReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUnitReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnitReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUnitReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
