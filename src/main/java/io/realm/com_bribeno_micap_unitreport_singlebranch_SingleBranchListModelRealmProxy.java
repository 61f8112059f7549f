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
public class com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy extends com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface {

    static final class SingleBranchListModelColumnInfo extends ColumnInfo {
        long blankColKey;
        long bqmNameColKey;
        long branchColKey;
        long branchContactColKey;
        long branchManagerColKey;
        long branchTypeColKey;
        long branchidColKey;
        long cPercentageColKey;
        long cccd30ColKey;
        long ccdLegacy90plusColKey;
        long cdl30percentageColKey;
        long cdl30plusColKey;
        long cdl30preColKey;
        long cdlClientColKey;
        long cdlUnpaidColKey;
        long cdlUnpaidPerColKey;
        long clusterColKey;
        long companyRankingColKey;
        long dcrNcGreater8pmColKey;
        long dcrOverNight50000todayNightColKey;
        long dcrovertodaynightColKey;
        long disbAmtColKey;
        long disbStatusColKey;
        long emColKey;
        long extraColKey;
        long fourDaySlUploadNoColKey;
        long fourdayLoginColKey;
        long hobvisitColKey;
        long last15daysColColKey;
        long last15daysCollectionColKey;
        long loginClientColKey;
        long loginTargetColKey;
        long loginTargetPercentageColKey;
        long monthTargetColKey;
        long mtdAchPercenatgeColKey;
        long mtdTargetColKey;
        long ncdl30collectionColKey;
        long nsColKey;
        long oneDaySlUploadNoColKey;
        long onedayLoginColKey;
        long overNightCashGrater50000ColKey;
        long overNightCashNdColKey;
        long overNightCashNdTodayColKey;
        long percentageColKey;
        long posColKey;
        long roLiveColKey;
        long roLive1ColKey;
        long roReqColKey;
        long slTargetColKey;
        long slTargetPercentageColKey;
        long slUploadColKey;
        long sortColKey;
        long totalCollectionAmtColKey;
        long totalCollectionAmt1ColKey;
        long totalCollectionFourAmtColKey;
        long totalCollectionOneAmtColKey;
        long totalCollectionPreColKey;
        long totalCollectionThreeAmtColKey;
        long totalCollectionTodayAmtColKey;
        long totalCollectionTwoAmtColKey;
        long threeDaySlUploadNoColKey;
        long threedayLoginColKey;
        long toayUnpaidColKey;
        long todayFinannceColKey;
        long todayLoginColKey;
        long todaySlUploadNoColKey;
        long twoDaySlUploadNoColKey;
        long twodayLoginColKey;

        SingleBranchListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(68);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingleBranchListModel");
            this.blankColKey = addColumnDetails("blank", "blank", objectSchemaInfo);
            this.bqmNameColKey = addColumnDetails("bqmName", "bqmName", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.branchContactColKey = addColumnDetails("branchContact", "branchContact", objectSchemaInfo);
            this.branchManagerColKey = addColumnDetails("branchManager", "branchManager", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.cPercentageColKey = addColumnDetails("cPercentage", "cPercentage", objectSchemaInfo);
            this.cccd30ColKey = addColumnDetails("cccd30", "cccd30", objectSchemaInfo);
            this.ccdLegacy90plusColKey = addColumnDetails("ccdLegacy90plus", "ccdLegacy90plus", objectSchemaInfo);
            this.cdl30percentageColKey = addColumnDetails("cdl30percentage", "cdl30percentage", objectSchemaInfo);
            this.cdl30plusColKey = addColumnDetails("cdl30plus", "cdl30plus", objectSchemaInfo);
            this.cdl30preColKey = addColumnDetails("cdl30pre", "cdl30pre", objectSchemaInfo);
            this.cdlClientColKey = addColumnDetails("cdlClient", "cdlClient", objectSchemaInfo);
            this.cdlUnpaidColKey = addColumnDetails("cdlUnpaid", "cdlUnpaid", objectSchemaInfo);
            this.cdlUnpaidPerColKey = addColumnDetails("cdlUnpaidPer", "cdlUnpaidPer", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.companyRankingColKey = addColumnDetails("companyRanking", "companyRanking", objectSchemaInfo);
            this.dcrNcGreater8pmColKey = addColumnDetails("dcrNcGreater8pm", "dcrNcGreater8pm", objectSchemaInfo);
            this.dcrOverNight50000todayNightColKey = addColumnDetails("dcrOverNight50000todayNight", "dcrOverNight50000todayNight", objectSchemaInfo);
            this.dcrovertodaynightColKey = addColumnDetails("dcrovertodaynight", "dcrovertodaynight", objectSchemaInfo);
            this.disbAmtColKey = addColumnDetails("disbAmt", "disbAmt", objectSchemaInfo);
            this.disbStatusColKey = addColumnDetails("disbStatus", "disbStatus", objectSchemaInfo);
            this.emColKey = addColumnDetails("em", "em", objectSchemaInfo);
            this.extraColKey = addColumnDetails("extra", "extra", objectSchemaInfo);
            this.fourDaySlUploadNoColKey = addColumnDetails("fourDaySlUploadNo", "fourDaySlUploadNo", objectSchemaInfo);
            this.fourdayLoginColKey = addColumnDetails("fourdayLogin", "fourdayLogin", objectSchemaInfo);
            this.hobvisitColKey = addColumnDetails("hobvisit", "hobvisit", objectSchemaInfo);
            this.last15daysColColKey = addColumnDetails("last15daysCol", "last15daysCol", objectSchemaInfo);
            this.last15daysCollectionColKey = addColumnDetails("last15daysCollection", "last15daysCollection", objectSchemaInfo);
            this.loginClientColKey = addColumnDetails("loginClient", "loginClient", objectSchemaInfo);
            this.loginTargetColKey = addColumnDetails("loginTarget", "loginTarget", objectSchemaInfo);
            this.loginTargetPercentageColKey = addColumnDetails("loginTargetPercentage", "loginTargetPercentage", objectSchemaInfo);
            this.monthTargetColKey = addColumnDetails("monthTarget", "monthTarget", objectSchemaInfo);
            this.mtdAchPercenatgeColKey = addColumnDetails("mtdAchPercenatge", "mtdAchPercenatge", objectSchemaInfo);
            this.mtdTargetColKey = addColumnDetails("mtdTarget", "mtdTarget", objectSchemaInfo);
            this.ncdl30collectionColKey = addColumnDetails("ncdl30collection", "ncdl30collection", objectSchemaInfo);
            this.nsColKey = addColumnDetails("ns", "ns", objectSchemaInfo);
            this.oneDaySlUploadNoColKey = addColumnDetails("oneDaySlUploadNo", "oneDaySlUploadNo", objectSchemaInfo);
            this.onedayLoginColKey = addColumnDetails("onedayLogin", "onedayLogin", objectSchemaInfo);
            this.overNightCashGrater50000ColKey = addColumnDetails("overNightCashGrater50000", "overNightCashGrater50000", objectSchemaInfo);
            this.overNightCashNdColKey = addColumnDetails("overNightCashNd", "overNightCashNd", objectSchemaInfo);
            this.overNightCashNdTodayColKey = addColumnDetails("overNightCashNdToday", "overNightCashNdToday", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.roLiveColKey = addColumnDetails("roLive", "roLive", objectSchemaInfo);
            this.roLive1ColKey = addColumnDetails("roLive1", "roLive1", objectSchemaInfo);
            this.roReqColKey = addColumnDetails("roReq", "roReq", objectSchemaInfo);
            this.slTargetColKey = addColumnDetails("slTarget", "slTarget", objectSchemaInfo);
            this.slTargetPercentageColKey = addColumnDetails("slTargetPercentage", "slTargetPercentage", objectSchemaInfo);
            this.slUploadColKey = addColumnDetails("slUpload", "slUpload", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.totalCollectionAmtColKey = addColumnDetails("totalCollectionAmt", "totalCollectionAmt", objectSchemaInfo);
            this.totalCollectionAmt1ColKey = addColumnDetails("totalCollectionAmt1", "totalCollectionAmt1", objectSchemaInfo);
            this.totalCollectionFourAmtColKey = addColumnDetails("totalCollectionFourAmt", "totalCollectionFourAmt", objectSchemaInfo);
            this.totalCollectionOneAmtColKey = addColumnDetails("totalCollectionOneAmt", "totalCollectionOneAmt", objectSchemaInfo);
            this.totalCollectionPreColKey = addColumnDetails("totalCollectionPre", "totalCollectionPre", objectSchemaInfo);
            this.totalCollectionThreeAmtColKey = addColumnDetails("totalCollectionThreeAmt", "totalCollectionThreeAmt", objectSchemaInfo);
            this.totalCollectionTodayAmtColKey = addColumnDetails("totalCollectionTodayAmt", "totalCollectionTodayAmt", objectSchemaInfo);
            this.totalCollectionTwoAmtColKey = addColumnDetails("totalCollectionTwoAmt", "totalCollectionTwoAmt", objectSchemaInfo);
            this.threeDaySlUploadNoColKey = addColumnDetails("threeDaySlUploadNo", "threeDaySlUploadNo", objectSchemaInfo);
            this.threedayLoginColKey = addColumnDetails("threedayLogin", "threedayLogin", objectSchemaInfo);
            this.toayUnpaidColKey = addColumnDetails("toayUnpaid", "toayUnpaid", objectSchemaInfo);
            this.todayFinannceColKey = addColumnDetails("todayFinannce", "todayFinannce", objectSchemaInfo);
            this.todayLoginColKey = addColumnDetails("todayLogin", "todayLogin", objectSchemaInfo);
            this.todaySlUploadNoColKey = addColumnDetails("todaySlUploadNo", "todaySlUploadNo", objectSchemaInfo);
            this.twoDaySlUploadNoColKey = addColumnDetails("twoDaySlUploadNo", "twoDaySlUploadNo", objectSchemaInfo);
            this.twodayLoginColKey = addColumnDetails("twodayLogin", "twodayLogin", objectSchemaInfo);
        }

        SingleBranchListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SingleBranchListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SingleBranchListModelColumnInfo src = (SingleBranchListModelColumnInfo) rawSrc;
            final SingleBranchListModelColumnInfo dst = (SingleBranchListModelColumnInfo) rawDst;
            dst.blankColKey = src.blankColKey;
            dst.bqmNameColKey = src.bqmNameColKey;
            dst.branchColKey = src.branchColKey;
            dst.branchContactColKey = src.branchContactColKey;
            dst.branchManagerColKey = src.branchManagerColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.cPercentageColKey = src.cPercentageColKey;
            dst.cccd30ColKey = src.cccd30ColKey;
            dst.ccdLegacy90plusColKey = src.ccdLegacy90plusColKey;
            dst.cdl30percentageColKey = src.cdl30percentageColKey;
            dst.cdl30plusColKey = src.cdl30plusColKey;
            dst.cdl30preColKey = src.cdl30preColKey;
            dst.cdlClientColKey = src.cdlClientColKey;
            dst.cdlUnpaidColKey = src.cdlUnpaidColKey;
            dst.cdlUnpaidPerColKey = src.cdlUnpaidPerColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.companyRankingColKey = src.companyRankingColKey;
            dst.dcrNcGreater8pmColKey = src.dcrNcGreater8pmColKey;
            dst.dcrOverNight50000todayNightColKey = src.dcrOverNight50000todayNightColKey;
            dst.dcrovertodaynightColKey = src.dcrovertodaynightColKey;
            dst.disbAmtColKey = src.disbAmtColKey;
            dst.disbStatusColKey = src.disbStatusColKey;
            dst.emColKey = src.emColKey;
            dst.extraColKey = src.extraColKey;
            dst.fourDaySlUploadNoColKey = src.fourDaySlUploadNoColKey;
            dst.fourdayLoginColKey = src.fourdayLoginColKey;
            dst.hobvisitColKey = src.hobvisitColKey;
            dst.last15daysColColKey = src.last15daysColColKey;
            dst.last15daysCollectionColKey = src.last15daysCollectionColKey;
            dst.loginClientColKey = src.loginClientColKey;
            dst.loginTargetColKey = src.loginTargetColKey;
            dst.loginTargetPercentageColKey = src.loginTargetPercentageColKey;
            dst.monthTargetColKey = src.monthTargetColKey;
            dst.mtdAchPercenatgeColKey = src.mtdAchPercenatgeColKey;
            dst.mtdTargetColKey = src.mtdTargetColKey;
            dst.ncdl30collectionColKey = src.ncdl30collectionColKey;
            dst.nsColKey = src.nsColKey;
            dst.oneDaySlUploadNoColKey = src.oneDaySlUploadNoColKey;
            dst.onedayLoginColKey = src.onedayLoginColKey;
            dst.overNightCashGrater50000ColKey = src.overNightCashGrater50000ColKey;
            dst.overNightCashNdColKey = src.overNightCashNdColKey;
            dst.overNightCashNdTodayColKey = src.overNightCashNdTodayColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.posColKey = src.posColKey;
            dst.roLiveColKey = src.roLiveColKey;
            dst.roLive1ColKey = src.roLive1ColKey;
            dst.roReqColKey = src.roReqColKey;
            dst.slTargetColKey = src.slTargetColKey;
            dst.slTargetPercentageColKey = src.slTargetPercentageColKey;
            dst.slUploadColKey = src.slUploadColKey;
            dst.sortColKey = src.sortColKey;
            dst.totalCollectionAmtColKey = src.totalCollectionAmtColKey;
            dst.totalCollectionAmt1ColKey = src.totalCollectionAmt1ColKey;
            dst.totalCollectionFourAmtColKey = src.totalCollectionFourAmtColKey;
            dst.totalCollectionOneAmtColKey = src.totalCollectionOneAmtColKey;
            dst.totalCollectionPreColKey = src.totalCollectionPreColKey;
            dst.totalCollectionThreeAmtColKey = src.totalCollectionThreeAmtColKey;
            dst.totalCollectionTodayAmtColKey = src.totalCollectionTodayAmtColKey;
            dst.totalCollectionTwoAmtColKey = src.totalCollectionTwoAmtColKey;
            dst.threeDaySlUploadNoColKey = src.threeDaySlUploadNoColKey;
            dst.threedayLoginColKey = src.threedayLoginColKey;
            dst.toayUnpaidColKey = src.toayUnpaidColKey;
            dst.todayFinannceColKey = src.todayFinannceColKey;
            dst.todayLoginColKey = src.todayLoginColKey;
            dst.todaySlUploadNoColKey = src.todaySlUploadNoColKey;
            dst.twoDaySlUploadNoColKey = src.twoDaySlUploadNoColKey;
            dst.twodayLoginColKey = src.twodayLoginColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SingleBranchListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel> proxyState;

    com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingleBranchListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$blank() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.blankColKey);
    }

    @Override
    public void realmSet$blank(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blankColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.blankColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blankColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.blankColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bqmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bqmNameColKey);
    }

    @Override
    public void realmSet$bqmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bqmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bqmNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bqmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bqmNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchContactColKey);
    }

    @Override
    public void realmSet$branchContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchContactColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchManager() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchManagerColKey);
    }

    @Override
    public void realmSet$branchManager(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchManagerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchManagerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchManagerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchManagerColKey, value);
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
    public Integer realmGet$cPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cPercentageColKey);
    }

    @Override
    public void realmSet$cPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cccd30() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cccd30ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cccd30ColKey);
    }

    @Override
    public void realmSet$cccd30(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cccd30ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cccd30ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cccd30ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cccd30ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ccdLegacy90plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ccdLegacy90plusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ccdLegacy90plusColKey);
    }

    @Override
    public void realmSet$ccdLegacy90plus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ccdLegacy90plusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ccdLegacy90plusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ccdLegacy90plusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ccdLegacy90plusColKey, value);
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
    public Integer realmGet$cdl30plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30plusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30plusColKey);
    }

    @Override
    public void realmSet$cdl30plus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30plusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30plusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30plusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30plusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30pre() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30preColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30preColKey);
    }

    @Override
    public void realmSet$cdl30pre(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30preColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30preColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30preColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30preColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdlClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdlClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdlClientColKey);
    }

    @Override
    public void realmSet$cdlClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdlClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdlClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdlClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdlClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdlUnpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdlUnpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdlUnpaidColKey);
    }

    @Override
    public void realmSet$cdlUnpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdlUnpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdlUnpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdlUnpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdlUnpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdlUnpaidPer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdlUnpaidPerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdlUnpaidPerColKey);
    }

    @Override
    public void realmSet$cdlUnpaidPer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdlUnpaidPerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdlUnpaidPerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdlUnpaidPerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdlUnpaidPerColKey, value);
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
    public String realmGet$companyRanking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyRankingColKey);
    }

    @Override
    public void realmSet$companyRanking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyRankingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyRankingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyRankingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyRankingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dcrNcGreater8pm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dcrNcGreater8pmColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dcrNcGreater8pmColKey);
    }

    @Override
    public void realmSet$dcrNcGreater8pm(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrNcGreater8pmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dcrNcGreater8pmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrNcGreater8pmColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dcrNcGreater8pmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dcrOverNight50000todayNight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dcrOverNight50000todayNightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dcrOverNight50000todayNightColKey);
    }

    @Override
    public void realmSet$dcrOverNight50000todayNight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrOverNight50000todayNightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dcrOverNight50000todayNightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrOverNight50000todayNightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dcrOverNight50000todayNightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dcrovertodaynight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dcrovertodaynightColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dcrovertodaynightColKey);
    }

    @Override
    public void realmSet$dcrovertodaynight(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrovertodaynightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dcrovertodaynightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrovertodaynightColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dcrovertodaynightColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$disbAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.disbAmtColKey);
    }

    @Override
    public void realmSet$disbAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.disbAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.disbAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbStatusColKey);
    }

    @Override
    public void realmSet$disbStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$em() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emColKey);
    }

    @Override
    public void realmSet$em(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.extraColKey);
    }

    @Override
    public void realmSet$extra(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.extraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.extraColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fourDaySlUploadNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourDaySlUploadNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourDaySlUploadNoColKey);
    }

    @Override
    public void realmSet$fourDaySlUploadNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourDaySlUploadNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fourDaySlUploadNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourDaySlUploadNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fourDaySlUploadNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fourdayLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdayLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdayLoginColKey);
    }

    @Override
    public void realmSet$fourdayLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdayLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fourdayLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdayLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fourdayLoginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobvisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobvisitColKey);
    }

    @Override
    public void realmSet$hobvisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hobvisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hobvisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hobvisitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hobvisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$last15daysCol() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last15daysColColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.last15daysColColKey);
    }

    @Override
    public void realmSet$last15daysCol(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last15daysColColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last15daysColColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last15daysColColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last15daysColColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$last15daysCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last15daysCollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.last15daysCollectionColKey);
    }

    @Override
    public void realmSet$last15daysCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last15daysCollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last15daysCollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last15daysCollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last15daysCollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginClientColKey);
    }

    @Override
    public void realmSet$loginClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginTargetColKey);
    }

    @Override
    public void realmSet$loginTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginTargetColKey, value);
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
    public Float realmGet$monthTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthTargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.monthTargetColKey);
    }

    @Override
    public void realmSet$monthTarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.monthTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthTargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.monthTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$mtdAchPercenatge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtdAchPercenatgeColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mtdAchPercenatgeColKey);
    }

    @Override
    public void realmSet$mtdAchPercenatge(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtdAchPercenatgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.mtdAchPercenatgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtdAchPercenatgeColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.mtdAchPercenatgeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$mtdTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtdTargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mtdTargetColKey);
    }

    @Override
    public void realmSet$mtdTarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtdTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.mtdTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtdTargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.mtdTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdl30collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl30collectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl30collectionColKey);
    }

    @Override
    public void realmSet$ncdl30collection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl30collectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl30collectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl30collectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl30collectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ns() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nsColKey);
    }

    @Override
    public void realmSet$ns(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$oneDaySlUploadNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oneDaySlUploadNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.oneDaySlUploadNoColKey);
    }

    @Override
    public void realmSet$oneDaySlUploadNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oneDaySlUploadNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.oneDaySlUploadNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oneDaySlUploadNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.oneDaySlUploadNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onedayLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedayLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedayLoginColKey);
    }

    @Override
    public void realmSet$onedayLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedayLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedayLoginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$overNightCashGrater50000() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overNightCashGrater50000ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.overNightCashGrater50000ColKey);
    }

    @Override
    public void realmSet$overNightCashGrater50000(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overNightCashGrater50000ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.overNightCashGrater50000ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overNightCashGrater50000ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.overNightCashGrater50000ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$overNightCashNd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overNightCashNdColKey);
    }

    @Override
    public void realmSet$overNightCashNd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overNightCashNdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.overNightCashNdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overNightCashNdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.overNightCashNdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$overNightCashNdToday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overNightCashNdTodayColKey);
    }

    @Override
    public void realmSet$overNightCashNdToday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overNightCashNdTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.overNightCashNdTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overNightCashNdTodayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.overNightCashNdTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.percentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.percentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.posColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.posColKey);
    }

    @Override
    public void realmSet$pos(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.posColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.posColKey, value);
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
    public Integer realmGet$roLive1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roLive1ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roLive1ColKey);
    }

    @Override
    public void realmSet$roLive1(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roLive1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roLive1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roLive1ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roLive1ColKey, value);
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
    public Integer realmGet$slTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.slTargetColKey);
    }

    @Override
    public void realmSet$slTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.slTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slTargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.slTargetColKey, value);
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
    public Integer realmGet$slUpload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slUploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.slUploadColKey);
    }

    @Override
    public void realmSet$slUpload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slUploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.slUploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slUploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.slUploadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortColKey);
    }

    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionAmtColKey);
    }

    @Override
    public void realmSet$totalCollectionAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionAmt1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionAmt1ColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionAmt1ColKey);
    }

    @Override
    public void realmSet$totalCollectionAmt1(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionAmt1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionAmt1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionAmt1ColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionAmt1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionFourAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionFourAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionFourAmtColKey);
    }

    @Override
    public void realmSet$totalCollectionFourAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionFourAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionFourAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionFourAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionFourAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionOneAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionOneAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionOneAmtColKey);
    }

    @Override
    public void realmSet$totalCollectionOneAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionOneAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionOneAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionOneAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionOneAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionPre() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionPreColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionPreColKey);
    }

    @Override
    public void realmSet$totalCollectionPre(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionPreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionPreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionPreColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionPreColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionThreeAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionThreeAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionThreeAmtColKey);
    }

    @Override
    public void realmSet$totalCollectionThreeAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionThreeAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionThreeAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionThreeAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionThreeAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionTodayAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionTodayAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionTodayAmtColKey);
    }

    @Override
    public void realmSet$totalCollectionTodayAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionTodayAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionTodayAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionTodayAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionTodayAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalCollectionTwoAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCollectionTwoAmtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalCollectionTwoAmtColKey);
    }

    @Override
    public void realmSet$totalCollectionTwoAmt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCollectionTwoAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalCollectionTwoAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCollectionTwoAmtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalCollectionTwoAmtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$threeDaySlUploadNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threeDaySlUploadNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threeDaySlUploadNoColKey);
    }

    @Override
    public void realmSet$threeDaySlUploadNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threeDaySlUploadNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.threeDaySlUploadNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threeDaySlUploadNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.threeDaySlUploadNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$threedayLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedayLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedayLoginColKey);
    }

    @Override
    public void realmSet$threedayLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedayLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.threedayLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedayLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.threedayLoginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$toayUnpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toayUnpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.toayUnpaidColKey);
    }

    @Override
    public void realmSet$toayUnpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toayUnpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.toayUnpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toayUnpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.toayUnpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$todayFinannce() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayFinannceColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.todayFinannceColKey);
    }

    @Override
    public void realmSet$todayFinannce(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayFinannceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.todayFinannceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayFinannceColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.todayFinannceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayLoginColKey);
    }

    @Override
    public void realmSet$todayLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayLoginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todaySlUploadNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaySlUploadNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaySlUploadNoColKey);
    }

    @Override
    public void realmSet$todaySlUploadNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaySlUploadNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todaySlUploadNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaySlUploadNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todaySlUploadNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twoDaySlUploadNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twoDaySlUploadNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twoDaySlUploadNoColKey);
    }

    @Override
    public void realmSet$twoDaySlUploadNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twoDaySlUploadNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twoDaySlUploadNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twoDaySlUploadNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twoDaySlUploadNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twodayLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodayLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodayLoginColKey);
    }

    @Override
    public void realmSet$twodayLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodayLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodayLoginColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SingleBranchListModel", false, 68, 0);
        builder.addPersistedProperty(NO_ALIAS, "blank", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bqmName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchManager", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cccd30", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ccdLegacy90plus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30plus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdl30pre", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdlClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdlUnpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdlUnpaidPer", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "companyRanking", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrNcGreater8pm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrOverNight50000todayNight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrovertodaynight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "em", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "extra", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fourDaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fourdayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hobvisit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last15daysCol", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "last15daysCollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginTargetPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthTarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdAchPercenatge", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdTarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl30collection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ns", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oneDaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onedayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overNightCashGrater50000", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overNightCashNd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overNightCashNdToday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pos", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roLive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roLive1", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roReq", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slTargetPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slUpload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionAmt1", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionFourAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionOneAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionPre", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionThreeAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionTodayAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalCollectionTwoAmt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threeDaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threedayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "toayUnpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayFinannce", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twoDaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twodayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SingleBranchListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingleBranchListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SingleBranchListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingleBranchListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) obj;
        if (json.has("blank")) {
            if (json.isNull("blank")) {
                objProxy.realmSet$blank(null);
            } else {
                objProxy.realmSet$blank((String) json.getString("blank"));
            }
        }
        if (json.has("bqmName")) {
            if (json.isNull("bqmName")) {
                objProxy.realmSet$bqmName(null);
            } else {
                objProxy.realmSet$bqmName((String) json.getString("bqmName"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("branchContact")) {
            if (json.isNull("branchContact")) {
                objProxy.realmSet$branchContact(null);
            } else {
                objProxy.realmSet$branchContact((String) json.getString("branchContact"));
            }
        }
        if (json.has("branchManager")) {
            if (json.isNull("branchManager")) {
                objProxy.realmSet$branchManager(null);
            } else {
                objProxy.realmSet$branchManager((String) json.getString("branchManager"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("cPercentage")) {
            if (json.isNull("cPercentage")) {
                objProxy.realmSet$cPercentage(null);
            } else {
                objProxy.realmSet$cPercentage((int) json.getInt("cPercentage"));
            }
        }
        if (json.has("cccd30")) {
            if (json.isNull("cccd30")) {
                objProxy.realmSet$cccd30(null);
            } else {
                objProxy.realmSet$cccd30((int) json.getInt("cccd30"));
            }
        }
        if (json.has("ccdLegacy90plus")) {
            if (json.isNull("ccdLegacy90plus")) {
                objProxy.realmSet$ccdLegacy90plus(null);
            } else {
                objProxy.realmSet$ccdLegacy90plus((int) json.getInt("ccdLegacy90plus"));
            }
        }
        if (json.has("cdl30percentage")) {
            if (json.isNull("cdl30percentage")) {
                objProxy.realmSet$cdl30percentage(null);
            } else {
                objProxy.realmSet$cdl30percentage((int) json.getInt("cdl30percentage"));
            }
        }
        if (json.has("cdl30plus")) {
            if (json.isNull("cdl30plus")) {
                objProxy.realmSet$cdl30plus(null);
            } else {
                objProxy.realmSet$cdl30plus((int) json.getInt("cdl30plus"));
            }
        }
        if (json.has("cdl30pre")) {
            if (json.isNull("cdl30pre")) {
                objProxy.realmSet$cdl30pre(null);
            } else {
                objProxy.realmSet$cdl30pre((int) json.getInt("cdl30pre"));
            }
        }
        if (json.has("cdlClient")) {
            if (json.isNull("cdlClient")) {
                objProxy.realmSet$cdlClient(null);
            } else {
                objProxy.realmSet$cdlClient((int) json.getInt("cdlClient"));
            }
        }
        if (json.has("cdlUnpaid")) {
            if (json.isNull("cdlUnpaid")) {
                objProxy.realmSet$cdlUnpaid(null);
            } else {
                objProxy.realmSet$cdlUnpaid((int) json.getInt("cdlUnpaid"));
            }
        }
        if (json.has("cdlUnpaidPer")) {
            if (json.isNull("cdlUnpaidPer")) {
                objProxy.realmSet$cdlUnpaidPer(null);
            } else {
                objProxy.realmSet$cdlUnpaidPer((int) json.getInt("cdlUnpaidPer"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("companyRanking")) {
            if (json.isNull("companyRanking")) {
                objProxy.realmSet$companyRanking(null);
            } else {
                objProxy.realmSet$companyRanking((String) json.getString("companyRanking"));
            }
        }
        if (json.has("dcrNcGreater8pm")) {
            if (json.isNull("dcrNcGreater8pm")) {
                objProxy.realmSet$dcrNcGreater8pm(null);
            } else {
                objProxy.realmSet$dcrNcGreater8pm((int) json.getInt("dcrNcGreater8pm"));
            }
        }
        if (json.has("dcrOverNight50000todayNight")) {
            if (json.isNull("dcrOverNight50000todayNight")) {
                objProxy.realmSet$dcrOverNight50000todayNight(null);
            } else {
                objProxy.realmSet$dcrOverNight50000todayNight((int) json.getInt("dcrOverNight50000todayNight"));
            }
        }
        if (json.has("dcrovertodaynight")) {
            if (json.isNull("dcrovertodaynight")) {
                objProxy.realmSet$dcrovertodaynight(null);
            } else {
                objProxy.realmSet$dcrovertodaynight((int) json.getInt("dcrovertodaynight"));
            }
        }
        if (json.has("disbAmt")) {
            if (json.isNull("disbAmt")) {
                objProxy.realmSet$disbAmt(null);
            } else {
                objProxy.realmSet$disbAmt((float) json.getDouble("disbAmt"));
            }
        }
        if (json.has("disbStatus")) {
            if (json.isNull("disbStatus")) {
                objProxy.realmSet$disbStatus(null);
            } else {
                objProxy.realmSet$disbStatus((String) json.getString("disbStatus"));
            }
        }
        if (json.has("em")) {
            if (json.isNull("em")) {
                objProxy.realmSet$em(null);
            } else {
                objProxy.realmSet$em((int) json.getInt("em"));
            }
        }
        if (json.has("extra")) {
            if (json.isNull("extra")) {
                objProxy.realmSet$extra(null);
            } else {
                objProxy.realmSet$extra((int) json.getInt("extra"));
            }
        }
        if (json.has("fourDaySlUploadNo")) {
            if (json.isNull("fourDaySlUploadNo")) {
                objProxy.realmSet$fourDaySlUploadNo(null);
            } else {
                objProxy.realmSet$fourDaySlUploadNo((int) json.getInt("fourDaySlUploadNo"));
            }
        }
        if (json.has("fourdayLogin")) {
            if (json.isNull("fourdayLogin")) {
                objProxy.realmSet$fourdayLogin(null);
            } else {
                objProxy.realmSet$fourdayLogin((int) json.getInt("fourdayLogin"));
            }
        }
        if (json.has("hobvisit")) {
            if (json.isNull("hobvisit")) {
                objProxy.realmSet$hobvisit(null);
            } else {
                objProxy.realmSet$hobvisit((String) json.getString("hobvisit"));
            }
        }
        if (json.has("last15daysCol")) {
            if (json.isNull("last15daysCol")) {
                objProxy.realmSet$last15daysCol(null);
            } else {
                objProxy.realmSet$last15daysCol((int) json.getInt("last15daysCol"));
            }
        }
        if (json.has("last15daysCollection")) {
            if (json.isNull("last15daysCollection")) {
                objProxy.realmSet$last15daysCollection(null);
            } else {
                objProxy.realmSet$last15daysCollection((int) json.getInt("last15daysCollection"));
            }
        }
        if (json.has("loginClient")) {
            if (json.isNull("loginClient")) {
                objProxy.realmSet$loginClient(null);
            } else {
                objProxy.realmSet$loginClient((int) json.getInt("loginClient"));
            }
        }
        if (json.has("loginTarget")) {
            if (json.isNull("loginTarget")) {
                objProxy.realmSet$loginTarget(null);
            } else {
                objProxy.realmSet$loginTarget((int) json.getInt("loginTarget"));
            }
        }
        if (json.has("loginTargetPercentage")) {
            if (json.isNull("loginTargetPercentage")) {
                objProxy.realmSet$loginTargetPercentage(null);
            } else {
                objProxy.realmSet$loginTargetPercentage((int) json.getInt("loginTargetPercentage"));
            }
        }
        if (json.has("monthTarget")) {
            if (json.isNull("monthTarget")) {
                objProxy.realmSet$monthTarget(null);
            } else {
                objProxy.realmSet$monthTarget((float) json.getDouble("monthTarget"));
            }
        }
        if (json.has("mtdAchPercenatge")) {
            if (json.isNull("mtdAchPercenatge")) {
                objProxy.realmSet$mtdAchPercenatge(null);
            } else {
                objProxy.realmSet$mtdAchPercenatge((float) json.getDouble("mtdAchPercenatge"));
            }
        }
        if (json.has("mtdTarget")) {
            if (json.isNull("mtdTarget")) {
                objProxy.realmSet$mtdTarget(null);
            } else {
                objProxy.realmSet$mtdTarget((float) json.getDouble("mtdTarget"));
            }
        }
        if (json.has("ncdl30collection")) {
            if (json.isNull("ncdl30collection")) {
                objProxy.realmSet$ncdl30collection(null);
            } else {
                objProxy.realmSet$ncdl30collection((int) json.getInt("ncdl30collection"));
            }
        }
        if (json.has("ns")) {
            if (json.isNull("ns")) {
                objProxy.realmSet$ns(null);
            } else {
                objProxy.realmSet$ns((int) json.getInt("ns"));
            }
        }
        if (json.has("oneDaySlUploadNo")) {
            if (json.isNull("oneDaySlUploadNo")) {
                objProxy.realmSet$oneDaySlUploadNo(null);
            } else {
                objProxy.realmSet$oneDaySlUploadNo((int) json.getInt("oneDaySlUploadNo"));
            }
        }
        if (json.has("onedayLogin")) {
            if (json.isNull("onedayLogin")) {
                objProxy.realmSet$onedayLogin(null);
            } else {
                objProxy.realmSet$onedayLogin((int) json.getInt("onedayLogin"));
            }
        }
        if (json.has("overNightCashGrater50000")) {
            if (json.isNull("overNightCashGrater50000")) {
                objProxy.realmSet$overNightCashGrater50000(null);
            } else {
                objProxy.realmSet$overNightCashGrater50000((int) json.getInt("overNightCashGrater50000"));
            }
        }
        if (json.has("overNightCashNd")) {
            if (json.isNull("overNightCashNd")) {
                objProxy.realmSet$overNightCashNd(null);
            } else {
                objProxy.realmSet$overNightCashNd((String) json.getString("overNightCashNd"));
            }
        }
        if (json.has("overNightCashNdToday")) {
            if (json.isNull("overNightCashNdToday")) {
                objProxy.realmSet$overNightCashNdToday(null);
            } else {
                objProxy.realmSet$overNightCashNdToday((String) json.getString("overNightCashNdToday"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                objProxy.realmSet$percentage((int) json.getInt("percentage"));
            }
        }
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                objProxy.realmSet$pos(null);
            } else {
                objProxy.realmSet$pos((float) json.getDouble("pos"));
            }
        }
        if (json.has("roLive")) {
            if (json.isNull("roLive")) {
                objProxy.realmSet$roLive(null);
            } else {
                objProxy.realmSet$roLive((int) json.getInt("roLive"));
            }
        }
        if (json.has("roLive1")) {
            if (json.isNull("roLive1")) {
                objProxy.realmSet$roLive1(null);
            } else {
                objProxy.realmSet$roLive1((int) json.getInt("roLive1"));
            }
        }
        if (json.has("roReq")) {
            if (json.isNull("roReq")) {
                objProxy.realmSet$roReq(null);
            } else {
                objProxy.realmSet$roReq((int) json.getInt("roReq"));
            }
        }
        if (json.has("slTarget")) {
            if (json.isNull("slTarget")) {
                objProxy.realmSet$slTarget(null);
            } else {
                objProxy.realmSet$slTarget((int) json.getInt("slTarget"));
            }
        }
        if (json.has("slTargetPercentage")) {
            if (json.isNull("slTargetPercentage")) {
                objProxy.realmSet$slTargetPercentage(null);
            } else {
                objProxy.realmSet$slTargetPercentage((int) json.getInt("slTargetPercentage"));
            }
        }
        if (json.has("slUpload")) {
            if (json.isNull("slUpload")) {
                objProxy.realmSet$slUpload(null);
            } else {
                objProxy.realmSet$slUpload((int) json.getInt("slUpload"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("totalCollectionAmt")) {
            if (json.isNull("totalCollectionAmt")) {
                objProxy.realmSet$totalCollectionAmt(null);
            } else {
                objProxy.realmSet$totalCollectionAmt((float) json.getDouble("totalCollectionAmt"));
            }
        }
        if (json.has("totalCollectionAmt1")) {
            if (json.isNull("totalCollectionAmt1")) {
                objProxy.realmSet$totalCollectionAmt1(null);
            } else {
                objProxy.realmSet$totalCollectionAmt1((float) json.getDouble("totalCollectionAmt1"));
            }
        }
        if (json.has("totalCollectionFourAmt")) {
            if (json.isNull("totalCollectionFourAmt")) {
                objProxy.realmSet$totalCollectionFourAmt(null);
            } else {
                objProxy.realmSet$totalCollectionFourAmt((float) json.getDouble("totalCollectionFourAmt"));
            }
        }
        if (json.has("totalCollectionOneAmt")) {
            if (json.isNull("totalCollectionOneAmt")) {
                objProxy.realmSet$totalCollectionOneAmt(null);
            } else {
                objProxy.realmSet$totalCollectionOneAmt((float) json.getDouble("totalCollectionOneAmt"));
            }
        }
        if (json.has("totalCollectionPre")) {
            if (json.isNull("totalCollectionPre")) {
                objProxy.realmSet$totalCollectionPre(null);
            } else {
                objProxy.realmSet$totalCollectionPre((float) json.getDouble("totalCollectionPre"));
            }
        }
        if (json.has("totalCollectionThreeAmt")) {
            if (json.isNull("totalCollectionThreeAmt")) {
                objProxy.realmSet$totalCollectionThreeAmt(null);
            } else {
                objProxy.realmSet$totalCollectionThreeAmt((float) json.getDouble("totalCollectionThreeAmt"));
            }
        }
        if (json.has("totalCollectionTodayAmt")) {
            if (json.isNull("totalCollectionTodayAmt")) {
                objProxy.realmSet$totalCollectionTodayAmt(null);
            } else {
                objProxy.realmSet$totalCollectionTodayAmt((float) json.getDouble("totalCollectionTodayAmt"));
            }
        }
        if (json.has("totalCollectionTwoAmt")) {
            if (json.isNull("totalCollectionTwoAmt")) {
                objProxy.realmSet$totalCollectionTwoAmt(null);
            } else {
                objProxy.realmSet$totalCollectionTwoAmt((float) json.getDouble("totalCollectionTwoAmt"));
            }
        }
        if (json.has("threeDaySlUploadNo")) {
            if (json.isNull("threeDaySlUploadNo")) {
                objProxy.realmSet$threeDaySlUploadNo(null);
            } else {
                objProxy.realmSet$threeDaySlUploadNo((int) json.getInt("threeDaySlUploadNo"));
            }
        }
        if (json.has("threedayLogin")) {
            if (json.isNull("threedayLogin")) {
                objProxy.realmSet$threedayLogin(null);
            } else {
                objProxy.realmSet$threedayLogin((int) json.getInt("threedayLogin"));
            }
        }
        if (json.has("toayUnpaid")) {
            if (json.isNull("toayUnpaid")) {
                objProxy.realmSet$toayUnpaid(null);
            } else {
                objProxy.realmSet$toayUnpaid((int) json.getInt("toayUnpaid"));
            }
        }
        if (json.has("todayFinannce")) {
            if (json.isNull("todayFinannce")) {
                objProxy.realmSet$todayFinannce(null);
            } else {
                objProxy.realmSet$todayFinannce((float) json.getDouble("todayFinannce"));
            }
        }
        if (json.has("todayLogin")) {
            if (json.isNull("todayLogin")) {
                objProxy.realmSet$todayLogin(null);
            } else {
                objProxy.realmSet$todayLogin((int) json.getInt("todayLogin"));
            }
        }
        if (json.has("todaySlUploadNo")) {
            if (json.isNull("todaySlUploadNo")) {
                objProxy.realmSet$todaySlUploadNo(null);
            } else {
                objProxy.realmSet$todaySlUploadNo((int) json.getInt("todaySlUploadNo"));
            }
        }
        if (json.has("twoDaySlUploadNo")) {
            if (json.isNull("twoDaySlUploadNo")) {
                objProxy.realmSet$twoDaySlUploadNo(null);
            } else {
                objProxy.realmSet$twoDaySlUploadNo((int) json.getInt("twoDaySlUploadNo"));
            }
        }
        if (json.has("twodayLogin")) {
            if (json.isNull("twodayLogin")) {
                objProxy.realmSet$twodayLogin(null);
            } else {
                objProxy.realmSet$twodayLogin((int) json.getInt("twodayLogin"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel obj = new com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel();
        final com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("blank")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$blank((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$blank(null);
                }
            } else if (name.equals("bqmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bqmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bqmName(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("branchContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchContact(null);
                }
            } else if (name.equals("branchManager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchManager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchManager(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("cPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cPercentage(null);
                }
            } else if (name.equals("cccd30")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cccd30((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cccd30(null);
                }
            } else if (name.equals("ccdLegacy90plus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ccdLegacy90plus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ccdLegacy90plus(null);
                }
            } else if (name.equals("cdl30percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30percentage(null);
                }
            } else if (name.equals("cdl30plus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30plus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30plus(null);
                }
            } else if (name.equals("cdl30pre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30pre((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30pre(null);
                }
            } else if (name.equals("cdlClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdlClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdlClient(null);
                }
            } else if (name.equals("cdlUnpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdlUnpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdlUnpaid(null);
                }
            } else if (name.equals("cdlUnpaidPer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdlUnpaidPer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdlUnpaidPer(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("companyRanking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyRanking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyRanking(null);
                }
            } else if (name.equals("dcrNcGreater8pm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrNcGreater8pm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrNcGreater8pm(null);
                }
            } else if (name.equals("dcrOverNight50000todayNight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrOverNight50000todayNight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrOverNight50000todayNight(null);
                }
            } else if (name.equals("dcrovertodaynight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrovertodaynight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrovertodaynight(null);
                }
            } else if (name.equals("disbAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbAmt(null);
                }
            } else if (name.equals("disbStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbStatus(null);
                }
            } else if (name.equals("em")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$em((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$em(null);
                }
            } else if (name.equals("extra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extra((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra(null);
                }
            } else if (name.equals("fourDaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourDaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourDaySlUploadNo(null);
                }
            } else if (name.equals("fourdayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdayLogin(null);
                }
            } else if (name.equals("hobvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobvisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobvisit(null);
                }
            } else if (name.equals("last15daysCol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last15daysCol((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last15daysCol(null);
                }
            } else if (name.equals("last15daysCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last15daysCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last15daysCollection(null);
                }
            } else if (name.equals("loginClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginClient(null);
                }
            } else if (name.equals("loginTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTarget(null);
                }
            } else if (name.equals("loginTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTargetPercentage(null);
                }
            } else if (name.equals("monthTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthTarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthTarget(null);
                }
            } else if (name.equals("mtdAchPercenatge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdAchPercenatge((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdAchPercenatge(null);
                }
            } else if (name.equals("mtdTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdTarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdTarget(null);
                }
            } else if (name.equals("ncdl30collection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl30collection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl30collection(null);
                }
            } else if (name.equals("ns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ns((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ns(null);
                }
            } else if (name.equals("oneDaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneDaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oneDaySlUploadNo(null);
                }
            } else if (name.equals("onedayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedayLogin(null);
                }
            } else if (name.equals("overNightCashGrater50000")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overNightCashGrater50000((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightCashGrater50000(null);
                }
            } else if (name.equals("overNightCashNd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overNightCashNd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightCashNd(null);
                }
            } else if (name.equals("overNightCashNdToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overNightCashNdToday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightCashNdToday(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                }
            } else if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                }
            } else if (name.equals("roLive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roLive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roLive(null);
                }
            } else if (name.equals("roLive1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roLive1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roLive1(null);
                }
            } else if (name.equals("roReq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roReq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roReq(null);
                }
            } else if (name.equals("slTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTarget(null);
                }
            } else if (name.equals("slTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTargetPercentage(null);
                }
            } else if (name.equals("slUpload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slUpload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slUpload(null);
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else if (name.equals("totalCollectionAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionAmt(null);
                }
            } else if (name.equals("totalCollectionAmt1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionAmt1((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionAmt1(null);
                }
            } else if (name.equals("totalCollectionFourAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionFourAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionFourAmt(null);
                }
            } else if (name.equals("totalCollectionOneAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionOneAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionOneAmt(null);
                }
            } else if (name.equals("totalCollectionPre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionPre((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionPre(null);
                }
            } else if (name.equals("totalCollectionThreeAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionThreeAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionThreeAmt(null);
                }
            } else if (name.equals("totalCollectionTodayAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionTodayAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionTodayAmt(null);
                }
            } else if (name.equals("totalCollectionTwoAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCollectionTwoAmt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCollectionTwoAmt(null);
                }
            } else if (name.equals("threeDaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threeDaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threeDaySlUploadNo(null);
                }
            } else if (name.equals("threedayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedayLogin(null);
                }
            } else if (name.equals("toayUnpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toayUnpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toayUnpaid(null);
                }
            } else if (name.equals("todayFinannce")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayFinannce((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayFinannce(null);
                }
            } else if (name.equals("todayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayLogin(null);
                }
            } else if (name.equals("todaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaySlUploadNo(null);
                }
            } else if (name.equals("twoDaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twoDaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twoDaySlUploadNo(null);
                }
            } else if (name.equals("twodayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodayLogin(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel copyOrUpdate(Realm realm, SingleBranchListModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel copy(Realm realm, SingleBranchListModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.blankColKey, unmanagedSource.realmGet$blank());
        builder.addString(columnInfo.bqmNameColKey, unmanagedSource.realmGet$bqmName());
        builder.addString(columnInfo.branchColKey, unmanagedSource.realmGet$branch());
        builder.addString(columnInfo.branchContactColKey, unmanagedSource.realmGet$branchContact());
        builder.addString(columnInfo.branchManagerColKey, unmanagedSource.realmGet$branchManager());
        builder.addString(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.cPercentageColKey, unmanagedSource.realmGet$cPercentage());
        builder.addInteger(columnInfo.cccd30ColKey, unmanagedSource.realmGet$cccd30());
        builder.addInteger(columnInfo.ccdLegacy90plusColKey, unmanagedSource.realmGet$ccdLegacy90plus());
        builder.addInteger(columnInfo.cdl30percentageColKey, unmanagedSource.realmGet$cdl30percentage());
        builder.addInteger(columnInfo.cdl30plusColKey, unmanagedSource.realmGet$cdl30plus());
        builder.addInteger(columnInfo.cdl30preColKey, unmanagedSource.realmGet$cdl30pre());
        builder.addInteger(columnInfo.cdlClientColKey, unmanagedSource.realmGet$cdlClient());
        builder.addInteger(columnInfo.cdlUnpaidColKey, unmanagedSource.realmGet$cdlUnpaid());
        builder.addInteger(columnInfo.cdlUnpaidPerColKey, unmanagedSource.realmGet$cdlUnpaidPer());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addString(columnInfo.companyRankingColKey, unmanagedSource.realmGet$companyRanking());
        builder.addInteger(columnInfo.dcrNcGreater8pmColKey, unmanagedSource.realmGet$dcrNcGreater8pm());
        builder.addInteger(columnInfo.dcrOverNight50000todayNightColKey, unmanagedSource.realmGet$dcrOverNight50000todayNight());
        builder.addInteger(columnInfo.dcrovertodaynightColKey, unmanagedSource.realmGet$dcrovertodaynight());
        builder.addFloat(columnInfo.disbAmtColKey, unmanagedSource.realmGet$disbAmt());
        builder.addString(columnInfo.disbStatusColKey, unmanagedSource.realmGet$disbStatus());
        builder.addInteger(columnInfo.emColKey, unmanagedSource.realmGet$em());
        builder.addInteger(columnInfo.extraColKey, unmanagedSource.realmGet$extra());
        builder.addInteger(columnInfo.fourDaySlUploadNoColKey, unmanagedSource.realmGet$fourDaySlUploadNo());
        builder.addInteger(columnInfo.fourdayLoginColKey, unmanagedSource.realmGet$fourdayLogin());
        builder.addString(columnInfo.hobvisitColKey, unmanagedSource.realmGet$hobvisit());
        builder.addInteger(columnInfo.last15daysColColKey, unmanagedSource.realmGet$last15daysCol());
        builder.addInteger(columnInfo.last15daysCollectionColKey, unmanagedSource.realmGet$last15daysCollection());
        builder.addInteger(columnInfo.loginClientColKey, unmanagedSource.realmGet$loginClient());
        builder.addInteger(columnInfo.loginTargetColKey, unmanagedSource.realmGet$loginTarget());
        builder.addInteger(columnInfo.loginTargetPercentageColKey, unmanagedSource.realmGet$loginTargetPercentage());
        builder.addFloat(columnInfo.monthTargetColKey, unmanagedSource.realmGet$monthTarget());
        builder.addFloat(columnInfo.mtdAchPercenatgeColKey, unmanagedSource.realmGet$mtdAchPercenatge());
        builder.addFloat(columnInfo.mtdTargetColKey, unmanagedSource.realmGet$mtdTarget());
        builder.addInteger(columnInfo.ncdl30collectionColKey, unmanagedSource.realmGet$ncdl30collection());
        builder.addInteger(columnInfo.nsColKey, unmanagedSource.realmGet$ns());
        builder.addInteger(columnInfo.oneDaySlUploadNoColKey, unmanagedSource.realmGet$oneDaySlUploadNo());
        builder.addInteger(columnInfo.onedayLoginColKey, unmanagedSource.realmGet$onedayLogin());
        builder.addInteger(columnInfo.overNightCashGrater50000ColKey, unmanagedSource.realmGet$overNightCashGrater50000());
        builder.addString(columnInfo.overNightCashNdColKey, unmanagedSource.realmGet$overNightCashNd());
        builder.addString(columnInfo.overNightCashNdTodayColKey, unmanagedSource.realmGet$overNightCashNdToday());
        builder.addInteger(columnInfo.percentageColKey, unmanagedSource.realmGet$percentage());
        builder.addFloat(columnInfo.posColKey, unmanagedSource.realmGet$pos());
        builder.addInteger(columnInfo.roLiveColKey, unmanagedSource.realmGet$roLive());
        builder.addInteger(columnInfo.roLive1ColKey, unmanagedSource.realmGet$roLive1());
        builder.addInteger(columnInfo.roReqColKey, unmanagedSource.realmGet$roReq());
        builder.addInteger(columnInfo.slTargetColKey, unmanagedSource.realmGet$slTarget());
        builder.addInteger(columnInfo.slTargetPercentageColKey, unmanagedSource.realmGet$slTargetPercentage());
        builder.addInteger(columnInfo.slUploadColKey, unmanagedSource.realmGet$slUpload());
        builder.addInteger(columnInfo.sortColKey, unmanagedSource.realmGet$sort());
        builder.addFloat(columnInfo.totalCollectionAmtColKey, unmanagedSource.realmGet$totalCollectionAmt());
        builder.addFloat(columnInfo.totalCollectionAmt1ColKey, unmanagedSource.realmGet$totalCollectionAmt1());
        builder.addFloat(columnInfo.totalCollectionFourAmtColKey, unmanagedSource.realmGet$totalCollectionFourAmt());
        builder.addFloat(columnInfo.totalCollectionOneAmtColKey, unmanagedSource.realmGet$totalCollectionOneAmt());
        builder.addFloat(columnInfo.totalCollectionPreColKey, unmanagedSource.realmGet$totalCollectionPre());
        builder.addFloat(columnInfo.totalCollectionThreeAmtColKey, unmanagedSource.realmGet$totalCollectionThreeAmt());
        builder.addFloat(columnInfo.totalCollectionTodayAmtColKey, unmanagedSource.realmGet$totalCollectionTodayAmt());
        builder.addFloat(columnInfo.totalCollectionTwoAmtColKey, unmanagedSource.realmGet$totalCollectionTwoAmt());
        builder.addInteger(columnInfo.threeDaySlUploadNoColKey, unmanagedSource.realmGet$threeDaySlUploadNo());
        builder.addInteger(columnInfo.threedayLoginColKey, unmanagedSource.realmGet$threedayLogin());
        builder.addInteger(columnInfo.toayUnpaidColKey, unmanagedSource.realmGet$toayUnpaid());
        builder.addFloat(columnInfo.todayFinannceColKey, unmanagedSource.realmGet$todayFinannce());
        builder.addInteger(columnInfo.todayLoginColKey, unmanagedSource.realmGet$todayLogin());
        builder.addInteger(columnInfo.todaySlUploadNoColKey, unmanagedSource.realmGet$todaySlUploadNo());
        builder.addInteger(columnInfo.twoDaySlUploadNoColKey, unmanagedSource.realmGet$twoDaySlUploadNo());
        builder.addInteger(columnInfo.twodayLoginColKey, unmanagedSource.realmGet$twodayLogin());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchListModelColumnInfo columnInfo = (SingleBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$blank = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$blank();
        if (realmGet$blank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blankColKey, objKey, realmGet$blank, false);
        }
        String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$bqmName();
        if (realmGet$bqmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchContact();
        if (realmGet$branchContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
        }
        String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchManager();
        if (realmGet$branchManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$cPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cPercentage();
        if (realmGet$cPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cPercentageColKey, objKey, realmGet$cPercentage.longValue(), false);
        }
        Number realmGet$cccd30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cccd30();
        if (realmGet$cccd30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cccd30ColKey, objKey, realmGet$cccd30.longValue(), false);
        }
        Number realmGet$ccdLegacy90plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ccdLegacy90plus();
        if (realmGet$ccdLegacy90plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdLegacy90plusColKey, objKey, realmGet$ccdLegacy90plus.longValue(), false);
        }
        Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
        }
        Number realmGet$cdl30plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30plus();
        if (realmGet$cdl30plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30plusColKey, objKey, realmGet$cdl30plus.longValue(), false);
        }
        Number realmGet$cdl30pre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30pre();
        if (realmGet$cdl30pre != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30preColKey, objKey, realmGet$cdl30pre.longValue(), false);
        }
        Number realmGet$cdlClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlClient();
        if (realmGet$cdlClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdlClientColKey, objKey, realmGet$cdlClient.longValue(), false);
        }
        Number realmGet$cdlUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaid();
        if (realmGet$cdlUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidColKey, objKey, realmGet$cdlUnpaid.longValue(), false);
        }
        Number realmGet$cdlUnpaidPer = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaidPer();
        if (realmGet$cdlUnpaidPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidPerColKey, objKey, realmGet$cdlUnpaidPer.longValue(), false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$companyRanking = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$companyRanking();
        if (realmGet$companyRanking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyRankingColKey, objKey, realmGet$companyRanking, false);
        }
        Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
        if (realmGet$dcrNcGreater8pm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
        }
        Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
        if (realmGet$dcrOverNight50000todayNight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
        }
        Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
        if (realmGet$dcrovertodaynight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
        }
        Float realmGet$disbAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbAmt();
        if (realmGet$disbAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbAmtColKey, objKey, realmGet$disbAmt, false);
        }
        String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        }
        Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$em();
        if (realmGet$em != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
        }
        Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        }
        Number realmGet$fourDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourDaySlUploadNo();
        if (realmGet$fourDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourDaySlUploadNoColKey, objKey, realmGet$fourDaySlUploadNo.longValue(), false);
        }
        Number realmGet$fourdayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourdayLogin();
        if (realmGet$fourdayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayLoginColKey, objKey, realmGet$fourdayLogin.longValue(), false);
        }
        String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        }
        Number realmGet$last15daysCol = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCol();
        if (realmGet$last15daysCol != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last15daysColColKey, objKey, realmGet$last15daysCol.longValue(), false);
        }
        Number realmGet$last15daysCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCollection();
        if (realmGet$last15daysCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last15daysCollectionColKey, objKey, realmGet$last15daysCollection.longValue(), false);
        }
        Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginClient();
        if (realmGet$loginClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
        }
        Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTarget();
        if (realmGet$loginTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
        }
        Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
        }
        Float realmGet$monthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$monthTarget();
        if (realmGet$monthTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.monthTargetColKey, objKey, realmGet$monthTarget, false);
        }
        Float realmGet$mtdAchPercenatge = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdAchPercenatge();
        if (realmGet$mtdAchPercenatge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.mtdAchPercenatgeColKey, objKey, realmGet$mtdAchPercenatge, false);
        }
        Float realmGet$mtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdTarget();
        if (realmGet$mtdTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.mtdTargetColKey, objKey, realmGet$mtdTarget, false);
        }
        Number realmGet$ncdl30collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ncdl30collection();
        if (realmGet$ncdl30collection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30collectionColKey, objKey, realmGet$ncdl30collection.longValue(), false);
        }
        Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ns();
        if (realmGet$ns != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
        }
        Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
        if (realmGet$oneDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
        }
        Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$onedayLogin();
        if (realmGet$onedayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
        }
        Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
        if (realmGet$overNightCashGrater50000 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
        }
        String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNd();
        if (realmGet$overNightCashNd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
        }
        String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
        if (realmGet$overNightCashNdToday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
        }
        Number realmGet$percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage.longValue(), false);
        }
        Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
        }
        Number realmGet$roLive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        }
        Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive1();
        if (realmGet$roLive1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
        }
        Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        }
        Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTarget();
        if (realmGet$slTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
        }
        Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
        }
        Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slUpload();
        if (realmGet$slUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
        }
        Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        }
        Float realmGet$totalCollectionAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt();
        if (realmGet$totalCollectionAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmtColKey, objKey, realmGet$totalCollectionAmt, false);
        }
        Float realmGet$totalCollectionAmt1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt1();
        if (realmGet$totalCollectionAmt1 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmt1ColKey, objKey, realmGet$totalCollectionAmt1, false);
        }
        Float realmGet$totalCollectionFourAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionFourAmt();
        if (realmGet$totalCollectionFourAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionFourAmtColKey, objKey, realmGet$totalCollectionFourAmt, false);
        }
        Float realmGet$totalCollectionOneAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionOneAmt();
        if (realmGet$totalCollectionOneAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionOneAmtColKey, objKey, realmGet$totalCollectionOneAmt, false);
        }
        Float realmGet$totalCollectionPre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionPre();
        if (realmGet$totalCollectionPre != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionPreColKey, objKey, realmGet$totalCollectionPre, false);
        }
        Float realmGet$totalCollectionThreeAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionThreeAmt();
        if (realmGet$totalCollectionThreeAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionThreeAmtColKey, objKey, realmGet$totalCollectionThreeAmt, false);
        }
        Float realmGet$totalCollectionTodayAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTodayAmt();
        if (realmGet$totalCollectionTodayAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTodayAmtColKey, objKey, realmGet$totalCollectionTodayAmt, false);
        }
        Float realmGet$totalCollectionTwoAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTwoAmt();
        if (realmGet$totalCollectionTwoAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTwoAmtColKey, objKey, realmGet$totalCollectionTwoAmt, false);
        }
        Number realmGet$threeDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threeDaySlUploadNo();
        if (realmGet$threeDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threeDaySlUploadNoColKey, objKey, realmGet$threeDaySlUploadNo.longValue(), false);
        }
        Number realmGet$threedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threedayLogin();
        if (realmGet$threedayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayLoginColKey, objKey, realmGet$threedayLogin.longValue(), false);
        }
        Number realmGet$toayUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$toayUnpaid();
        if (realmGet$toayUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toayUnpaidColKey, objKey, realmGet$toayUnpaid.longValue(), false);
        }
        Float realmGet$todayFinannce = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayFinannce();
        if (realmGet$todayFinannce != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.todayFinannceColKey, objKey, realmGet$todayFinannce, false);
        }
        Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayLogin();
        if (realmGet$todayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
        }
        Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
        if (realmGet$todaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
        }
        Number realmGet$twoDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twoDaySlUploadNo();
        if (realmGet$twoDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twoDaySlUploadNoColKey, objKey, realmGet$twoDaySlUploadNo.longValue(), false);
        }
        Number realmGet$twodayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twodayLogin();
        if (realmGet$twodayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayLoginColKey, objKey, realmGet$twodayLogin.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchListModelColumnInfo columnInfo = (SingleBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$blank = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$blank();
            if (realmGet$blank != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blankColKey, objKey, realmGet$blank, false);
            }
            String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$bqmName();
            if (realmGet$bqmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
            }
            String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchContact();
            if (realmGet$branchContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
            }
            String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchManager();
            if (realmGet$branchManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$cPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cPercentage();
            if (realmGet$cPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cPercentageColKey, objKey, realmGet$cPercentage.longValue(), false);
            }
            Number realmGet$cccd30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cccd30();
            if (realmGet$cccd30 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cccd30ColKey, objKey, realmGet$cccd30.longValue(), false);
            }
            Number realmGet$ccdLegacy90plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ccdLegacy90plus();
            if (realmGet$ccdLegacy90plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdLegacy90plusColKey, objKey, realmGet$ccdLegacy90plus.longValue(), false);
            }
            Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
            }
            Number realmGet$cdl30plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30plus();
            if (realmGet$cdl30plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30plusColKey, objKey, realmGet$cdl30plus.longValue(), false);
            }
            Number realmGet$cdl30pre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30pre();
            if (realmGet$cdl30pre != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30preColKey, objKey, realmGet$cdl30pre.longValue(), false);
            }
            Number realmGet$cdlClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlClient();
            if (realmGet$cdlClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdlClientColKey, objKey, realmGet$cdlClient.longValue(), false);
            }
            Number realmGet$cdlUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaid();
            if (realmGet$cdlUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidColKey, objKey, realmGet$cdlUnpaid.longValue(), false);
            }
            Number realmGet$cdlUnpaidPer = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaidPer();
            if (realmGet$cdlUnpaidPer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidPerColKey, objKey, realmGet$cdlUnpaidPer.longValue(), false);
            }
            String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$companyRanking = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$companyRanking();
            if (realmGet$companyRanking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyRankingColKey, objKey, realmGet$companyRanking, false);
            }
            Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
            if (realmGet$dcrNcGreater8pm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
            }
            Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
            if (realmGet$dcrOverNight50000todayNight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
            }
            Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
            if (realmGet$dcrovertodaynight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
            }
            Float realmGet$disbAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbAmt();
            if (realmGet$disbAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbAmtColKey, objKey, realmGet$disbAmt, false);
            }
            String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            }
            Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$em();
            if (realmGet$em != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
            }
            Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            }
            Number realmGet$fourDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourDaySlUploadNo();
            if (realmGet$fourDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourDaySlUploadNoColKey, objKey, realmGet$fourDaySlUploadNo.longValue(), false);
            }
            Number realmGet$fourdayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourdayLogin();
            if (realmGet$fourdayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayLoginColKey, objKey, realmGet$fourdayLogin.longValue(), false);
            }
            String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            }
            Number realmGet$last15daysCol = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCol();
            if (realmGet$last15daysCol != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last15daysColColKey, objKey, realmGet$last15daysCol.longValue(), false);
            }
            Number realmGet$last15daysCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCollection();
            if (realmGet$last15daysCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last15daysCollectionColKey, objKey, realmGet$last15daysCollection.longValue(), false);
            }
            Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginClient();
            if (realmGet$loginClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
            }
            Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTarget();
            if (realmGet$loginTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
            }
            Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
            }
            Float realmGet$monthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$monthTarget();
            if (realmGet$monthTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.monthTargetColKey, objKey, realmGet$monthTarget, false);
            }
            Float realmGet$mtdAchPercenatge = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdAchPercenatge();
            if (realmGet$mtdAchPercenatge != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.mtdAchPercenatgeColKey, objKey, realmGet$mtdAchPercenatge, false);
            }
            Float realmGet$mtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdTarget();
            if (realmGet$mtdTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.mtdTargetColKey, objKey, realmGet$mtdTarget, false);
            }
            Number realmGet$ncdl30collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ncdl30collection();
            if (realmGet$ncdl30collection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30collectionColKey, objKey, realmGet$ncdl30collection.longValue(), false);
            }
            Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ns();
            if (realmGet$ns != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
            }
            Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
            if (realmGet$oneDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
            }
            Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$onedayLogin();
            if (realmGet$onedayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
            }
            Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
            if (realmGet$overNightCashGrater50000 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
            }
            String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNd();
            if (realmGet$overNightCashNd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
            }
            String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
            if (realmGet$overNightCashNdToday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
            }
            Number realmGet$percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage.longValue(), false);
            }
            Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
            }
            Number realmGet$roLive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            }
            Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive1();
            if (realmGet$roLive1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
            }
            Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            }
            Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTarget();
            if (realmGet$slTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
            }
            Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
            }
            Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slUpload();
            if (realmGet$slUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
            }
            Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            }
            Float realmGet$totalCollectionAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt();
            if (realmGet$totalCollectionAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmtColKey, objKey, realmGet$totalCollectionAmt, false);
            }
            Float realmGet$totalCollectionAmt1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt1();
            if (realmGet$totalCollectionAmt1 != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmt1ColKey, objKey, realmGet$totalCollectionAmt1, false);
            }
            Float realmGet$totalCollectionFourAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionFourAmt();
            if (realmGet$totalCollectionFourAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionFourAmtColKey, objKey, realmGet$totalCollectionFourAmt, false);
            }
            Float realmGet$totalCollectionOneAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionOneAmt();
            if (realmGet$totalCollectionOneAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionOneAmtColKey, objKey, realmGet$totalCollectionOneAmt, false);
            }
            Float realmGet$totalCollectionPre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionPre();
            if (realmGet$totalCollectionPre != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionPreColKey, objKey, realmGet$totalCollectionPre, false);
            }
            Float realmGet$totalCollectionThreeAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionThreeAmt();
            if (realmGet$totalCollectionThreeAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionThreeAmtColKey, objKey, realmGet$totalCollectionThreeAmt, false);
            }
            Float realmGet$totalCollectionTodayAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTodayAmt();
            if (realmGet$totalCollectionTodayAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTodayAmtColKey, objKey, realmGet$totalCollectionTodayAmt, false);
            }
            Float realmGet$totalCollectionTwoAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTwoAmt();
            if (realmGet$totalCollectionTwoAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTwoAmtColKey, objKey, realmGet$totalCollectionTwoAmt, false);
            }
            Number realmGet$threeDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threeDaySlUploadNo();
            if (realmGet$threeDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threeDaySlUploadNoColKey, objKey, realmGet$threeDaySlUploadNo.longValue(), false);
            }
            Number realmGet$threedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threedayLogin();
            if (realmGet$threedayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayLoginColKey, objKey, realmGet$threedayLogin.longValue(), false);
            }
            Number realmGet$toayUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$toayUnpaid();
            if (realmGet$toayUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toayUnpaidColKey, objKey, realmGet$toayUnpaid.longValue(), false);
            }
            Float realmGet$todayFinannce = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayFinannce();
            if (realmGet$todayFinannce != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.todayFinannceColKey, objKey, realmGet$todayFinannce, false);
            }
            Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayLogin();
            if (realmGet$todayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
            }
            Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
            if (realmGet$todaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
            }
            Number realmGet$twoDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twoDaySlUploadNo();
            if (realmGet$twoDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twoDaySlUploadNoColKey, objKey, realmGet$twoDaySlUploadNo.longValue(), false);
            }
            Number realmGet$twodayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twodayLogin();
            if (realmGet$twodayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayLoginColKey, objKey, realmGet$twodayLogin.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchListModelColumnInfo columnInfo = (SingleBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$blank = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$blank();
        if (realmGet$blank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blankColKey, objKey, realmGet$blank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blankColKey, objKey, false);
        }
        String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$bqmName();
        if (realmGet$bqmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bqmNameColKey, objKey, false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchContact();
        if (realmGet$branchContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchContactColKey, objKey, false);
        }
        String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchManager();
        if (realmGet$branchManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchManagerColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$cPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cPercentage();
        if (realmGet$cPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cPercentageColKey, objKey, realmGet$cPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cPercentageColKey, objKey, false);
        }
        Number realmGet$cccd30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cccd30();
        if (realmGet$cccd30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cccd30ColKey, objKey, realmGet$cccd30.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cccd30ColKey, objKey, false);
        }
        Number realmGet$ccdLegacy90plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ccdLegacy90plus();
        if (realmGet$ccdLegacy90plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdLegacy90plusColKey, objKey, realmGet$ccdLegacy90plus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ccdLegacy90plusColKey, objKey, false);
        }
        Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
        }
        Number realmGet$cdl30plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30plus();
        if (realmGet$cdl30plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30plusColKey, objKey, realmGet$cdl30plus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30plusColKey, objKey, false);
        }
        Number realmGet$cdl30pre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30pre();
        if (realmGet$cdl30pre != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30preColKey, objKey, realmGet$cdl30pre.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30preColKey, objKey, false);
        }
        Number realmGet$cdlClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlClient();
        if (realmGet$cdlClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdlClientColKey, objKey, realmGet$cdlClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdlClientColKey, objKey, false);
        }
        Number realmGet$cdlUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaid();
        if (realmGet$cdlUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidColKey, objKey, realmGet$cdlUnpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdlUnpaidColKey, objKey, false);
        }
        Number realmGet$cdlUnpaidPer = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaidPer();
        if (realmGet$cdlUnpaidPer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidPerColKey, objKey, realmGet$cdlUnpaidPer.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdlUnpaidPerColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$companyRanking = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$companyRanking();
        if (realmGet$companyRanking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyRankingColKey, objKey, realmGet$companyRanking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyRankingColKey, objKey, false);
        }
        Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
        if (realmGet$dcrNcGreater8pm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, false);
        }
        Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
        if (realmGet$dcrOverNight50000todayNight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, false);
        }
        Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
        if (realmGet$dcrovertodaynight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, false);
        }
        Float realmGet$disbAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbAmt();
        if (realmGet$disbAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbAmtColKey, objKey, realmGet$disbAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbAmtColKey, objKey, false);
        }
        String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
        }
        Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$em();
        if (realmGet$em != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emColKey, objKey, false);
        }
        Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
        }
        Number realmGet$fourDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourDaySlUploadNo();
        if (realmGet$fourDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourDaySlUploadNoColKey, objKey, realmGet$fourDaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourDaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$fourdayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourdayLogin();
        if (realmGet$fourdayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayLoginColKey, objKey, realmGet$fourdayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdayLoginColKey, objKey, false);
        }
        String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
        }
        Number realmGet$last15daysCol = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCol();
        if (realmGet$last15daysCol != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last15daysColColKey, objKey, realmGet$last15daysCol.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last15daysColColKey, objKey, false);
        }
        Number realmGet$last15daysCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCollection();
        if (realmGet$last15daysCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last15daysCollectionColKey, objKey, realmGet$last15daysCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last15daysCollectionColKey, objKey, false);
        }
        Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginClient();
        if (realmGet$loginClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginClientColKey, objKey, false);
        }
        Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTarget();
        if (realmGet$loginTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetColKey, objKey, false);
        }
        Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
        }
        Float realmGet$monthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$monthTarget();
        if (realmGet$monthTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.monthTargetColKey, objKey, realmGet$monthTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthTargetColKey, objKey, false);
        }
        Float realmGet$mtdAchPercenatge = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdAchPercenatge();
        if (realmGet$mtdAchPercenatge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.mtdAchPercenatgeColKey, objKey, realmGet$mtdAchPercenatge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdAchPercenatgeColKey, objKey, false);
        }
        Float realmGet$mtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdTarget();
        if (realmGet$mtdTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.mtdTargetColKey, objKey, realmGet$mtdTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdTargetColKey, objKey, false);
        }
        Number realmGet$ncdl30collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ncdl30collection();
        if (realmGet$ncdl30collection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30collectionColKey, objKey, realmGet$ncdl30collection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30collectionColKey, objKey, false);
        }
        Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ns();
        if (realmGet$ns != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nsColKey, objKey, false);
        }
        Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
        if (realmGet$oneDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$onedayLogin();
        if (realmGet$onedayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayLoginColKey, objKey, false);
        }
        Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
        if (realmGet$overNightCashGrater50000 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, false);
        }
        String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNd();
        if (realmGet$overNightCashNd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, false);
        }
        String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
        if (realmGet$overNightCashNdToday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, false);
        }
        Number realmGet$percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
        }
        Number realmGet$roLive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
        }
        Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive1();
        if (realmGet$roLive1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLive1ColKey, objKey, false);
        }
        Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
        }
        Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTarget();
        if (realmGet$slTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetColKey, objKey, false);
        }
        Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
        }
        Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slUpload();
        if (realmGet$slUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slUploadColKey, objKey, false);
        }
        Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
        }
        Float realmGet$totalCollectionAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt();
        if (realmGet$totalCollectionAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmtColKey, objKey, realmGet$totalCollectionAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionAmtColKey, objKey, false);
        }
        Float realmGet$totalCollectionAmt1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt1();
        if (realmGet$totalCollectionAmt1 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmt1ColKey, objKey, realmGet$totalCollectionAmt1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionAmt1ColKey, objKey, false);
        }
        Float realmGet$totalCollectionFourAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionFourAmt();
        if (realmGet$totalCollectionFourAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionFourAmtColKey, objKey, realmGet$totalCollectionFourAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionFourAmtColKey, objKey, false);
        }
        Float realmGet$totalCollectionOneAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionOneAmt();
        if (realmGet$totalCollectionOneAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionOneAmtColKey, objKey, realmGet$totalCollectionOneAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionOneAmtColKey, objKey, false);
        }
        Float realmGet$totalCollectionPre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionPre();
        if (realmGet$totalCollectionPre != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionPreColKey, objKey, realmGet$totalCollectionPre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionPreColKey, objKey, false);
        }
        Float realmGet$totalCollectionThreeAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionThreeAmt();
        if (realmGet$totalCollectionThreeAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionThreeAmtColKey, objKey, realmGet$totalCollectionThreeAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionThreeAmtColKey, objKey, false);
        }
        Float realmGet$totalCollectionTodayAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTodayAmt();
        if (realmGet$totalCollectionTodayAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTodayAmtColKey, objKey, realmGet$totalCollectionTodayAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionTodayAmtColKey, objKey, false);
        }
        Float realmGet$totalCollectionTwoAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTwoAmt();
        if (realmGet$totalCollectionTwoAmt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTwoAmtColKey, objKey, realmGet$totalCollectionTwoAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionTwoAmtColKey, objKey, false);
        }
        Number realmGet$threeDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threeDaySlUploadNo();
        if (realmGet$threeDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threeDaySlUploadNoColKey, objKey, realmGet$threeDaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threeDaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$threedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threedayLogin();
        if (realmGet$threedayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayLoginColKey, objKey, realmGet$threedayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedayLoginColKey, objKey, false);
        }
        Number realmGet$toayUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$toayUnpaid();
        if (realmGet$toayUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.toayUnpaidColKey, objKey, realmGet$toayUnpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toayUnpaidColKey, objKey, false);
        }
        Float realmGet$todayFinannce = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayFinannce();
        if (realmGet$todayFinannce != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.todayFinannceColKey, objKey, realmGet$todayFinannce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayFinannceColKey, objKey, false);
        }
        Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayLogin();
        if (realmGet$todayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayLoginColKey, objKey, false);
        }
        Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
        if (realmGet$todaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$twoDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twoDaySlUploadNo();
        if (realmGet$twoDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twoDaySlUploadNoColKey, objKey, realmGet$twoDaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twoDaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$twodayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twodayLogin();
        if (realmGet$twodayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayLoginColKey, objKey, realmGet$twodayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayLoginColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchListModelColumnInfo columnInfo = (SingleBranchListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel.class);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$blank = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$blank();
            if (realmGet$blank != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blankColKey, objKey, realmGet$blank, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blankColKey, objKey, false);
            }
            String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$bqmName();
            if (realmGet$bqmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bqmNameColKey, objKey, false);
            }
            String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchContact();
            if (realmGet$branchContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchContactColKey, objKey, false);
            }
            String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchManager();
            if (realmGet$branchManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchManagerColKey, objKey, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$cPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cPercentage();
            if (realmGet$cPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cPercentageColKey, objKey, realmGet$cPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cPercentageColKey, objKey, false);
            }
            Number realmGet$cccd30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cccd30();
            if (realmGet$cccd30 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cccd30ColKey, objKey, realmGet$cccd30.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cccd30ColKey, objKey, false);
            }
            Number realmGet$ccdLegacy90plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ccdLegacy90plus();
            if (realmGet$ccdLegacy90plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdLegacy90plusColKey, objKey, realmGet$ccdLegacy90plus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ccdLegacy90plusColKey, objKey, false);
            }
            Number realmGet$cdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
            }
            Number realmGet$cdl30plus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30plus();
            if (realmGet$cdl30plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30plusColKey, objKey, realmGet$cdl30plus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30plusColKey, objKey, false);
            }
            Number realmGet$cdl30pre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdl30pre();
            if (realmGet$cdl30pre != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30preColKey, objKey, realmGet$cdl30pre.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30preColKey, objKey, false);
            }
            Number realmGet$cdlClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlClient();
            if (realmGet$cdlClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdlClientColKey, objKey, realmGet$cdlClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdlClientColKey, objKey, false);
            }
            Number realmGet$cdlUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaid();
            if (realmGet$cdlUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidColKey, objKey, realmGet$cdlUnpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdlUnpaidColKey, objKey, false);
            }
            Number realmGet$cdlUnpaidPer = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cdlUnpaidPer();
            if (realmGet$cdlUnpaidPer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdlUnpaidPerColKey, objKey, realmGet$cdlUnpaidPer.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdlUnpaidPerColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$companyRanking = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$companyRanking();
            if (realmGet$companyRanking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyRankingColKey, objKey, realmGet$companyRanking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyRankingColKey, objKey, false);
            }
            Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
            if (realmGet$dcrNcGreater8pm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, false);
            }
            Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
            if (realmGet$dcrOverNight50000todayNight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, false);
            }
            Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
            if (realmGet$dcrovertodaynight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, false);
            }
            Float realmGet$disbAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbAmt();
            if (realmGet$disbAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbAmtColKey, objKey, realmGet$disbAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbAmtColKey, objKey, false);
            }
            String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
            }
            Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$em();
            if (realmGet$em != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emColKey, objKey, false);
            }
            Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
            }
            Number realmGet$fourDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourDaySlUploadNo();
            if (realmGet$fourDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourDaySlUploadNoColKey, objKey, realmGet$fourDaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourDaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$fourdayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$fourdayLogin();
            if (realmGet$fourdayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayLoginColKey, objKey, realmGet$fourdayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdayLoginColKey, objKey, false);
            }
            String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
            }
            Number realmGet$last15daysCol = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCol();
            if (realmGet$last15daysCol != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last15daysColColKey, objKey, realmGet$last15daysCol.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last15daysColColKey, objKey, false);
            }
            Number realmGet$last15daysCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$last15daysCollection();
            if (realmGet$last15daysCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last15daysCollectionColKey, objKey, realmGet$last15daysCollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last15daysCollectionColKey, objKey, false);
            }
            Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginClient();
            if (realmGet$loginClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginClientColKey, objKey, false);
            }
            Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTarget();
            if (realmGet$loginTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetColKey, objKey, false);
            }
            Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
            }
            Float realmGet$monthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$monthTarget();
            if (realmGet$monthTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.monthTargetColKey, objKey, realmGet$monthTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthTargetColKey, objKey, false);
            }
            Float realmGet$mtdAchPercenatge = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdAchPercenatge();
            if (realmGet$mtdAchPercenatge != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.mtdAchPercenatgeColKey, objKey, realmGet$mtdAchPercenatge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdAchPercenatgeColKey, objKey, false);
            }
            Float realmGet$mtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$mtdTarget();
            if (realmGet$mtdTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.mtdTargetColKey, objKey, realmGet$mtdTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdTargetColKey, objKey, false);
            }
            Number realmGet$ncdl30collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ncdl30collection();
            if (realmGet$ncdl30collection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30collectionColKey, objKey, realmGet$ncdl30collection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30collectionColKey, objKey, false);
            }
            Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$ns();
            if (realmGet$ns != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nsColKey, objKey, false);
            }
            Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
            if (realmGet$oneDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$onedayLogin();
            if (realmGet$onedayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayLoginColKey, objKey, false);
            }
            Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
            if (realmGet$overNightCashGrater50000 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, false);
            }
            String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNd();
            if (realmGet$overNightCashNd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, false);
            }
            String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
            if (realmGet$overNightCashNdToday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, false);
            }
            Number realmGet$percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
            }
            Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
            }
            Number realmGet$roLive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
            }
            Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roLive1();
            if (realmGet$roLive1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLive1ColKey, objKey, false);
            }
            Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
            }
            Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTarget();
            if (realmGet$slTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetColKey, objKey, false);
            }
            Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
            }
            Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$slUpload();
            if (realmGet$slUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slUploadColKey, objKey, false);
            }
            Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
            }
            Float realmGet$totalCollectionAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt();
            if (realmGet$totalCollectionAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmtColKey, objKey, realmGet$totalCollectionAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionAmtColKey, objKey, false);
            }
            Float realmGet$totalCollectionAmt1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionAmt1();
            if (realmGet$totalCollectionAmt1 != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionAmt1ColKey, objKey, realmGet$totalCollectionAmt1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionAmt1ColKey, objKey, false);
            }
            Float realmGet$totalCollectionFourAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionFourAmt();
            if (realmGet$totalCollectionFourAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionFourAmtColKey, objKey, realmGet$totalCollectionFourAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionFourAmtColKey, objKey, false);
            }
            Float realmGet$totalCollectionOneAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionOneAmt();
            if (realmGet$totalCollectionOneAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionOneAmtColKey, objKey, realmGet$totalCollectionOneAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionOneAmtColKey, objKey, false);
            }
            Float realmGet$totalCollectionPre = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionPre();
            if (realmGet$totalCollectionPre != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionPreColKey, objKey, realmGet$totalCollectionPre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionPreColKey, objKey, false);
            }
            Float realmGet$totalCollectionThreeAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionThreeAmt();
            if (realmGet$totalCollectionThreeAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionThreeAmtColKey, objKey, realmGet$totalCollectionThreeAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionThreeAmtColKey, objKey, false);
            }
            Float realmGet$totalCollectionTodayAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTodayAmt();
            if (realmGet$totalCollectionTodayAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTodayAmtColKey, objKey, realmGet$totalCollectionTodayAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionTodayAmtColKey, objKey, false);
            }
            Float realmGet$totalCollectionTwoAmt = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$totalCollectionTwoAmt();
            if (realmGet$totalCollectionTwoAmt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalCollectionTwoAmtColKey, objKey, realmGet$totalCollectionTwoAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCollectionTwoAmtColKey, objKey, false);
            }
            Number realmGet$threeDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threeDaySlUploadNo();
            if (realmGet$threeDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threeDaySlUploadNoColKey, objKey, realmGet$threeDaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threeDaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$threedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$threedayLogin();
            if (realmGet$threedayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayLoginColKey, objKey, realmGet$threedayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedayLoginColKey, objKey, false);
            }
            Number realmGet$toayUnpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$toayUnpaid();
            if (realmGet$toayUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.toayUnpaidColKey, objKey, realmGet$toayUnpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toayUnpaidColKey, objKey, false);
            }
            Float realmGet$todayFinannce = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayFinannce();
            if (realmGet$todayFinannce != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.todayFinannceColKey, objKey, realmGet$todayFinannce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayFinannceColKey, objKey, false);
            }
            Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todayLogin();
            if (realmGet$todayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayLoginColKey, objKey, false);
            }
            Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
            if (realmGet$todaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$twoDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twoDaySlUploadNo();
            if (realmGet$twoDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twoDaySlUploadNoColKey, objKey, realmGet$twoDaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twoDaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$twodayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) object).realmGet$twodayLogin();
            if (realmGet$twodayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayLoginColKey, objKey, realmGet$twodayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayLoginColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel createDetachedCopy(com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unitreport.singlebranch.SingleBranchListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$blank(realmSource.realmGet$blank());
        unmanagedCopy.realmSet$bqmName(realmSource.realmGet$bqmName());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$branchContact(realmSource.realmGet$branchContact());
        unmanagedCopy.realmSet$branchManager(realmSource.realmGet$branchManager());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$cPercentage(realmSource.realmGet$cPercentage());
        unmanagedCopy.realmSet$cccd30(realmSource.realmGet$cccd30());
        unmanagedCopy.realmSet$ccdLegacy90plus(realmSource.realmGet$ccdLegacy90plus());
        unmanagedCopy.realmSet$cdl30percentage(realmSource.realmGet$cdl30percentage());
        unmanagedCopy.realmSet$cdl30plus(realmSource.realmGet$cdl30plus());
        unmanagedCopy.realmSet$cdl30pre(realmSource.realmGet$cdl30pre());
        unmanagedCopy.realmSet$cdlClient(realmSource.realmGet$cdlClient());
        unmanagedCopy.realmSet$cdlUnpaid(realmSource.realmGet$cdlUnpaid());
        unmanagedCopy.realmSet$cdlUnpaidPer(realmSource.realmGet$cdlUnpaidPer());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$companyRanking(realmSource.realmGet$companyRanking());
        unmanagedCopy.realmSet$dcrNcGreater8pm(realmSource.realmGet$dcrNcGreater8pm());
        unmanagedCopy.realmSet$dcrOverNight50000todayNight(realmSource.realmGet$dcrOverNight50000todayNight());
        unmanagedCopy.realmSet$dcrovertodaynight(realmSource.realmGet$dcrovertodaynight());
        unmanagedCopy.realmSet$disbAmt(realmSource.realmGet$disbAmt());
        unmanagedCopy.realmSet$disbStatus(realmSource.realmGet$disbStatus());
        unmanagedCopy.realmSet$em(realmSource.realmGet$em());
        unmanagedCopy.realmSet$extra(realmSource.realmGet$extra());
        unmanagedCopy.realmSet$fourDaySlUploadNo(realmSource.realmGet$fourDaySlUploadNo());
        unmanagedCopy.realmSet$fourdayLogin(realmSource.realmGet$fourdayLogin());
        unmanagedCopy.realmSet$hobvisit(realmSource.realmGet$hobvisit());
        unmanagedCopy.realmSet$last15daysCol(realmSource.realmGet$last15daysCol());
        unmanagedCopy.realmSet$last15daysCollection(realmSource.realmGet$last15daysCollection());
        unmanagedCopy.realmSet$loginClient(realmSource.realmGet$loginClient());
        unmanagedCopy.realmSet$loginTarget(realmSource.realmGet$loginTarget());
        unmanagedCopy.realmSet$loginTargetPercentage(realmSource.realmGet$loginTargetPercentage());
        unmanagedCopy.realmSet$monthTarget(realmSource.realmGet$monthTarget());
        unmanagedCopy.realmSet$mtdAchPercenatge(realmSource.realmGet$mtdAchPercenatge());
        unmanagedCopy.realmSet$mtdTarget(realmSource.realmGet$mtdTarget());
        unmanagedCopy.realmSet$ncdl30collection(realmSource.realmGet$ncdl30collection());
        unmanagedCopy.realmSet$ns(realmSource.realmGet$ns());
        unmanagedCopy.realmSet$oneDaySlUploadNo(realmSource.realmGet$oneDaySlUploadNo());
        unmanagedCopy.realmSet$onedayLogin(realmSource.realmGet$onedayLogin());
        unmanagedCopy.realmSet$overNightCashGrater50000(realmSource.realmGet$overNightCashGrater50000());
        unmanagedCopy.realmSet$overNightCashNd(realmSource.realmGet$overNightCashNd());
        unmanagedCopy.realmSet$overNightCashNdToday(realmSource.realmGet$overNightCashNdToday());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$roLive(realmSource.realmGet$roLive());
        unmanagedCopy.realmSet$roLive1(realmSource.realmGet$roLive1());
        unmanagedCopy.realmSet$roReq(realmSource.realmGet$roReq());
        unmanagedCopy.realmSet$slTarget(realmSource.realmGet$slTarget());
        unmanagedCopy.realmSet$slTargetPercentage(realmSource.realmGet$slTargetPercentage());
        unmanagedCopy.realmSet$slUpload(realmSource.realmGet$slUpload());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        unmanagedCopy.realmSet$totalCollectionAmt(realmSource.realmGet$totalCollectionAmt());
        unmanagedCopy.realmSet$totalCollectionAmt1(realmSource.realmGet$totalCollectionAmt1());
        unmanagedCopy.realmSet$totalCollectionFourAmt(realmSource.realmGet$totalCollectionFourAmt());
        unmanagedCopy.realmSet$totalCollectionOneAmt(realmSource.realmGet$totalCollectionOneAmt());
        unmanagedCopy.realmSet$totalCollectionPre(realmSource.realmGet$totalCollectionPre());
        unmanagedCopy.realmSet$totalCollectionThreeAmt(realmSource.realmGet$totalCollectionThreeAmt());
        unmanagedCopy.realmSet$totalCollectionTodayAmt(realmSource.realmGet$totalCollectionTodayAmt());
        unmanagedCopy.realmSet$totalCollectionTwoAmt(realmSource.realmGet$totalCollectionTwoAmt());
        unmanagedCopy.realmSet$threeDaySlUploadNo(realmSource.realmGet$threeDaySlUploadNo());
        unmanagedCopy.realmSet$threedayLogin(realmSource.realmGet$threedayLogin());
        unmanagedCopy.realmSet$toayUnpaid(realmSource.realmGet$toayUnpaid());
        unmanagedCopy.realmSet$todayFinannce(realmSource.realmGet$todayFinannce());
        unmanagedCopy.realmSet$todayLogin(realmSource.realmGet$todayLogin());
        unmanagedCopy.realmSet$todaySlUploadNo(realmSource.realmGet$todaySlUploadNo());
        unmanagedCopy.realmSet$twoDaySlUploadNo(realmSource.realmGet$twoDaySlUploadNo());
        unmanagedCopy.realmSet$twodayLogin(realmSource.realmGet$twodayLogin());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SingleBranchListModel = proxy[");
        stringBuilder.append("{blank:");
        stringBuilder.append(realmGet$blank() != null ? realmGet$blank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bqmName:");
        stringBuilder.append(realmGet$bqmName() != null ? realmGet$bqmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchContact:");
        stringBuilder.append(realmGet$branchContact() != null ? realmGet$branchContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchManager:");
        stringBuilder.append(realmGet$branchManager() != null ? realmGet$branchManager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cPercentage:");
        stringBuilder.append(realmGet$cPercentage() != null ? realmGet$cPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cccd30:");
        stringBuilder.append(realmGet$cccd30() != null ? realmGet$cccd30() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccdLegacy90plus:");
        stringBuilder.append(realmGet$ccdLegacy90plus() != null ? realmGet$ccdLegacy90plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30percentage:");
        stringBuilder.append(realmGet$cdl30percentage() != null ? realmGet$cdl30percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30plus:");
        stringBuilder.append(realmGet$cdl30plus() != null ? realmGet$cdl30plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30pre:");
        stringBuilder.append(realmGet$cdl30pre() != null ? realmGet$cdl30pre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdlClient:");
        stringBuilder.append(realmGet$cdlClient() != null ? realmGet$cdlClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdlUnpaid:");
        stringBuilder.append(realmGet$cdlUnpaid() != null ? realmGet$cdlUnpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdlUnpaidPer:");
        stringBuilder.append(realmGet$cdlUnpaidPer() != null ? realmGet$cdlUnpaidPer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyRanking:");
        stringBuilder.append(realmGet$companyRanking() != null ? realmGet$companyRanking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrNcGreater8pm:");
        stringBuilder.append(realmGet$dcrNcGreater8pm() != null ? realmGet$dcrNcGreater8pm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrOverNight50000todayNight:");
        stringBuilder.append(realmGet$dcrOverNight50000todayNight() != null ? realmGet$dcrOverNight50000todayNight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrovertodaynight:");
        stringBuilder.append(realmGet$dcrovertodaynight() != null ? realmGet$dcrovertodaynight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbAmt:");
        stringBuilder.append(realmGet$disbAmt() != null ? realmGet$disbAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbStatus:");
        stringBuilder.append(realmGet$disbStatus() != null ? realmGet$disbStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{em:");
        stringBuilder.append(realmGet$em() != null ? realmGet$em() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra:");
        stringBuilder.append(realmGet$extra() != null ? realmGet$extra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourDaySlUploadNo:");
        stringBuilder.append(realmGet$fourDaySlUploadNo() != null ? realmGet$fourDaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdayLogin:");
        stringBuilder.append(realmGet$fourdayLogin() != null ? realmGet$fourdayLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobvisit:");
        stringBuilder.append(realmGet$hobvisit() != null ? realmGet$hobvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last15daysCol:");
        stringBuilder.append(realmGet$last15daysCol() != null ? realmGet$last15daysCol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last15daysCollection:");
        stringBuilder.append(realmGet$last15daysCollection() != null ? realmGet$last15daysCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginClient:");
        stringBuilder.append(realmGet$loginClient() != null ? realmGet$loginClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTarget:");
        stringBuilder.append(realmGet$loginTarget() != null ? realmGet$loginTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTargetPercentage:");
        stringBuilder.append(realmGet$loginTargetPercentage() != null ? realmGet$loginTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthTarget:");
        stringBuilder.append(realmGet$monthTarget() != null ? realmGet$monthTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdAchPercenatge:");
        stringBuilder.append(realmGet$mtdAchPercenatge() != null ? realmGet$mtdAchPercenatge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdTarget:");
        stringBuilder.append(realmGet$mtdTarget() != null ? realmGet$mtdTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl30collection:");
        stringBuilder.append(realmGet$ncdl30collection() != null ? realmGet$ncdl30collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ns:");
        stringBuilder.append(realmGet$ns() != null ? realmGet$ns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneDaySlUploadNo:");
        stringBuilder.append(realmGet$oneDaySlUploadNo() != null ? realmGet$oneDaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedayLogin:");
        stringBuilder.append(realmGet$onedayLogin() != null ? realmGet$onedayLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightCashGrater50000:");
        stringBuilder.append(realmGet$overNightCashGrater50000() != null ? realmGet$overNightCashGrater50000() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightCashNd:");
        stringBuilder.append(realmGet$overNightCashNd() != null ? realmGet$overNightCashNd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightCashNdToday:");
        stringBuilder.append(realmGet$overNightCashNdToday() != null ? realmGet$overNightCashNdToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roLive:");
        stringBuilder.append(realmGet$roLive() != null ? realmGet$roLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roLive1:");
        stringBuilder.append(realmGet$roLive1() != null ? realmGet$roLive1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roReq:");
        stringBuilder.append(realmGet$roReq() != null ? realmGet$roReq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTarget:");
        stringBuilder.append(realmGet$slTarget() != null ? realmGet$slTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTargetPercentage:");
        stringBuilder.append(realmGet$slTargetPercentage() != null ? realmGet$slTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slUpload:");
        stringBuilder.append(realmGet$slUpload() != null ? realmGet$slUpload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionAmt:");
        stringBuilder.append(realmGet$totalCollectionAmt() != null ? realmGet$totalCollectionAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionAmt1:");
        stringBuilder.append(realmGet$totalCollectionAmt1() != null ? realmGet$totalCollectionAmt1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionFourAmt:");
        stringBuilder.append(realmGet$totalCollectionFourAmt() != null ? realmGet$totalCollectionFourAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionOneAmt:");
        stringBuilder.append(realmGet$totalCollectionOneAmt() != null ? realmGet$totalCollectionOneAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionPre:");
        stringBuilder.append(realmGet$totalCollectionPre() != null ? realmGet$totalCollectionPre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionThreeAmt:");
        stringBuilder.append(realmGet$totalCollectionThreeAmt() != null ? realmGet$totalCollectionThreeAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionTodayAmt:");
        stringBuilder.append(realmGet$totalCollectionTodayAmt() != null ? realmGet$totalCollectionTodayAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCollectionTwoAmt:");
        stringBuilder.append(realmGet$totalCollectionTwoAmt() != null ? realmGet$totalCollectionTwoAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threeDaySlUploadNo:");
        stringBuilder.append(realmGet$threeDaySlUploadNo() != null ? realmGet$threeDaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedayLogin:");
        stringBuilder.append(realmGet$threedayLogin() != null ? realmGet$threedayLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toayUnpaid:");
        stringBuilder.append(realmGet$toayUnpaid() != null ? realmGet$toayUnpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayFinannce:");
        stringBuilder.append(realmGet$todayFinannce() != null ? realmGet$todayFinannce() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayLogin:");
        stringBuilder.append(realmGet$todayLogin() != null ? realmGet$todayLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaySlUploadNo:");
        stringBuilder.append(realmGet$todaySlUploadNo() != null ? realmGet$todaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twoDaySlUploadNo:");
        stringBuilder.append(realmGet$twoDaySlUploadNo() != null ? realmGet$twoDaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodayLogin:");
        stringBuilder.append(realmGet$twodayLogin() != null ? realmGet$twodayLogin() : "null");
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
        com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy aSingleBranchListModel = (com_bribeno_micap_unitreport_singlebranch_SingleBranchListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSingleBranchListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingleBranchListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSingleBranchListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
