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
public class com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy extends com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface {

    static final class SingleBranchNewUnitModelColumnInfo extends ColumnInfo {
        long emColKey;
        long chNameColKey;
        long bqmNameColKey;
        long chContactColKey;
        long extraColKey;
        long slUploadColKey;
        long nsColKey;
        long hobvisitColKey;
        long sortColKey;
        long clusterColKey;
        long prevCollColKey;
        long dPercentageColKey;
        long precollColKey;
        long forecloseMonthendNotActiveColKey;
        long disbAchColKey;
        long loginTargetColKey;
        long legacyOneAmountColKey;
        long todayLoginColKey;
        long roLive1ColKey;
        long nachNotRegisteredColKey;
        long slTargetPercentageColKey;
        long disbStatusColKey;
        long todaySlUploadNoColKey;
        long legacy90ccdColKey;
        long disbTargetColKey;
        long branchColKey;
        long selClientColKey;
        long branchidColKey;
        long forecloseTodayColKey;
        long ncdlclientccdColKey;
        long legacyClientsToBeClosedMthTargetColKey;
        long dcrOverNight50000todayNightColKey;
        long dcrNcGreater8pmColKey;
        long collectionColKey;
        long todayAmountColKey;
        long noCcdPercentageColKey;
        long collectionpercentageColKey;
        long disbTilltargetColKey;
        long legacyTargetPercentageColKey;
        long branchManagerColKey;
        long roReqColKey;
        long legacyCollectionColKey;
        long overNightCashGrater50000ColKey;
        long noCcdColKey;
        long nachNotRegisteredPercentageColKey;
        long nachNotRegisteredAndNotCollColKey;
        long ncdl30ccdColKey;
        long ncdlclientColKey;
        long slTargetColKey;
        long totalclientccdColKey;
        long forecloseYesterdayColKey;
        long legacyclientColKey;
        long legacyPosColKey;
        long forecloseNotActiveColKey;
        long legacyClientsToBeClosedMtdTargetColKey;
        long unpaidColKey;
        long legacy90ccdcollColKey;
        long dcrovertodaynightColKey;
        long legacyMoColKey;
        long legacyTodayAmountColKey;
        long onedayLoginColKey;
        long overNightCashNdColKey;
        long ncdl30percentageColKey;
        long ncdl90ColKey;
        long branchOpenDateColKey;
        long branchTypeColKey;
        long ncdl30preMonthColKey;
        long lastMonthCollPercentageColKey;
        long branchContactColKey;
        long prevMtdCollColKey;
        long loginTargetPercentageColKey;
        long legacyAchPercentageColKey;
        long forecloseMtdColKey;
        long oneAmountColKey;
        long unpaidPercentageColKey;
        long legacyCollectionpercentageColKey;
        long legacyCollTargetColKey;
        long legacyCollTilltargetColKey;
        long collTilltargetColKey;
        long cdlPosColKey;
        long unpaidPreMonthColKey;
        long collTargetColKey;
        long oneDaySlUploadNoColKey;
        long ncdl30ColKey;
        long ncdl90percentageColKey;
        long posColKey;
        long loginRejectPercentageColKey;
        long ncdl30ccdcollColKey;
        long legacyclientccdColKey;
        long loginClientColKey;
        long pvRejectPercentageColKey;
        long totalclientColKey;
        long overNightCashNdTodayColKey;
        long legacyClientsClosedToDateColKey;

        SingleBranchNewUnitModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(94);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingleBranchNewUnitModel");
            this.emColKey = addColumnDetails("em", "em", objectSchemaInfo);
            this.chNameColKey = addColumnDetails("chName", "chName", objectSchemaInfo);
            this.bqmNameColKey = addColumnDetails("bqmName", "bqmName", objectSchemaInfo);
            this.chContactColKey = addColumnDetails("chContact", "chContact", objectSchemaInfo);
            this.extraColKey = addColumnDetails("extra", "extra", objectSchemaInfo);
            this.slUploadColKey = addColumnDetails("slUpload", "slUpload", objectSchemaInfo);
            this.nsColKey = addColumnDetails("ns", "ns", objectSchemaInfo);
            this.hobvisitColKey = addColumnDetails("hobvisit", "hobvisit", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.prevCollColKey = addColumnDetails("prevColl", "prevColl", objectSchemaInfo);
            this.dPercentageColKey = addColumnDetails("dPercentage", "dPercentage", objectSchemaInfo);
            this.precollColKey = addColumnDetails("precoll", "precoll", objectSchemaInfo);
            this.forecloseMonthendNotActiveColKey = addColumnDetails("forecloseMonthendNotActive", "forecloseMonthendNotActive", objectSchemaInfo);
            this.disbAchColKey = addColumnDetails("disbAch", "disbAch", objectSchemaInfo);
            this.loginTargetColKey = addColumnDetails("loginTarget", "loginTarget", objectSchemaInfo);
            this.legacyOneAmountColKey = addColumnDetails("legacyOneAmount", "legacyOneAmount", objectSchemaInfo);
            this.todayLoginColKey = addColumnDetails("todayLogin", "todayLogin", objectSchemaInfo);
            this.roLive1ColKey = addColumnDetails("roLive1", "roLive1", objectSchemaInfo);
            this.nachNotRegisteredColKey = addColumnDetails("nachNotRegistered", "nachNotRegistered", objectSchemaInfo);
            this.slTargetPercentageColKey = addColumnDetails("slTargetPercentage", "slTargetPercentage", objectSchemaInfo);
            this.disbStatusColKey = addColumnDetails("disbStatus", "disbStatus", objectSchemaInfo);
            this.todaySlUploadNoColKey = addColumnDetails("todaySlUploadNo", "todaySlUploadNo", objectSchemaInfo);
            this.legacy90ccdColKey = addColumnDetails("legacy90ccd", "legacy90ccd", objectSchemaInfo);
            this.disbTargetColKey = addColumnDetails("disbTarget", "disbTarget", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.selClientColKey = addColumnDetails("selClient", "selClient", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.forecloseTodayColKey = addColumnDetails("forecloseToday", "forecloseToday", objectSchemaInfo);
            this.ncdlclientccdColKey = addColumnDetails("ncdlclientccd", "ncdlclientccd", objectSchemaInfo);
            this.legacyClientsToBeClosedMthTargetColKey = addColumnDetails("legacyClientsToBeClosedMthTarget", "legacyClientsToBeClosedMthTarget", objectSchemaInfo);
            this.dcrOverNight50000todayNightColKey = addColumnDetails("dcrOverNight50000todayNight", "dcrOverNight50000todayNight", objectSchemaInfo);
            this.dcrNcGreater8pmColKey = addColumnDetails("dcrNcGreater8pm", "dcrNcGreater8pm", objectSchemaInfo);
            this.collectionColKey = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.todayAmountColKey = addColumnDetails("todayAmount", "todayAmount", objectSchemaInfo);
            this.noCcdPercentageColKey = addColumnDetails("noCcdPercentage", "noCcdPercentage", objectSchemaInfo);
            this.collectionpercentageColKey = addColumnDetails("collectionpercentage", "collectionpercentage", objectSchemaInfo);
            this.disbTilltargetColKey = addColumnDetails("disbTilltarget", "disbTilltarget", objectSchemaInfo);
            this.legacyTargetPercentageColKey = addColumnDetails("legacyTargetPercentage", "legacyTargetPercentage", objectSchemaInfo);
            this.branchManagerColKey = addColumnDetails("branchManager", "branchManager", objectSchemaInfo);
            this.roReqColKey = addColumnDetails("roReq", "roReq", objectSchemaInfo);
            this.legacyCollectionColKey = addColumnDetails("legacyCollection", "legacyCollection", objectSchemaInfo);
            this.overNightCashGrater50000ColKey = addColumnDetails("overNightCashGrater50000", "overNightCashGrater50000", objectSchemaInfo);
            this.noCcdColKey = addColumnDetails("noCcd", "noCcd", objectSchemaInfo);
            this.nachNotRegisteredPercentageColKey = addColumnDetails("nachNotRegisteredPercentage", "nachNotRegisteredPercentage", objectSchemaInfo);
            this.nachNotRegisteredAndNotCollColKey = addColumnDetails("nachNotRegisteredAndNotColl", "nachNotRegisteredAndNotColl", objectSchemaInfo);
            this.ncdl30ccdColKey = addColumnDetails("ncdl30ccd", "ncdl30ccd", objectSchemaInfo);
            this.ncdlclientColKey = addColumnDetails("ncdlclient", "ncdlclient", objectSchemaInfo);
            this.slTargetColKey = addColumnDetails("slTarget", "slTarget", objectSchemaInfo);
            this.totalclientccdColKey = addColumnDetails("totalclientccd", "totalclientccd", objectSchemaInfo);
            this.forecloseYesterdayColKey = addColumnDetails("forecloseYesterday", "forecloseYesterday", objectSchemaInfo);
            this.legacyclientColKey = addColumnDetails("legacyclient", "legacyclient", objectSchemaInfo);
            this.legacyPosColKey = addColumnDetails("legacyPos", "legacyPos", objectSchemaInfo);
            this.forecloseNotActiveColKey = addColumnDetails("forecloseNotActive", "forecloseNotActive", objectSchemaInfo);
            this.legacyClientsToBeClosedMtdTargetColKey = addColumnDetails("legacyClientsToBeClosedMtdTarget", "legacyClientsToBeClosedMtdTarget", objectSchemaInfo);
            this.unpaidColKey = addColumnDetails("unpaid", "unpaid", objectSchemaInfo);
            this.legacy90ccdcollColKey = addColumnDetails("legacy90ccdcoll", "legacy90ccdcoll", objectSchemaInfo);
            this.dcrovertodaynightColKey = addColumnDetails("dcrovertodaynight", "dcrovertodaynight", objectSchemaInfo);
            this.legacyMoColKey = addColumnDetails("legacyMo", "legacyMo", objectSchemaInfo);
            this.legacyTodayAmountColKey = addColumnDetails("legacyTodayAmount", "legacyTodayAmount", objectSchemaInfo);
            this.onedayLoginColKey = addColumnDetails("onedayLogin", "onedayLogin", objectSchemaInfo);
            this.overNightCashNdColKey = addColumnDetails("overNightCashNd", "overNightCashNd", objectSchemaInfo);
            this.ncdl30percentageColKey = addColumnDetails("ncdl30percentage", "ncdl30percentage", objectSchemaInfo);
            this.ncdl90ColKey = addColumnDetails("ncdl90", "ncdl90", objectSchemaInfo);
            this.branchOpenDateColKey = addColumnDetails("branchOpenDate", "branchOpenDate", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.ncdl30preMonthColKey = addColumnDetails("ncdl30preMonth", "ncdl30preMonth", objectSchemaInfo);
            this.lastMonthCollPercentageColKey = addColumnDetails("lastMonthCollPercentage", "lastMonthCollPercentage", objectSchemaInfo);
            this.branchContactColKey = addColumnDetails("branchContact", "branchContact", objectSchemaInfo);
            this.prevMtdCollColKey = addColumnDetails("prevMtdColl", "prevMtdColl", objectSchemaInfo);
            this.loginTargetPercentageColKey = addColumnDetails("loginTargetPercentage", "loginTargetPercentage", objectSchemaInfo);
            this.legacyAchPercentageColKey = addColumnDetails("legacyAchPercentage", "legacyAchPercentage", objectSchemaInfo);
            this.forecloseMtdColKey = addColumnDetails("forecloseMtd", "forecloseMtd", objectSchemaInfo);
            this.oneAmountColKey = addColumnDetails("oneAmount", "oneAmount", objectSchemaInfo);
            this.unpaidPercentageColKey = addColumnDetails("unpaidPercentage", "unpaidPercentage", objectSchemaInfo);
            this.legacyCollectionpercentageColKey = addColumnDetails("legacyCollectionpercentage", "legacyCollectionpercentage", objectSchemaInfo);
            this.legacyCollTargetColKey = addColumnDetails("legacyCollTarget", "legacyCollTarget", objectSchemaInfo);
            this.legacyCollTilltargetColKey = addColumnDetails("legacyCollTilltarget", "legacyCollTilltarget", objectSchemaInfo);
            this.collTilltargetColKey = addColumnDetails("collTilltarget", "collTilltarget", objectSchemaInfo);
            this.cdlPosColKey = addColumnDetails("cdlPos", "cdlPos", objectSchemaInfo);
            this.unpaidPreMonthColKey = addColumnDetails("unpaidPreMonth", "unpaidPreMonth", objectSchemaInfo);
            this.collTargetColKey = addColumnDetails("collTarget", "collTarget", objectSchemaInfo);
            this.oneDaySlUploadNoColKey = addColumnDetails("oneDaySlUploadNo", "oneDaySlUploadNo", objectSchemaInfo);
            this.ncdl30ColKey = addColumnDetails("ncdl30", "ncdl30", objectSchemaInfo);
            this.ncdl90percentageColKey = addColumnDetails("ncdl90percentage", "ncdl90percentage", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.loginRejectPercentageColKey = addColumnDetails("loginRejectPercentage", "loginRejectPercentage", objectSchemaInfo);
            this.ncdl30ccdcollColKey = addColumnDetails("ncdl30ccdcoll", "ncdl30ccdcoll", objectSchemaInfo);
            this.legacyclientccdColKey = addColumnDetails("legacyclientccd", "legacyclientccd", objectSchemaInfo);
            this.loginClientColKey = addColumnDetails("loginClient", "loginClient", objectSchemaInfo);
            this.pvRejectPercentageColKey = addColumnDetails("pvRejectPercentage", "pvRejectPercentage", objectSchemaInfo);
            this.totalclientColKey = addColumnDetails("totalclient", "totalclient", objectSchemaInfo);
            this.overNightCashNdTodayColKey = addColumnDetails("overNightCashNdToday", "overNightCashNdToday", objectSchemaInfo);
            this.legacyClientsClosedToDateColKey = addColumnDetails("legacyClientsClosedToDate", "legacyClientsClosedToDate", objectSchemaInfo);
        }

        SingleBranchNewUnitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SingleBranchNewUnitModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SingleBranchNewUnitModelColumnInfo src = (SingleBranchNewUnitModelColumnInfo) rawSrc;
            final SingleBranchNewUnitModelColumnInfo dst = (SingleBranchNewUnitModelColumnInfo) rawDst;
            dst.emColKey = src.emColKey;
            dst.chNameColKey = src.chNameColKey;
            dst.bqmNameColKey = src.bqmNameColKey;
            dst.chContactColKey = src.chContactColKey;
            dst.extraColKey = src.extraColKey;
            dst.slUploadColKey = src.slUploadColKey;
            dst.nsColKey = src.nsColKey;
            dst.hobvisitColKey = src.hobvisitColKey;
            dst.sortColKey = src.sortColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.prevCollColKey = src.prevCollColKey;
            dst.dPercentageColKey = src.dPercentageColKey;
            dst.precollColKey = src.precollColKey;
            dst.forecloseMonthendNotActiveColKey = src.forecloseMonthendNotActiveColKey;
            dst.disbAchColKey = src.disbAchColKey;
            dst.loginTargetColKey = src.loginTargetColKey;
            dst.legacyOneAmountColKey = src.legacyOneAmountColKey;
            dst.todayLoginColKey = src.todayLoginColKey;
            dst.roLive1ColKey = src.roLive1ColKey;
            dst.nachNotRegisteredColKey = src.nachNotRegisteredColKey;
            dst.slTargetPercentageColKey = src.slTargetPercentageColKey;
            dst.disbStatusColKey = src.disbStatusColKey;
            dst.todaySlUploadNoColKey = src.todaySlUploadNoColKey;
            dst.legacy90ccdColKey = src.legacy90ccdColKey;
            dst.disbTargetColKey = src.disbTargetColKey;
            dst.branchColKey = src.branchColKey;
            dst.selClientColKey = src.selClientColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.forecloseTodayColKey = src.forecloseTodayColKey;
            dst.ncdlclientccdColKey = src.ncdlclientccdColKey;
            dst.legacyClientsToBeClosedMthTargetColKey = src.legacyClientsToBeClosedMthTargetColKey;
            dst.dcrOverNight50000todayNightColKey = src.dcrOverNight50000todayNightColKey;
            dst.dcrNcGreater8pmColKey = src.dcrNcGreater8pmColKey;
            dst.collectionColKey = src.collectionColKey;
            dst.todayAmountColKey = src.todayAmountColKey;
            dst.noCcdPercentageColKey = src.noCcdPercentageColKey;
            dst.collectionpercentageColKey = src.collectionpercentageColKey;
            dst.disbTilltargetColKey = src.disbTilltargetColKey;
            dst.legacyTargetPercentageColKey = src.legacyTargetPercentageColKey;
            dst.branchManagerColKey = src.branchManagerColKey;
            dst.roReqColKey = src.roReqColKey;
            dst.legacyCollectionColKey = src.legacyCollectionColKey;
            dst.overNightCashGrater50000ColKey = src.overNightCashGrater50000ColKey;
            dst.noCcdColKey = src.noCcdColKey;
            dst.nachNotRegisteredPercentageColKey = src.nachNotRegisteredPercentageColKey;
            dst.nachNotRegisteredAndNotCollColKey = src.nachNotRegisteredAndNotCollColKey;
            dst.ncdl30ccdColKey = src.ncdl30ccdColKey;
            dst.ncdlclientColKey = src.ncdlclientColKey;
            dst.slTargetColKey = src.slTargetColKey;
            dst.totalclientccdColKey = src.totalclientccdColKey;
            dst.forecloseYesterdayColKey = src.forecloseYesterdayColKey;
            dst.legacyclientColKey = src.legacyclientColKey;
            dst.legacyPosColKey = src.legacyPosColKey;
            dst.forecloseNotActiveColKey = src.forecloseNotActiveColKey;
            dst.legacyClientsToBeClosedMtdTargetColKey = src.legacyClientsToBeClosedMtdTargetColKey;
            dst.unpaidColKey = src.unpaidColKey;
            dst.legacy90ccdcollColKey = src.legacy90ccdcollColKey;
            dst.dcrovertodaynightColKey = src.dcrovertodaynightColKey;
            dst.legacyMoColKey = src.legacyMoColKey;
            dst.legacyTodayAmountColKey = src.legacyTodayAmountColKey;
            dst.onedayLoginColKey = src.onedayLoginColKey;
            dst.overNightCashNdColKey = src.overNightCashNdColKey;
            dst.ncdl30percentageColKey = src.ncdl30percentageColKey;
            dst.ncdl90ColKey = src.ncdl90ColKey;
            dst.branchOpenDateColKey = src.branchOpenDateColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.ncdl30preMonthColKey = src.ncdl30preMonthColKey;
            dst.lastMonthCollPercentageColKey = src.lastMonthCollPercentageColKey;
            dst.branchContactColKey = src.branchContactColKey;
            dst.prevMtdCollColKey = src.prevMtdCollColKey;
            dst.loginTargetPercentageColKey = src.loginTargetPercentageColKey;
            dst.legacyAchPercentageColKey = src.legacyAchPercentageColKey;
            dst.forecloseMtdColKey = src.forecloseMtdColKey;
            dst.oneAmountColKey = src.oneAmountColKey;
            dst.unpaidPercentageColKey = src.unpaidPercentageColKey;
            dst.legacyCollectionpercentageColKey = src.legacyCollectionpercentageColKey;
            dst.legacyCollTargetColKey = src.legacyCollTargetColKey;
            dst.legacyCollTilltargetColKey = src.legacyCollTilltargetColKey;
            dst.collTilltargetColKey = src.collTilltargetColKey;
            dst.cdlPosColKey = src.cdlPosColKey;
            dst.unpaidPreMonthColKey = src.unpaidPreMonthColKey;
            dst.collTargetColKey = src.collTargetColKey;
            dst.oneDaySlUploadNoColKey = src.oneDaySlUploadNoColKey;
            dst.ncdl30ColKey = src.ncdl30ColKey;
            dst.ncdl90percentageColKey = src.ncdl90percentageColKey;
            dst.posColKey = src.posColKey;
            dst.loginRejectPercentageColKey = src.loginRejectPercentageColKey;
            dst.ncdl30ccdcollColKey = src.ncdl30ccdcollColKey;
            dst.legacyclientccdColKey = src.legacyclientccdColKey;
            dst.loginClientColKey = src.loginClientColKey;
            dst.pvRejectPercentageColKey = src.pvRejectPercentageColKey;
            dst.totalclientColKey = src.totalclientColKey;
            dst.overNightCashNdTodayColKey = src.overNightCashNdTodayColKey;
            dst.legacyClientsClosedToDateColKey = src.legacyClientsClosedToDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SingleBranchNewUnitModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel> proxyState;

    com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingleBranchNewUnitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$chName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chNameColKey);
    }

    @Override
    public void realmSet$chName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chNameColKey, value);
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
    public String realmGet$chContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chContactColKey);
    }

    @Override
    public void realmSet$chContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chContactColKey, value);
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
    public Integer realmGet$prevColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prevCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.prevCollColKey);
    }

    @Override
    public void realmSet$prevColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.prevCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.prevCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dPercentageColKey);
    }

    @Override
    public void realmSet$dPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$precoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precollColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.precollColKey);
    }

    @Override
    public void realmSet$precoll(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.precollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precollColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.precollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseMonthendNotActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseMonthendNotActiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseMonthendNotActiveColKey);
    }

    @Override
    public void realmSet$forecloseMonthendNotActive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseMonthendNotActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseMonthendNotActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseMonthendNotActiveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseMonthendNotActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbAch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbAchColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbAchColKey);
    }

    @Override
    public void realmSet$disbAch(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbAchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbAchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbAchColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbAchColKey, value);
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
    public Integer realmGet$nachNotRegistered() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nachNotRegisteredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nachNotRegisteredColKey);
    }

    @Override
    public void realmSet$nachNotRegistered(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nachNotRegisteredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nachNotRegisteredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nachNotRegisteredColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nachNotRegisteredColKey, value);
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
    public Integer realmGet$legacy90ccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacy90ccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacy90ccdColKey);
    }

    @Override
    public void realmSet$legacy90ccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacy90ccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacy90ccdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacy90ccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacy90ccdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbTargetColKey);
    }

    @Override
    public void realmSet$disbTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbTargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbTargetColKey, value);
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
    public Integer realmGet$selClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selClientColKey);
    }

    @Override
    public void realmSet$selClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.selClientColKey, value);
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
    public Integer realmGet$forecloseToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseTodayColKey);
    }

    @Override
    public void realmSet$forecloseToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdlclientccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdlclientccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdlclientccdColKey);
    }

    @Override
    public void realmSet$ncdlclientccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdlclientccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdlclientccdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdlclientccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdlclientccdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyClientsToBeClosedMthTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyClientsToBeClosedMthTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyClientsToBeClosedMthTargetColKey);
    }

    @Override
    public void realmSet$legacyClientsToBeClosedMthTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyClientsToBeClosedMthTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyClientsToBeClosedMthTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyClientsToBeClosedMthTargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyClientsToBeClosedMthTargetColKey, value);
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
    public Float realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.collectionColKey);
    }

    @Override
    public void realmSet$collection(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.collectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.collectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$todayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.todayAmountColKey);
    }

    @Override
    public void realmSet$todayAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.todayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.todayAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noCcdPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noCcdPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noCcdPercentageColKey);
    }

    @Override
    public void realmSet$noCcdPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noCcdPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noCcdPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noCcdPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noCcdPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$collectionpercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionpercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.collectionpercentageColKey);
    }

    @Override
    public void realmSet$collectionpercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionpercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.collectionpercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionpercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.collectionpercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbTilltarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbTilltargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbTilltargetColKey);
    }

    @Override
    public void realmSet$disbTilltarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbTilltargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbTilltargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbTilltargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbTilltargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$legacyTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legacyTargetPercentageColKey);
    }

    @Override
    public void realmSet$legacyTargetPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTargetPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legacyTargetPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTargetPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legacyTargetPercentageColKey, value);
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
    public Float realmGet$legacyCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyCollectionColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyCollectionColKey);
    }

    @Override
    public void realmSet$legacyCollection(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyCollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyCollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyCollectionColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyCollectionColKey, value);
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
    public Integer realmGet$noCcd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noCcdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noCcdColKey);
    }

    @Override
    public void realmSet$noCcd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noCcdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noCcdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noCcdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noCcdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nachNotRegisteredPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nachNotRegisteredPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nachNotRegisteredPercentageColKey);
    }

    @Override
    public void realmSet$nachNotRegisteredPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nachNotRegisteredPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nachNotRegisteredPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nachNotRegisteredPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nachNotRegisteredPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nachNotRegisteredAndNotColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nachNotRegisteredAndNotCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nachNotRegisteredAndNotCollColKey);
    }

    @Override
    public void realmSet$nachNotRegisteredAndNotColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nachNotRegisteredAndNotCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.nachNotRegisteredAndNotCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nachNotRegisteredAndNotCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nachNotRegisteredAndNotCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdl30ccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl30ccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl30ccdColKey);
    }

    @Override
    public void realmSet$ncdl30ccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl30ccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl30ccdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl30ccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl30ccdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdlclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdlclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdlclientColKey);
    }

    @Override
    public void realmSet$ncdlclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdlclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdlclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdlclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdlclientColKey, value);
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
    public Integer realmGet$totalclientccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalclientccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalclientccdColKey);
    }

    @Override
    public void realmSet$totalclientccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalclientccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalclientccdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalclientccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalclientccdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseYesterday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseYesterdayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseYesterdayColKey);
    }

    @Override
    public void realmSet$forecloseYesterday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseYesterdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseYesterdayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseYesterdayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseYesterdayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyclientColKey);
    }

    @Override
    public void realmSet$legacyclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyclientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyPos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyPosColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyPosColKey);
    }

    @Override
    public void realmSet$legacyPos(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyPosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyPosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyPosColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyPosColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseNotActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseNotActiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseNotActiveColKey);
    }

    @Override
    public void realmSet$forecloseNotActive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseNotActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseNotActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseNotActiveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseNotActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyClientsToBeClosedMtdTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyClientsToBeClosedMtdTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyClientsToBeClosedMtdTargetColKey);
    }

    @Override
    public void realmSet$legacyClientsToBeClosedMtdTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyClientsToBeClosedMtdTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyClientsToBeClosedMtdTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyClientsToBeClosedMtdTargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyClientsToBeClosedMtdTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidColKey);
    }

    @Override
    public void realmSet$unpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacy90ccdcoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacy90ccdcollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacy90ccdcollColKey);
    }

    @Override
    public void realmSet$legacy90ccdcoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacy90ccdcollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacy90ccdcollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacy90ccdcollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacy90ccdcollColKey, value);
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
    public Integer realmGet$legacyMo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyMoColKey);
    }

    @Override
    public void realmSet$legacyMo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyMoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyMoColKey, value);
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
    public Integer realmGet$ncdl30percentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl30percentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl30percentageColKey);
    }

    @Override
    public void realmSet$ncdl30percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl30percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl30percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl30percentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl30percentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdl90() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl90ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl90ColKey);
    }

    @Override
    public void realmSet$ncdl90(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl90ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl90ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl90ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl90ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchOpenDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchOpenDateColKey);
    }

    @Override
    public void realmSet$branchOpenDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchOpenDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchOpenDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchOpenDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchOpenDateColKey, value);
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
    public Integer realmGet$ncdl30preMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl30preMonthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl30preMonthColKey);
    }

    @Override
    public void realmSet$ncdl30preMonth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl30preMonthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl30preMonthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl30preMonthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl30preMonthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lastMonthCollPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastMonthCollPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastMonthCollPercentageColKey);
    }

    @Override
    public void realmSet$lastMonthCollPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastMonthCollPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastMonthCollPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastMonthCollPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastMonthCollPercentageColKey, value);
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
    public Integer realmGet$prevMtdColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prevMtdCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.prevMtdCollColKey);
    }

    @Override
    public void realmSet$prevMtdColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevMtdCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.prevMtdCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevMtdCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.prevMtdCollColKey, value);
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
    public Float realmGet$legacyAchPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyAchPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyAchPercentageColKey);
    }

    @Override
    public void realmSet$legacyAchPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyAchPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyAchPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyAchPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyAchPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseMtd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseMtdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseMtdColKey);
    }

    @Override
    public void realmSet$forecloseMtd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseMtdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.forecloseMtdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseMtdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.forecloseMtdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$oneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oneAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.oneAmountColKey);
    }

    @Override
    public void realmSet$oneAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oneAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.oneAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oneAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.oneAmountColKey, value);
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
    public Float realmGet$legacyCollectionpercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyCollectionpercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyCollectionpercentageColKey);
    }

    @Override
    public void realmSet$legacyCollectionpercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyCollectionpercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyCollectionpercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyCollectionpercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyCollectionpercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyCollTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyCollTargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyCollTargetColKey);
    }

    @Override
    public void realmSet$legacyCollTarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyCollTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyCollTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyCollTargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyCollTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyCollTilltarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyCollTilltargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyCollTilltargetColKey);
    }

    @Override
    public void realmSet$legacyCollTilltarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyCollTilltargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyCollTilltargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyCollTilltargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyCollTilltargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$collTilltarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collTilltargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.collTilltargetColKey);
    }

    @Override
    public void realmSet$collTilltarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collTilltargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.collTilltargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collTilltargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.collTilltargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$cdlPos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdlPosColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cdlPosColKey);
    }

    @Override
    public void realmSet$cdlPos(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdlPosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.cdlPosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdlPosColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.cdlPosColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidPreMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidPreMonthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidPreMonthColKey);
    }

    @Override
    public void realmSet$unpaidPreMonth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidPreMonthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidPreMonthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidPreMonthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidPreMonthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$collTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collTargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.collTargetColKey);
    }

    @Override
    public void realmSet$collTarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collTargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.collTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collTargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.collTargetColKey, value);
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
    public Integer realmGet$ncdl30() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl30ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl30ColKey);
    }

    @Override
    public void realmSet$ncdl30(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl30ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl30ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl30ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl30ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdl90percentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl90percentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl90percentageColKey);
    }

    @Override
    public void realmSet$ncdl90percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl90percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl90percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl90percentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl90percentageColKey, value);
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
    public Integer realmGet$loginRejectPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginRejectPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginRejectPercentageColKey);
    }

    @Override
    public void realmSet$loginRejectPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginRejectPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginRejectPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginRejectPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginRejectPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ncdl30ccdcoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdl30ccdcollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdl30ccdcollColKey);
    }

    @Override
    public void realmSet$ncdl30ccdcoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdl30ccdcollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdl30ccdcollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdl30ccdcollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdl30ccdcollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyclientccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyclientccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyclientccdColKey);
    }

    @Override
    public void realmSet$legacyclientccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyclientccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyclientccdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyclientccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyclientccdColKey, value);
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
    public Integer realmGet$pvRejectPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvRejectPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvRejectPercentageColKey);
    }

    @Override
    public void realmSet$pvRejectPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvRejectPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pvRejectPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvRejectPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pvRejectPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalclientColKey);
    }

    @Override
    public void realmSet$totalclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalclientColKey, value);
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
    public Integer realmGet$legacyClientsClosedToDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyClientsClosedToDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyClientsClosedToDateColKey);
    }

    @Override
    public void realmSet$legacyClientsClosedToDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyClientsClosedToDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyClientsClosedToDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyClientsClosedToDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyClientsClosedToDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SingleBranchNewUnitModel", false, 94, 0);
        builder.addPersistedProperty(NO_ALIAS, "em", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bqmName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "extra", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slUpload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ns", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hobvisit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prevColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "precoll", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseMonthendNotActive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbAch", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyOneAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roLive1", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nachNotRegistered", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slTargetPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacy90ccd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "selClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdlclientccd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyClientsToBeClosedMthTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrOverNight50000todayNight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrNcGreater8pm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collection", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noCcdPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collectionpercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbTilltarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyTargetPercentage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchManager", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roReq", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyCollection", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overNightCashGrater50000", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noCcd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nachNotRegisteredPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nachNotRegisteredAndNotColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl30ccd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdlclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "slTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalclientccd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseYesterday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyPos", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseNotActive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyClientsToBeClosedMtdTarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacy90ccdcoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrovertodaynight", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyTodayAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onedayLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overNightCashNd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl30percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl90", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchOpenDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl30preMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastMonthCollPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "prevMtdColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginTargetPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyAchPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "forecloseMtd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oneAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyCollectionpercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyCollTarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyCollTilltarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collTilltarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cdlPos", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidPreMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "collTarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oneDaySlUploadNo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl30", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl90percentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pos", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginRejectPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ncdl30ccdcoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyclientccd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pvRejectPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "overNightCashNdToday", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyClientsClosedToDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SingleBranchNewUnitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingleBranchNewUnitModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SingleBranchNewUnitModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingleBranchNewUnitModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) obj;
        if (json.has("em")) {
            if (json.isNull("em")) {
                objProxy.realmSet$em(null);
            } else {
                objProxy.realmSet$em((int) json.getInt("em"));
            }
        }
        if (json.has("chName")) {
            if (json.isNull("chName")) {
                objProxy.realmSet$chName(null);
            } else {
                objProxy.realmSet$chName((String) json.getString("chName"));
            }
        }
        if (json.has("bqmName")) {
            if (json.isNull("bqmName")) {
                objProxy.realmSet$bqmName(null);
            } else {
                objProxy.realmSet$bqmName((String) json.getString("bqmName"));
            }
        }
        if (json.has("chContact")) {
            if (json.isNull("chContact")) {
                objProxy.realmSet$chContact(null);
            } else {
                objProxy.realmSet$chContact((String) json.getString("chContact"));
            }
        }
        if (json.has("extra")) {
            if (json.isNull("extra")) {
                objProxy.realmSet$extra(null);
            } else {
                objProxy.realmSet$extra((int) json.getInt("extra"));
            }
        }
        if (json.has("slUpload")) {
            if (json.isNull("slUpload")) {
                objProxy.realmSet$slUpload(null);
            } else {
                objProxy.realmSet$slUpload((int) json.getInt("slUpload"));
            }
        }
        if (json.has("ns")) {
            if (json.isNull("ns")) {
                objProxy.realmSet$ns(null);
            } else {
                objProxy.realmSet$ns((int) json.getInt("ns"));
            }
        }
        if (json.has("hobvisit")) {
            if (json.isNull("hobvisit")) {
                objProxy.realmSet$hobvisit(null);
            } else {
                objProxy.realmSet$hobvisit((String) json.getString("hobvisit"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("prevColl")) {
            if (json.isNull("prevColl")) {
                objProxy.realmSet$prevColl(null);
            } else {
                objProxy.realmSet$prevColl((int) json.getInt("prevColl"));
            }
        }
        if (json.has("dPercentage")) {
            if (json.isNull("dPercentage")) {
                objProxy.realmSet$dPercentage(null);
            } else {
                objProxy.realmSet$dPercentage((int) json.getInt("dPercentage"));
            }
        }
        if (json.has("precoll")) {
            if (json.isNull("precoll")) {
                objProxy.realmSet$precoll(null);
            } else {
                objProxy.realmSet$precoll((float) json.getDouble("precoll"));
            }
        }
        if (json.has("forecloseMonthendNotActive")) {
            if (json.isNull("forecloseMonthendNotActive")) {
                objProxy.realmSet$forecloseMonthendNotActive(null);
            } else {
                objProxy.realmSet$forecloseMonthendNotActive((int) json.getInt("forecloseMonthendNotActive"));
            }
        }
        if (json.has("disbAch")) {
            if (json.isNull("disbAch")) {
                objProxy.realmSet$disbAch(null);
            } else {
                objProxy.realmSet$disbAch((int) json.getInt("disbAch"));
            }
        }
        if (json.has("loginTarget")) {
            if (json.isNull("loginTarget")) {
                objProxy.realmSet$loginTarget(null);
            } else {
                objProxy.realmSet$loginTarget((int) json.getInt("loginTarget"));
            }
        }
        if (json.has("legacyOneAmount")) {
            if (json.isNull("legacyOneAmount")) {
                objProxy.realmSet$legacyOneAmount(null);
            } else {
                objProxy.realmSet$legacyOneAmount((float) json.getDouble("legacyOneAmount"));
            }
        }
        if (json.has("todayLogin")) {
            if (json.isNull("todayLogin")) {
                objProxy.realmSet$todayLogin(null);
            } else {
                objProxy.realmSet$todayLogin((int) json.getInt("todayLogin"));
            }
        }
        if (json.has("roLive1")) {
            if (json.isNull("roLive1")) {
                objProxy.realmSet$roLive1(null);
            } else {
                objProxy.realmSet$roLive1((int) json.getInt("roLive1"));
            }
        }
        if (json.has("nachNotRegistered")) {
            if (json.isNull("nachNotRegistered")) {
                objProxy.realmSet$nachNotRegistered(null);
            } else {
                objProxy.realmSet$nachNotRegistered((int) json.getInt("nachNotRegistered"));
            }
        }
        if (json.has("slTargetPercentage")) {
            if (json.isNull("slTargetPercentage")) {
                objProxy.realmSet$slTargetPercentage(null);
            } else {
                objProxy.realmSet$slTargetPercentage((int) json.getInt("slTargetPercentage"));
            }
        }
        if (json.has("disbStatus")) {
            if (json.isNull("disbStatus")) {
                objProxy.realmSet$disbStatus(null);
            } else {
                objProxy.realmSet$disbStatus((String) json.getString("disbStatus"));
            }
        }
        if (json.has("todaySlUploadNo")) {
            if (json.isNull("todaySlUploadNo")) {
                objProxy.realmSet$todaySlUploadNo(null);
            } else {
                objProxy.realmSet$todaySlUploadNo((int) json.getInt("todaySlUploadNo"));
            }
        }
        if (json.has("legacy90ccd")) {
            if (json.isNull("legacy90ccd")) {
                objProxy.realmSet$legacy90ccd(null);
            } else {
                objProxy.realmSet$legacy90ccd((int) json.getInt("legacy90ccd"));
            }
        }
        if (json.has("disbTarget")) {
            if (json.isNull("disbTarget")) {
                objProxy.realmSet$disbTarget(null);
            } else {
                objProxy.realmSet$disbTarget((int) json.getInt("disbTarget"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("selClient")) {
            if (json.isNull("selClient")) {
                objProxy.realmSet$selClient(null);
            } else {
                objProxy.realmSet$selClient((int) json.getInt("selClient"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("forecloseToday")) {
            if (json.isNull("forecloseToday")) {
                objProxy.realmSet$forecloseToday(null);
            } else {
                objProxy.realmSet$forecloseToday((int) json.getInt("forecloseToday"));
            }
        }
        if (json.has("ncdlclientccd")) {
            if (json.isNull("ncdlclientccd")) {
                objProxy.realmSet$ncdlclientccd(null);
            } else {
                objProxy.realmSet$ncdlclientccd((int) json.getInt("ncdlclientccd"));
            }
        }
        if (json.has("legacyClientsToBeClosedMthTarget")) {
            if (json.isNull("legacyClientsToBeClosedMthTarget")) {
                objProxy.realmSet$legacyClientsToBeClosedMthTarget(null);
            } else {
                objProxy.realmSet$legacyClientsToBeClosedMthTarget((int) json.getInt("legacyClientsToBeClosedMthTarget"));
            }
        }
        if (json.has("dcrOverNight50000todayNight")) {
            if (json.isNull("dcrOverNight50000todayNight")) {
                objProxy.realmSet$dcrOverNight50000todayNight(null);
            } else {
                objProxy.realmSet$dcrOverNight50000todayNight((int) json.getInt("dcrOverNight50000todayNight"));
            }
        }
        if (json.has("dcrNcGreater8pm")) {
            if (json.isNull("dcrNcGreater8pm")) {
                objProxy.realmSet$dcrNcGreater8pm(null);
            } else {
                objProxy.realmSet$dcrNcGreater8pm((int) json.getInt("dcrNcGreater8pm"));
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                objProxy.realmSet$collection(null);
            } else {
                objProxy.realmSet$collection((float) json.getDouble("collection"));
            }
        }
        if (json.has("todayAmount")) {
            if (json.isNull("todayAmount")) {
                objProxy.realmSet$todayAmount(null);
            } else {
                objProxy.realmSet$todayAmount((float) json.getDouble("todayAmount"));
            }
        }
        if (json.has("noCcdPercentage")) {
            if (json.isNull("noCcdPercentage")) {
                objProxy.realmSet$noCcdPercentage(null);
            } else {
                objProxy.realmSet$noCcdPercentage((int) json.getInt("noCcdPercentage"));
            }
        }
        if (json.has("collectionpercentage")) {
            if (json.isNull("collectionpercentage")) {
                objProxy.realmSet$collectionpercentage(null);
            } else {
                objProxy.realmSet$collectionpercentage((float) json.getDouble("collectionpercentage"));
            }
        }
        if (json.has("disbTilltarget")) {
            if (json.isNull("disbTilltarget")) {
                objProxy.realmSet$disbTilltarget(null);
            } else {
                objProxy.realmSet$disbTilltarget((int) json.getInt("disbTilltarget"));
            }
        }
        if (json.has("legacyTargetPercentage")) {
            if (json.isNull("legacyTargetPercentage")) {
                objProxy.realmSet$legacyTargetPercentage(null);
            } else {
                objProxy.realmSet$legacyTargetPercentage((String) json.getString("legacyTargetPercentage"));
            }
        }
        if (json.has("branchManager")) {
            if (json.isNull("branchManager")) {
                objProxy.realmSet$branchManager(null);
            } else {
                objProxy.realmSet$branchManager((String) json.getString("branchManager"));
            }
        }
        if (json.has("roReq")) {
            if (json.isNull("roReq")) {
                objProxy.realmSet$roReq(null);
            } else {
                objProxy.realmSet$roReq((int) json.getInt("roReq"));
            }
        }
        if (json.has("legacyCollection")) {
            if (json.isNull("legacyCollection")) {
                objProxy.realmSet$legacyCollection(null);
            } else {
                objProxy.realmSet$legacyCollection((float) json.getDouble("legacyCollection"));
            }
        }
        if (json.has("overNightCashGrater50000")) {
            if (json.isNull("overNightCashGrater50000")) {
                objProxy.realmSet$overNightCashGrater50000(null);
            } else {
                objProxy.realmSet$overNightCashGrater50000((int) json.getInt("overNightCashGrater50000"));
            }
        }
        if (json.has("noCcd")) {
            if (json.isNull("noCcd")) {
                objProxy.realmSet$noCcd(null);
            } else {
                objProxy.realmSet$noCcd((int) json.getInt("noCcd"));
            }
        }
        if (json.has("nachNotRegisteredPercentage")) {
            if (json.isNull("nachNotRegisteredPercentage")) {
                objProxy.realmSet$nachNotRegisteredPercentage(null);
            } else {
                objProxy.realmSet$nachNotRegisteredPercentage((int) json.getInt("nachNotRegisteredPercentage"));
            }
        }
        if (json.has("nachNotRegisteredAndNotColl")) {
            if (json.isNull("nachNotRegisteredAndNotColl")) {
                objProxy.realmSet$nachNotRegisteredAndNotColl(null);
            } else {
                objProxy.realmSet$nachNotRegisteredAndNotColl((int) json.getInt("nachNotRegisteredAndNotColl"));
            }
        }
        if (json.has("ncdl30ccd")) {
            if (json.isNull("ncdl30ccd")) {
                objProxy.realmSet$ncdl30ccd(null);
            } else {
                objProxy.realmSet$ncdl30ccd((int) json.getInt("ncdl30ccd"));
            }
        }
        if (json.has("ncdlclient")) {
            if (json.isNull("ncdlclient")) {
                objProxy.realmSet$ncdlclient(null);
            } else {
                objProxy.realmSet$ncdlclient((int) json.getInt("ncdlclient"));
            }
        }
        if (json.has("slTarget")) {
            if (json.isNull("slTarget")) {
                objProxy.realmSet$slTarget(null);
            } else {
                objProxy.realmSet$slTarget((int) json.getInt("slTarget"));
            }
        }
        if (json.has("totalclientccd")) {
            if (json.isNull("totalclientccd")) {
                objProxy.realmSet$totalclientccd(null);
            } else {
                objProxy.realmSet$totalclientccd((int) json.getInt("totalclientccd"));
            }
        }
        if (json.has("forecloseYesterday")) {
            if (json.isNull("forecloseYesterday")) {
                objProxy.realmSet$forecloseYesterday(null);
            } else {
                objProxy.realmSet$forecloseYesterday((int) json.getInt("forecloseYesterday"));
            }
        }
        if (json.has("legacyclient")) {
            if (json.isNull("legacyclient")) {
                objProxy.realmSet$legacyclient(null);
            } else {
                objProxy.realmSet$legacyclient((int) json.getInt("legacyclient"));
            }
        }
        if (json.has("legacyPos")) {
            if (json.isNull("legacyPos")) {
                objProxy.realmSet$legacyPos(null);
            } else {
                objProxy.realmSet$legacyPos((float) json.getDouble("legacyPos"));
            }
        }
        if (json.has("forecloseNotActive")) {
            if (json.isNull("forecloseNotActive")) {
                objProxy.realmSet$forecloseNotActive(null);
            } else {
                objProxy.realmSet$forecloseNotActive((int) json.getInt("forecloseNotActive"));
            }
        }
        if (json.has("legacyClientsToBeClosedMtdTarget")) {
            if (json.isNull("legacyClientsToBeClosedMtdTarget")) {
                objProxy.realmSet$legacyClientsToBeClosedMtdTarget(null);
            } else {
                objProxy.realmSet$legacyClientsToBeClosedMtdTarget((int) json.getInt("legacyClientsToBeClosedMtdTarget"));
            }
        }
        if (json.has("unpaid")) {
            if (json.isNull("unpaid")) {
                objProxy.realmSet$unpaid(null);
            } else {
                objProxy.realmSet$unpaid((int) json.getInt("unpaid"));
            }
        }
        if (json.has("legacy90ccdcoll")) {
            if (json.isNull("legacy90ccdcoll")) {
                objProxy.realmSet$legacy90ccdcoll(null);
            } else {
                objProxy.realmSet$legacy90ccdcoll((int) json.getInt("legacy90ccdcoll"));
            }
        }
        if (json.has("dcrovertodaynight")) {
            if (json.isNull("dcrovertodaynight")) {
                objProxy.realmSet$dcrovertodaynight(null);
            } else {
                objProxy.realmSet$dcrovertodaynight((int) json.getInt("dcrovertodaynight"));
            }
        }
        if (json.has("legacyMo")) {
            if (json.isNull("legacyMo")) {
                objProxy.realmSet$legacyMo(null);
            } else {
                objProxy.realmSet$legacyMo((int) json.getInt("legacyMo"));
            }
        }
        if (json.has("legacyTodayAmount")) {
            if (json.isNull("legacyTodayAmount")) {
                objProxy.realmSet$legacyTodayAmount(null);
            } else {
                objProxy.realmSet$legacyTodayAmount((float) json.getDouble("legacyTodayAmount"));
            }
        }
        if (json.has("onedayLogin")) {
            if (json.isNull("onedayLogin")) {
                objProxy.realmSet$onedayLogin(null);
            } else {
                objProxy.realmSet$onedayLogin((int) json.getInt("onedayLogin"));
            }
        }
        if (json.has("overNightCashNd")) {
            if (json.isNull("overNightCashNd")) {
                objProxy.realmSet$overNightCashNd(null);
            } else {
                objProxy.realmSet$overNightCashNd((String) json.getString("overNightCashNd"));
            }
        }
        if (json.has("ncdl30percentage")) {
            if (json.isNull("ncdl30percentage")) {
                objProxy.realmSet$ncdl30percentage(null);
            } else {
                objProxy.realmSet$ncdl30percentage((int) json.getInt("ncdl30percentage"));
            }
        }
        if (json.has("ncdl90")) {
            if (json.isNull("ncdl90")) {
                objProxy.realmSet$ncdl90(null);
            } else {
                objProxy.realmSet$ncdl90((int) json.getInt("ncdl90"));
            }
        }
        if (json.has("branchOpenDate")) {
            if (json.isNull("branchOpenDate")) {
                objProxy.realmSet$branchOpenDate(null);
            } else {
                objProxy.realmSet$branchOpenDate((String) json.getString("branchOpenDate"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("ncdl30preMonth")) {
            if (json.isNull("ncdl30preMonth")) {
                objProxy.realmSet$ncdl30preMonth(null);
            } else {
                objProxy.realmSet$ncdl30preMonth((int) json.getInt("ncdl30preMonth"));
            }
        }
        if (json.has("lastMonthCollPercentage")) {
            if (json.isNull("lastMonthCollPercentage")) {
                objProxy.realmSet$lastMonthCollPercentage(null);
            } else {
                objProxy.realmSet$lastMonthCollPercentage((int) json.getInt("lastMonthCollPercentage"));
            }
        }
        if (json.has("branchContact")) {
            if (json.isNull("branchContact")) {
                objProxy.realmSet$branchContact(null);
            } else {
                objProxy.realmSet$branchContact((String) json.getString("branchContact"));
            }
        }
        if (json.has("prevMtdColl")) {
            if (json.isNull("prevMtdColl")) {
                objProxy.realmSet$prevMtdColl(null);
            } else {
                objProxy.realmSet$prevMtdColl((int) json.getInt("prevMtdColl"));
            }
        }
        if (json.has("loginTargetPercentage")) {
            if (json.isNull("loginTargetPercentage")) {
                objProxy.realmSet$loginTargetPercentage(null);
            } else {
                objProxy.realmSet$loginTargetPercentage((int) json.getInt("loginTargetPercentage"));
            }
        }
        if (json.has("legacyAchPercentage")) {
            if (json.isNull("legacyAchPercentage")) {
                objProxy.realmSet$legacyAchPercentage(null);
            } else {
                objProxy.realmSet$legacyAchPercentage((float) json.getDouble("legacyAchPercentage"));
            }
        }
        if (json.has("forecloseMtd")) {
            if (json.isNull("forecloseMtd")) {
                objProxy.realmSet$forecloseMtd(null);
            } else {
                objProxy.realmSet$forecloseMtd((int) json.getInt("forecloseMtd"));
            }
        }
        if (json.has("oneAmount")) {
            if (json.isNull("oneAmount")) {
                objProxy.realmSet$oneAmount(null);
            } else {
                objProxy.realmSet$oneAmount((float) json.getDouble("oneAmount"));
            }
        }
        if (json.has("unpaidPercentage")) {
            if (json.isNull("unpaidPercentage")) {
                objProxy.realmSet$unpaidPercentage(null);
            } else {
                objProxy.realmSet$unpaidPercentage((int) json.getInt("unpaidPercentage"));
            }
        }
        if (json.has("legacyCollectionpercentage")) {
            if (json.isNull("legacyCollectionpercentage")) {
                objProxy.realmSet$legacyCollectionpercentage(null);
            } else {
                objProxy.realmSet$legacyCollectionpercentage((float) json.getDouble("legacyCollectionpercentage"));
            }
        }
        if (json.has("legacyCollTarget")) {
            if (json.isNull("legacyCollTarget")) {
                objProxy.realmSet$legacyCollTarget(null);
            } else {
                objProxy.realmSet$legacyCollTarget((float) json.getDouble("legacyCollTarget"));
            }
        }
        if (json.has("legacyCollTilltarget")) {
            if (json.isNull("legacyCollTilltarget")) {
                objProxy.realmSet$legacyCollTilltarget(null);
            } else {
                objProxy.realmSet$legacyCollTilltarget((float) json.getDouble("legacyCollTilltarget"));
            }
        }
        if (json.has("collTilltarget")) {
            if (json.isNull("collTilltarget")) {
                objProxy.realmSet$collTilltarget(null);
            } else {
                objProxy.realmSet$collTilltarget((float) json.getDouble("collTilltarget"));
            }
        }
        if (json.has("cdlPos")) {
            if (json.isNull("cdlPos")) {
                objProxy.realmSet$cdlPos(null);
            } else {
                objProxy.realmSet$cdlPos((float) json.getDouble("cdlPos"));
            }
        }
        if (json.has("unpaidPreMonth")) {
            if (json.isNull("unpaidPreMonth")) {
                objProxy.realmSet$unpaidPreMonth(null);
            } else {
                objProxy.realmSet$unpaidPreMonth((int) json.getInt("unpaidPreMonth"));
            }
        }
        if (json.has("collTarget")) {
            if (json.isNull("collTarget")) {
                objProxy.realmSet$collTarget(null);
            } else {
                objProxy.realmSet$collTarget((float) json.getDouble("collTarget"));
            }
        }
        if (json.has("oneDaySlUploadNo")) {
            if (json.isNull("oneDaySlUploadNo")) {
                objProxy.realmSet$oneDaySlUploadNo(null);
            } else {
                objProxy.realmSet$oneDaySlUploadNo((int) json.getInt("oneDaySlUploadNo"));
            }
        }
        if (json.has("ncdl30")) {
            if (json.isNull("ncdl30")) {
                objProxy.realmSet$ncdl30(null);
            } else {
                objProxy.realmSet$ncdl30((int) json.getInt("ncdl30"));
            }
        }
        if (json.has("ncdl90percentage")) {
            if (json.isNull("ncdl90percentage")) {
                objProxy.realmSet$ncdl90percentage(null);
            } else {
                objProxy.realmSet$ncdl90percentage((int) json.getInt("ncdl90percentage"));
            }
        }
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                objProxy.realmSet$pos(null);
            } else {
                objProxy.realmSet$pos((float) json.getDouble("pos"));
            }
        }
        if (json.has("loginRejectPercentage")) {
            if (json.isNull("loginRejectPercentage")) {
                objProxy.realmSet$loginRejectPercentage(null);
            } else {
                objProxy.realmSet$loginRejectPercentage((int) json.getInt("loginRejectPercentage"));
            }
        }
        if (json.has("ncdl30ccdcoll")) {
            if (json.isNull("ncdl30ccdcoll")) {
                objProxy.realmSet$ncdl30ccdcoll(null);
            } else {
                objProxy.realmSet$ncdl30ccdcoll((int) json.getInt("ncdl30ccdcoll"));
            }
        }
        if (json.has("legacyclientccd")) {
            if (json.isNull("legacyclientccd")) {
                objProxy.realmSet$legacyclientccd(null);
            } else {
                objProxy.realmSet$legacyclientccd((int) json.getInt("legacyclientccd"));
            }
        }
        if (json.has("loginClient")) {
            if (json.isNull("loginClient")) {
                objProxy.realmSet$loginClient(null);
            } else {
                objProxy.realmSet$loginClient((int) json.getInt("loginClient"));
            }
        }
        if (json.has("pvRejectPercentage")) {
            if (json.isNull("pvRejectPercentage")) {
                objProxy.realmSet$pvRejectPercentage(null);
            } else {
                objProxy.realmSet$pvRejectPercentage((int) json.getInt("pvRejectPercentage"));
            }
        }
        if (json.has("totalclient")) {
            if (json.isNull("totalclient")) {
                objProxy.realmSet$totalclient(null);
            } else {
                objProxy.realmSet$totalclient((int) json.getInt("totalclient"));
            }
        }
        if (json.has("overNightCashNdToday")) {
            if (json.isNull("overNightCashNdToday")) {
                objProxy.realmSet$overNightCashNdToday(null);
            } else {
                objProxy.realmSet$overNightCashNdToday((String) json.getString("overNightCashNdToday"));
            }
        }
        if (json.has("legacyClientsClosedToDate")) {
            if (json.isNull("legacyClientsClosedToDate")) {
                objProxy.realmSet$legacyClientsClosedToDate(null);
            } else {
                objProxy.realmSet$legacyClientsClosedToDate((int) json.getInt("legacyClientsClosedToDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel obj = new com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel();
        final com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("em")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$em((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$em(null);
                }
            } else if (name.equals("chName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chName(null);
                }
            } else if (name.equals("bqmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bqmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bqmName(null);
                }
            } else if (name.equals("chContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chContact(null);
                }
            } else if (name.equals("extra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extra((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra(null);
                }
            } else if (name.equals("slUpload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slUpload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slUpload(null);
                }
            } else if (name.equals("ns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ns((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ns(null);
                }
            } else if (name.equals("hobvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobvisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobvisit(null);
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("prevColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevColl(null);
                }
            } else if (name.equals("dPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dPercentage(null);
                }
            } else if (name.equals("precoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$precoll((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$precoll(null);
                }
            } else if (name.equals("forecloseMonthendNotActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseMonthendNotActive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseMonthendNotActive(null);
                }
            } else if (name.equals("disbAch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbAch((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbAch(null);
                }
            } else if (name.equals("loginTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTarget(null);
                }
            } else if (name.equals("legacyOneAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyOneAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyOneAmount(null);
                }
            } else if (name.equals("todayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayLogin(null);
                }
            } else if (name.equals("roLive1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roLive1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roLive1(null);
                }
            } else if (name.equals("nachNotRegistered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nachNotRegistered((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nachNotRegistered(null);
                }
            } else if (name.equals("slTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTargetPercentage(null);
                }
            } else if (name.equals("disbStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbStatus(null);
                }
            } else if (name.equals("todaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaySlUploadNo(null);
                }
            } else if (name.equals("legacy90ccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacy90ccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacy90ccd(null);
                }
            } else if (name.equals("disbTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbTarget(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("selClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selClient(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("forecloseToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseToday(null);
                }
            } else if (name.equals("ncdlclientccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdlclientccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdlclientccd(null);
                }
            } else if (name.equals("legacyClientsToBeClosedMthTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyClientsToBeClosedMthTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyClientsToBeClosedMthTarget(null);
                }
            } else if (name.equals("dcrOverNight50000todayNight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrOverNight50000todayNight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrOverNight50000todayNight(null);
                }
            } else if (name.equals("dcrNcGreater8pm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrNcGreater8pm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrNcGreater8pm(null);
                }
            } else if (name.equals("collection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection(null);
                }
            } else if (name.equals("todayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayAmount(null);
                }
            } else if (name.equals("noCcdPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noCcdPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noCcdPercentage(null);
                }
            } else if (name.equals("collectionpercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionpercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionpercentage(null);
                }
            } else if (name.equals("disbTilltarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbTilltarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbTilltarget(null);
                }
            } else if (name.equals("legacyTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTargetPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTargetPercentage(null);
                }
            } else if (name.equals("branchManager")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchManager((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchManager(null);
                }
            } else if (name.equals("roReq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roReq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roReq(null);
                }
            } else if (name.equals("legacyCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyCollection((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyCollection(null);
                }
            } else if (name.equals("overNightCashGrater50000")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overNightCashGrater50000((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightCashGrater50000(null);
                }
            } else if (name.equals("noCcd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noCcd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noCcd(null);
                }
            } else if (name.equals("nachNotRegisteredPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nachNotRegisteredPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nachNotRegisteredPercentage(null);
                }
            } else if (name.equals("nachNotRegisteredAndNotColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nachNotRegisteredAndNotColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nachNotRegisteredAndNotColl(null);
                }
            } else if (name.equals("ncdl30ccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl30ccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl30ccd(null);
                }
            } else if (name.equals("ncdlclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdlclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdlclient(null);
                }
            } else if (name.equals("slTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTarget(null);
                }
            } else if (name.equals("totalclientccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalclientccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalclientccd(null);
                }
            } else if (name.equals("forecloseYesterday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseYesterday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseYesterday(null);
                }
            } else if (name.equals("legacyclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyclient(null);
                }
            } else if (name.equals("legacyPos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyPos((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyPos(null);
                }
            } else if (name.equals("forecloseNotActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseNotActive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseNotActive(null);
                }
            } else if (name.equals("legacyClientsToBeClosedMtdTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyClientsToBeClosedMtdTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyClientsToBeClosedMtdTarget(null);
                }
            } else if (name.equals("unpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaid(null);
                }
            } else if (name.equals("legacy90ccdcoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacy90ccdcoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacy90ccdcoll(null);
                }
            } else if (name.equals("dcrovertodaynight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrovertodaynight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrovertodaynight(null);
                }
            } else if (name.equals("legacyMo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMo(null);
                }
            } else if (name.equals("legacyTodayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTodayAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTodayAmount(null);
                }
            } else if (name.equals("onedayLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedayLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedayLogin(null);
                }
            } else if (name.equals("overNightCashNd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overNightCashNd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightCashNd(null);
                }
            } else if (name.equals("ncdl30percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl30percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl30percentage(null);
                }
            } else if (name.equals("ncdl90")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl90((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl90(null);
                }
            } else if (name.equals("branchOpenDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchOpenDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchOpenDate(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("ncdl30preMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl30preMonth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl30preMonth(null);
                }
            } else if (name.equals("lastMonthCollPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastMonthCollPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastMonthCollPercentage(null);
                }
            } else if (name.equals("branchContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchContact(null);
                }
            } else if (name.equals("prevMtdColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevMtdColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevMtdColl(null);
                }
            } else if (name.equals("loginTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTargetPercentage(null);
                }
            } else if (name.equals("legacyAchPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyAchPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyAchPercentage(null);
                }
            } else if (name.equals("forecloseMtd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseMtd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseMtd(null);
                }
            } else if (name.equals("oneAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oneAmount(null);
                }
            } else if (name.equals("unpaidPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidPercentage(null);
                }
            } else if (name.equals("legacyCollectionpercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyCollectionpercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyCollectionpercentage(null);
                }
            } else if (name.equals("legacyCollTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyCollTarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyCollTarget(null);
                }
            } else if (name.equals("legacyCollTilltarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyCollTilltarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyCollTilltarget(null);
                }
            } else if (name.equals("collTilltarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collTilltarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collTilltarget(null);
                }
            } else if (name.equals("cdlPos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdlPos((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdlPos(null);
                }
            } else if (name.equals("unpaidPreMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidPreMonth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidPreMonth(null);
                }
            } else if (name.equals("collTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collTarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collTarget(null);
                }
            } else if (name.equals("oneDaySlUploadNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneDaySlUploadNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oneDaySlUploadNo(null);
                }
            } else if (name.equals("ncdl30")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl30((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl30(null);
                }
            } else if (name.equals("ncdl90percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl90percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl90percentage(null);
                }
            } else if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pos(null);
                }
            } else if (name.equals("loginRejectPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginRejectPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginRejectPercentage(null);
                }
            } else if (name.equals("ncdl30ccdcoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdl30ccdcoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdl30ccdcoll(null);
                }
            } else if (name.equals("legacyclientccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyclientccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyclientccd(null);
                }
            } else if (name.equals("loginClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginClient(null);
                }
            } else if (name.equals("pvRejectPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvRejectPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvRejectPercentage(null);
                }
            } else if (name.equals("totalclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalclient(null);
                }
            } else if (name.equals("overNightCashNdToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overNightCashNdToday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overNightCashNdToday(null);
                }
            } else if (name.equals("legacyClientsClosedToDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyClientsClosedToDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyClientsClosedToDate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel copyOrUpdate(Realm realm, SingleBranchNewUnitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel copy(Realm realm, SingleBranchNewUnitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.emColKey, unmanagedSource.realmGet$em());
        builder.addString(columnInfo.chNameColKey, unmanagedSource.realmGet$chName());
        builder.addString(columnInfo.bqmNameColKey, unmanagedSource.realmGet$bqmName());
        builder.addString(columnInfo.chContactColKey, unmanagedSource.realmGet$chContact());
        builder.addInteger(columnInfo.extraColKey, unmanagedSource.realmGet$extra());
        builder.addInteger(columnInfo.slUploadColKey, unmanagedSource.realmGet$slUpload());
        builder.addInteger(columnInfo.nsColKey, unmanagedSource.realmGet$ns());
        builder.addString(columnInfo.hobvisitColKey, unmanagedSource.realmGet$hobvisit());
        builder.addInteger(columnInfo.sortColKey, unmanagedSource.realmGet$sort());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addInteger(columnInfo.prevCollColKey, unmanagedSource.realmGet$prevColl());
        builder.addInteger(columnInfo.dPercentageColKey, unmanagedSource.realmGet$dPercentage());
        builder.addFloat(columnInfo.precollColKey, unmanagedSource.realmGet$precoll());
        builder.addInteger(columnInfo.forecloseMonthendNotActiveColKey, unmanagedSource.realmGet$forecloseMonthendNotActive());
        builder.addInteger(columnInfo.disbAchColKey, unmanagedSource.realmGet$disbAch());
        builder.addInteger(columnInfo.loginTargetColKey, unmanagedSource.realmGet$loginTarget());
        builder.addFloat(columnInfo.legacyOneAmountColKey, unmanagedSource.realmGet$legacyOneAmount());
        builder.addInteger(columnInfo.todayLoginColKey, unmanagedSource.realmGet$todayLogin());
        builder.addInteger(columnInfo.roLive1ColKey, unmanagedSource.realmGet$roLive1());
        builder.addInteger(columnInfo.nachNotRegisteredColKey, unmanagedSource.realmGet$nachNotRegistered());
        builder.addInteger(columnInfo.slTargetPercentageColKey, unmanagedSource.realmGet$slTargetPercentage());
        builder.addString(columnInfo.disbStatusColKey, unmanagedSource.realmGet$disbStatus());
        builder.addInteger(columnInfo.todaySlUploadNoColKey, unmanagedSource.realmGet$todaySlUploadNo());
        builder.addInteger(columnInfo.legacy90ccdColKey, unmanagedSource.realmGet$legacy90ccd());
        builder.addInteger(columnInfo.disbTargetColKey, unmanagedSource.realmGet$disbTarget());
        builder.addString(columnInfo.branchColKey, unmanagedSource.realmGet$branch());
        builder.addInteger(columnInfo.selClientColKey, unmanagedSource.realmGet$selClient());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.forecloseTodayColKey, unmanagedSource.realmGet$forecloseToday());
        builder.addInteger(columnInfo.ncdlclientccdColKey, unmanagedSource.realmGet$ncdlclientccd());
        builder.addInteger(columnInfo.legacyClientsToBeClosedMthTargetColKey, unmanagedSource.realmGet$legacyClientsToBeClosedMthTarget());
        builder.addInteger(columnInfo.dcrOverNight50000todayNightColKey, unmanagedSource.realmGet$dcrOverNight50000todayNight());
        builder.addInteger(columnInfo.dcrNcGreater8pmColKey, unmanagedSource.realmGet$dcrNcGreater8pm());
        builder.addFloat(columnInfo.collectionColKey, unmanagedSource.realmGet$collection());
        builder.addFloat(columnInfo.todayAmountColKey, unmanagedSource.realmGet$todayAmount());
        builder.addInteger(columnInfo.noCcdPercentageColKey, unmanagedSource.realmGet$noCcdPercentage());
        builder.addFloat(columnInfo.collectionpercentageColKey, unmanagedSource.realmGet$collectionpercentage());
        builder.addInteger(columnInfo.disbTilltargetColKey, unmanagedSource.realmGet$disbTilltarget());
        builder.addString(columnInfo.legacyTargetPercentageColKey, unmanagedSource.realmGet$legacyTargetPercentage());
        builder.addString(columnInfo.branchManagerColKey, unmanagedSource.realmGet$branchManager());
        builder.addInteger(columnInfo.roReqColKey, unmanagedSource.realmGet$roReq());
        builder.addFloat(columnInfo.legacyCollectionColKey, unmanagedSource.realmGet$legacyCollection());
        builder.addInteger(columnInfo.overNightCashGrater50000ColKey, unmanagedSource.realmGet$overNightCashGrater50000());
        builder.addInteger(columnInfo.noCcdColKey, unmanagedSource.realmGet$noCcd());
        builder.addInteger(columnInfo.nachNotRegisteredPercentageColKey, unmanagedSource.realmGet$nachNotRegisteredPercentage());
        builder.addInteger(columnInfo.nachNotRegisteredAndNotCollColKey, unmanagedSource.realmGet$nachNotRegisteredAndNotColl());
        builder.addInteger(columnInfo.ncdl30ccdColKey, unmanagedSource.realmGet$ncdl30ccd());
        builder.addInteger(columnInfo.ncdlclientColKey, unmanagedSource.realmGet$ncdlclient());
        builder.addInteger(columnInfo.slTargetColKey, unmanagedSource.realmGet$slTarget());
        builder.addInteger(columnInfo.totalclientccdColKey, unmanagedSource.realmGet$totalclientccd());
        builder.addInteger(columnInfo.forecloseYesterdayColKey, unmanagedSource.realmGet$forecloseYesterday());
        builder.addInteger(columnInfo.legacyclientColKey, unmanagedSource.realmGet$legacyclient());
        builder.addFloat(columnInfo.legacyPosColKey, unmanagedSource.realmGet$legacyPos());
        builder.addInteger(columnInfo.forecloseNotActiveColKey, unmanagedSource.realmGet$forecloseNotActive());
        builder.addInteger(columnInfo.legacyClientsToBeClosedMtdTargetColKey, unmanagedSource.realmGet$legacyClientsToBeClosedMtdTarget());
        builder.addInteger(columnInfo.unpaidColKey, unmanagedSource.realmGet$unpaid());
        builder.addInteger(columnInfo.legacy90ccdcollColKey, unmanagedSource.realmGet$legacy90ccdcoll());
        builder.addInteger(columnInfo.dcrovertodaynightColKey, unmanagedSource.realmGet$dcrovertodaynight());
        builder.addInteger(columnInfo.legacyMoColKey, unmanagedSource.realmGet$legacyMo());
        builder.addFloat(columnInfo.legacyTodayAmountColKey, unmanagedSource.realmGet$legacyTodayAmount());
        builder.addInteger(columnInfo.onedayLoginColKey, unmanagedSource.realmGet$onedayLogin());
        builder.addString(columnInfo.overNightCashNdColKey, unmanagedSource.realmGet$overNightCashNd());
        builder.addInteger(columnInfo.ncdl30percentageColKey, unmanagedSource.realmGet$ncdl30percentage());
        builder.addInteger(columnInfo.ncdl90ColKey, unmanagedSource.realmGet$ncdl90());
        builder.addString(columnInfo.branchOpenDateColKey, unmanagedSource.realmGet$branchOpenDate());
        builder.addString(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addInteger(columnInfo.ncdl30preMonthColKey, unmanagedSource.realmGet$ncdl30preMonth());
        builder.addInteger(columnInfo.lastMonthCollPercentageColKey, unmanagedSource.realmGet$lastMonthCollPercentage());
        builder.addString(columnInfo.branchContactColKey, unmanagedSource.realmGet$branchContact());
        builder.addInteger(columnInfo.prevMtdCollColKey, unmanagedSource.realmGet$prevMtdColl());
        builder.addInteger(columnInfo.loginTargetPercentageColKey, unmanagedSource.realmGet$loginTargetPercentage());
        builder.addFloat(columnInfo.legacyAchPercentageColKey, unmanagedSource.realmGet$legacyAchPercentage());
        builder.addInteger(columnInfo.forecloseMtdColKey, unmanagedSource.realmGet$forecloseMtd());
        builder.addFloat(columnInfo.oneAmountColKey, unmanagedSource.realmGet$oneAmount());
        builder.addInteger(columnInfo.unpaidPercentageColKey, unmanagedSource.realmGet$unpaidPercentage());
        builder.addFloat(columnInfo.legacyCollectionpercentageColKey, unmanagedSource.realmGet$legacyCollectionpercentage());
        builder.addFloat(columnInfo.legacyCollTargetColKey, unmanagedSource.realmGet$legacyCollTarget());
        builder.addFloat(columnInfo.legacyCollTilltargetColKey, unmanagedSource.realmGet$legacyCollTilltarget());
        builder.addFloat(columnInfo.collTilltargetColKey, unmanagedSource.realmGet$collTilltarget());
        builder.addFloat(columnInfo.cdlPosColKey, unmanagedSource.realmGet$cdlPos());
        builder.addInteger(columnInfo.unpaidPreMonthColKey, unmanagedSource.realmGet$unpaidPreMonth());
        builder.addFloat(columnInfo.collTargetColKey, unmanagedSource.realmGet$collTarget());
        builder.addInteger(columnInfo.oneDaySlUploadNoColKey, unmanagedSource.realmGet$oneDaySlUploadNo());
        builder.addInteger(columnInfo.ncdl30ColKey, unmanagedSource.realmGet$ncdl30());
        builder.addInteger(columnInfo.ncdl90percentageColKey, unmanagedSource.realmGet$ncdl90percentage());
        builder.addFloat(columnInfo.posColKey, unmanagedSource.realmGet$pos());
        builder.addInteger(columnInfo.loginRejectPercentageColKey, unmanagedSource.realmGet$loginRejectPercentage());
        builder.addInteger(columnInfo.ncdl30ccdcollColKey, unmanagedSource.realmGet$ncdl30ccdcoll());
        builder.addInteger(columnInfo.legacyclientccdColKey, unmanagedSource.realmGet$legacyclientccd());
        builder.addInteger(columnInfo.loginClientColKey, unmanagedSource.realmGet$loginClient());
        builder.addInteger(columnInfo.pvRejectPercentageColKey, unmanagedSource.realmGet$pvRejectPercentage());
        builder.addInteger(columnInfo.totalclientColKey, unmanagedSource.realmGet$totalclient());
        builder.addString(columnInfo.overNightCashNdTodayColKey, unmanagedSource.realmGet$overNightCashNdToday());
        builder.addInteger(columnInfo.legacyClientsClosedToDateColKey, unmanagedSource.realmGet$legacyClientsClosedToDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchNewUnitModelColumnInfo columnInfo = (SingleBranchNewUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$em();
        if (realmGet$em != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
        }
        String realmGet$chName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chName();
        if (realmGet$chName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
        }
        String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$bqmName();
        if (realmGet$bqmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
        }
        String realmGet$chContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chContact();
        if (realmGet$chContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
        }
        Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        }
        Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slUpload();
        if (realmGet$slUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
        }
        Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ns();
        if (realmGet$ns != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
        }
        String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        }
        Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        Number realmGet$prevColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevColl();
        if (realmGet$prevColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevCollColKey, objKey, realmGet$prevColl.longValue(), false);
        }
        Number realmGet$dPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dPercentage();
        if (realmGet$dPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dPercentageColKey, objKey, realmGet$dPercentage.longValue(), false);
        }
        Float realmGet$precoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$precoll();
        if (realmGet$precoll != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.precollColKey, objKey, realmGet$precoll, false);
        }
        Number realmGet$forecloseMonthendNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMonthendNotActive();
        if (realmGet$forecloseMonthendNotActive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMonthendNotActiveColKey, objKey, realmGet$forecloseMonthendNotActive.longValue(), false);
        }
        Number realmGet$disbAch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbAch();
        if (realmGet$disbAch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbAchColKey, objKey, realmGet$disbAch.longValue(), false);
        }
        Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTarget();
        if (realmGet$loginTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
        }
        Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        }
        Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayLogin();
        if (realmGet$todayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
        }
        Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roLive1();
        if (realmGet$roLive1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
        }
        Number realmGet$nachNotRegistered = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegistered();
        if (realmGet$nachNotRegistered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredColKey, objKey, realmGet$nachNotRegistered.longValue(), false);
        }
        Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
        }
        String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        }
        Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
        if (realmGet$todaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
        }
        Number realmGet$legacy90ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccd();
        if (realmGet$legacy90ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdColKey, objKey, realmGet$legacy90ccd.longValue(), false);
        }
        Number realmGet$disbTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTarget();
        if (realmGet$disbTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbTargetColKey, objKey, realmGet$disbTarget.longValue(), false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        Number realmGet$selClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$selClient();
        if (realmGet$selClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selClientColKey, objKey, realmGet$selClient.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$forecloseToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseToday();
        if (realmGet$forecloseToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseTodayColKey, objKey, realmGet$forecloseToday.longValue(), false);
        }
        Number realmGet$ncdlclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclientccd();
        if (realmGet$ncdlclientccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientccdColKey, objKey, realmGet$ncdlclientccd.longValue(), false);
        }
        Number realmGet$legacyClientsToBeClosedMthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMthTarget();
        if (realmGet$legacyClientsToBeClosedMthTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMthTargetColKey, objKey, realmGet$legacyClientsToBeClosedMthTarget.longValue(), false);
        }
        Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
        if (realmGet$dcrOverNight50000todayNight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
        }
        Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
        if (realmGet$dcrNcGreater8pm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
        }
        Float realmGet$collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collectionColKey, objKey, realmGet$collection, false);
        }
        Float realmGet$todayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayAmount();
        if (realmGet$todayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.todayAmountColKey, objKey, realmGet$todayAmount, false);
        }
        Number realmGet$noCcdPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcdPercentage();
        if (realmGet$noCcdPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noCcdPercentageColKey, objKey, realmGet$noCcdPercentage.longValue(), false);
        }
        Float realmGet$collectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collectionpercentage();
        if (realmGet$collectionpercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collectionpercentageColKey, objKey, realmGet$collectionpercentage, false);
        }
        Number realmGet$disbTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTilltarget();
        if (realmGet$disbTilltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbTilltargetColKey, objKey, realmGet$disbTilltarget.longValue(), false);
        }
        String realmGet$legacyTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTargetPercentage();
        if (realmGet$legacyTargetPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyTargetPercentageColKey, objKey, realmGet$legacyTargetPercentage, false);
        }
        String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchManager();
        if (realmGet$branchManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
        }
        Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        }
        Float realmGet$legacyCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollection();
        if (realmGet$legacyCollection != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionColKey, objKey, realmGet$legacyCollection, false);
        }
        Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
        if (realmGet$overNightCashGrater50000 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
        }
        Number realmGet$noCcd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcd();
        if (realmGet$noCcd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noCcdColKey, objKey, realmGet$noCcd.longValue(), false);
        }
        Number realmGet$nachNotRegisteredPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredPercentage();
        if (realmGet$nachNotRegisteredPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredPercentageColKey, objKey, realmGet$nachNotRegisteredPercentage.longValue(), false);
        }
        Number realmGet$nachNotRegisteredAndNotColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredAndNotColl();
        if (realmGet$nachNotRegisteredAndNotColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredAndNotCollColKey, objKey, realmGet$nachNotRegisteredAndNotColl.longValue(), false);
        }
        Number realmGet$ncdl30ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccd();
        if (realmGet$ncdl30ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdColKey, objKey, realmGet$ncdl30ccd.longValue(), false);
        }
        Number realmGet$ncdlclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclient();
        if (realmGet$ncdlclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientColKey, objKey, realmGet$ncdlclient.longValue(), false);
        }
        Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTarget();
        if (realmGet$slTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
        }
        Number realmGet$totalclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclientccd();
        if (realmGet$totalclientccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalclientccdColKey, objKey, realmGet$totalclientccd.longValue(), false);
        }
        Number realmGet$forecloseYesterday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseYesterday();
        if (realmGet$forecloseYesterday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseYesterdayColKey, objKey, realmGet$forecloseYesterday.longValue(), false);
        }
        Number realmGet$legacyclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclient();
        if (realmGet$legacyclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientColKey, objKey, realmGet$legacyclient.longValue(), false);
        }
        Float realmGet$legacyPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyPos();
        if (realmGet$legacyPos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPosColKey, objKey, realmGet$legacyPos, false);
        }
        Number realmGet$forecloseNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseNotActive();
        if (realmGet$forecloseNotActive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseNotActiveColKey, objKey, realmGet$forecloseNotActive.longValue(), false);
        }
        Number realmGet$legacyClientsToBeClosedMtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMtdTarget();
        if (realmGet$legacyClientsToBeClosedMtdTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMtdTargetColKey, objKey, realmGet$legacyClientsToBeClosedMtdTarget.longValue(), false);
        }
        Number realmGet$unpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
        }
        Number realmGet$legacy90ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccdcoll();
        if (realmGet$legacy90ccdcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdcollColKey, objKey, realmGet$legacy90ccdcoll.longValue(), false);
        }
        Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
        if (realmGet$dcrovertodaynight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
        }
        Number realmGet$legacyMo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyMo();
        if (realmGet$legacyMo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyMoColKey, objKey, realmGet$legacyMo.longValue(), false);
        }
        Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        }
        Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$onedayLogin();
        if (realmGet$onedayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
        }
        String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNd();
        if (realmGet$overNightCashNd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
        }
        Number realmGet$ncdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30percentage();
        if (realmGet$ncdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30percentageColKey, objKey, realmGet$ncdl30percentage.longValue(), false);
        }
        Number realmGet$ncdl90 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90();
        if (realmGet$ncdl90 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90ColKey, objKey, realmGet$ncdl90.longValue(), false);
        }
        String realmGet$branchOpenDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchOpenDate();
        if (realmGet$branchOpenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchOpenDateColKey, objKey, realmGet$branchOpenDate, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Number realmGet$ncdl30preMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30preMonth();
        if (realmGet$ncdl30preMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30preMonthColKey, objKey, realmGet$ncdl30preMonth.longValue(), false);
        }
        Number realmGet$lastMonthCollPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$lastMonthCollPercentage();
        if (realmGet$lastMonthCollPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMonthCollPercentageColKey, objKey, realmGet$lastMonthCollPercentage.longValue(), false);
        }
        String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchContact();
        if (realmGet$branchContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
        }
        Number realmGet$prevMtdColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevMtdColl();
        if (realmGet$prevMtdColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevMtdCollColKey, objKey, realmGet$prevMtdColl.longValue(), false);
        }
        Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
        }
        Float realmGet$legacyAchPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyAchPercentage();
        if (realmGet$legacyAchPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyAchPercentageColKey, objKey, realmGet$legacyAchPercentage, false);
        }
        Number realmGet$forecloseMtd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMtd();
        if (realmGet$forecloseMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMtdColKey, objKey, realmGet$forecloseMtd.longValue(), false);
        }
        Float realmGet$oneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneAmount();
        if (realmGet$oneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.oneAmountColKey, objKey, realmGet$oneAmount, false);
        }
        Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
        }
        Float realmGet$legacyCollectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollectionpercentage();
        if (realmGet$legacyCollectionpercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionpercentageColKey, objKey, realmGet$legacyCollectionpercentage, false);
        }
        Float realmGet$legacyCollTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTarget();
        if (realmGet$legacyCollTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTargetColKey, objKey, realmGet$legacyCollTarget, false);
        }
        Float realmGet$legacyCollTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTilltarget();
        if (realmGet$legacyCollTilltarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTilltargetColKey, objKey, realmGet$legacyCollTilltarget, false);
        }
        Float realmGet$collTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTilltarget();
        if (realmGet$collTilltarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collTilltargetColKey, objKey, realmGet$collTilltarget, false);
        }
        Float realmGet$cdlPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cdlPos();
        if (realmGet$cdlPos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.cdlPosColKey, objKey, realmGet$cdlPos, false);
        }
        Number realmGet$unpaidPreMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPreMonth();
        if (realmGet$unpaidPreMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPreMonthColKey, objKey, realmGet$unpaidPreMonth.longValue(), false);
        }
        Float realmGet$collTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTarget();
        if (realmGet$collTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collTargetColKey, objKey, realmGet$collTarget, false);
        }
        Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
        if (realmGet$oneDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
        }
        Number realmGet$ncdl30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30();
        if (realmGet$ncdl30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ColKey, objKey, realmGet$ncdl30.longValue(), false);
        }
        Number realmGet$ncdl90percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90percentage();
        if (realmGet$ncdl90percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90percentageColKey, objKey, realmGet$ncdl90percentage.longValue(), false);
        }
        Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
        }
        Number realmGet$loginRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginRejectPercentage();
        if (realmGet$loginRejectPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginRejectPercentageColKey, objKey, realmGet$loginRejectPercentage.longValue(), false);
        }
        Number realmGet$ncdl30ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccdcoll();
        if (realmGet$ncdl30ccdcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdcollColKey, objKey, realmGet$ncdl30ccdcoll.longValue(), false);
        }
        Number realmGet$legacyclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclientccd();
        if (realmGet$legacyclientccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientccdColKey, objKey, realmGet$legacyclientccd.longValue(), false);
        }
        Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginClient();
        if (realmGet$loginClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
        }
        Number realmGet$pvRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pvRejectPercentage();
        if (realmGet$pvRejectPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvRejectPercentageColKey, objKey, realmGet$pvRejectPercentage.longValue(), false);
        }
        Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclient();
        if (realmGet$totalclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
        }
        String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
        if (realmGet$overNightCashNdToday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
        }
        Number realmGet$legacyClientsClosedToDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsClosedToDate();
        if (realmGet$legacyClientsClosedToDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsClosedToDateColKey, objKey, realmGet$legacyClientsClosedToDate.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchNewUnitModelColumnInfo columnInfo = (SingleBranchNewUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$em();
            if (realmGet$em != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
            }
            String realmGet$chName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chName();
            if (realmGet$chName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
            }
            String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$bqmName();
            if (realmGet$bqmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
            }
            String realmGet$chContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chContact();
            if (realmGet$chContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
            }
            Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            }
            Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slUpload();
            if (realmGet$slUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
            }
            Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ns();
            if (realmGet$ns != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
            }
            String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            }
            Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            }
            String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            Number realmGet$prevColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevColl();
            if (realmGet$prevColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevCollColKey, objKey, realmGet$prevColl.longValue(), false);
            }
            Number realmGet$dPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dPercentage();
            if (realmGet$dPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dPercentageColKey, objKey, realmGet$dPercentage.longValue(), false);
            }
            Float realmGet$precoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$precoll();
            if (realmGet$precoll != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.precollColKey, objKey, realmGet$precoll, false);
            }
            Number realmGet$forecloseMonthendNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMonthendNotActive();
            if (realmGet$forecloseMonthendNotActive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMonthendNotActiveColKey, objKey, realmGet$forecloseMonthendNotActive.longValue(), false);
            }
            Number realmGet$disbAch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbAch();
            if (realmGet$disbAch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbAchColKey, objKey, realmGet$disbAch.longValue(), false);
            }
            Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTarget();
            if (realmGet$loginTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
            }
            Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            }
            Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayLogin();
            if (realmGet$todayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
            }
            Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roLive1();
            if (realmGet$roLive1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
            }
            Number realmGet$nachNotRegistered = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegistered();
            if (realmGet$nachNotRegistered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredColKey, objKey, realmGet$nachNotRegistered.longValue(), false);
            }
            Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
            }
            String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            }
            Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
            if (realmGet$todaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
            }
            Number realmGet$legacy90ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccd();
            if (realmGet$legacy90ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdColKey, objKey, realmGet$legacy90ccd.longValue(), false);
            }
            Number realmGet$disbTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTarget();
            if (realmGet$disbTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbTargetColKey, objKey, realmGet$disbTarget.longValue(), false);
            }
            String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            Number realmGet$selClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$selClient();
            if (realmGet$selClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selClientColKey, objKey, realmGet$selClient.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$forecloseToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseToday();
            if (realmGet$forecloseToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseTodayColKey, objKey, realmGet$forecloseToday.longValue(), false);
            }
            Number realmGet$ncdlclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclientccd();
            if (realmGet$ncdlclientccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientccdColKey, objKey, realmGet$ncdlclientccd.longValue(), false);
            }
            Number realmGet$legacyClientsToBeClosedMthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMthTarget();
            if (realmGet$legacyClientsToBeClosedMthTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMthTargetColKey, objKey, realmGet$legacyClientsToBeClosedMthTarget.longValue(), false);
            }
            Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
            if (realmGet$dcrOverNight50000todayNight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
            }
            Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
            if (realmGet$dcrNcGreater8pm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
            }
            Float realmGet$collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collection();
            if (realmGet$collection != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collectionColKey, objKey, realmGet$collection, false);
            }
            Float realmGet$todayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayAmount();
            if (realmGet$todayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.todayAmountColKey, objKey, realmGet$todayAmount, false);
            }
            Number realmGet$noCcdPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcdPercentage();
            if (realmGet$noCcdPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noCcdPercentageColKey, objKey, realmGet$noCcdPercentage.longValue(), false);
            }
            Float realmGet$collectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collectionpercentage();
            if (realmGet$collectionpercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collectionpercentageColKey, objKey, realmGet$collectionpercentage, false);
            }
            Number realmGet$disbTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTilltarget();
            if (realmGet$disbTilltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbTilltargetColKey, objKey, realmGet$disbTilltarget.longValue(), false);
            }
            String realmGet$legacyTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTargetPercentage();
            if (realmGet$legacyTargetPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyTargetPercentageColKey, objKey, realmGet$legacyTargetPercentage, false);
            }
            String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchManager();
            if (realmGet$branchManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
            }
            Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            }
            Float realmGet$legacyCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollection();
            if (realmGet$legacyCollection != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionColKey, objKey, realmGet$legacyCollection, false);
            }
            Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
            if (realmGet$overNightCashGrater50000 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
            }
            Number realmGet$noCcd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcd();
            if (realmGet$noCcd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noCcdColKey, objKey, realmGet$noCcd.longValue(), false);
            }
            Number realmGet$nachNotRegisteredPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredPercentage();
            if (realmGet$nachNotRegisteredPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredPercentageColKey, objKey, realmGet$nachNotRegisteredPercentage.longValue(), false);
            }
            Number realmGet$nachNotRegisteredAndNotColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredAndNotColl();
            if (realmGet$nachNotRegisteredAndNotColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredAndNotCollColKey, objKey, realmGet$nachNotRegisteredAndNotColl.longValue(), false);
            }
            Number realmGet$ncdl30ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccd();
            if (realmGet$ncdl30ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdColKey, objKey, realmGet$ncdl30ccd.longValue(), false);
            }
            Number realmGet$ncdlclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclient();
            if (realmGet$ncdlclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientColKey, objKey, realmGet$ncdlclient.longValue(), false);
            }
            Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTarget();
            if (realmGet$slTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
            }
            Number realmGet$totalclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclientccd();
            if (realmGet$totalclientccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalclientccdColKey, objKey, realmGet$totalclientccd.longValue(), false);
            }
            Number realmGet$forecloseYesterday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseYesterday();
            if (realmGet$forecloseYesterday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseYesterdayColKey, objKey, realmGet$forecloseYesterday.longValue(), false);
            }
            Number realmGet$legacyclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclient();
            if (realmGet$legacyclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientColKey, objKey, realmGet$legacyclient.longValue(), false);
            }
            Float realmGet$legacyPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyPos();
            if (realmGet$legacyPos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPosColKey, objKey, realmGet$legacyPos, false);
            }
            Number realmGet$forecloseNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseNotActive();
            if (realmGet$forecloseNotActive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseNotActiveColKey, objKey, realmGet$forecloseNotActive.longValue(), false);
            }
            Number realmGet$legacyClientsToBeClosedMtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMtdTarget();
            if (realmGet$legacyClientsToBeClosedMtdTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMtdTargetColKey, objKey, realmGet$legacyClientsToBeClosedMtdTarget.longValue(), false);
            }
            Number realmGet$unpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
            }
            Number realmGet$legacy90ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccdcoll();
            if (realmGet$legacy90ccdcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdcollColKey, objKey, realmGet$legacy90ccdcoll.longValue(), false);
            }
            Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
            if (realmGet$dcrovertodaynight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
            }
            Number realmGet$legacyMo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyMo();
            if (realmGet$legacyMo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyMoColKey, objKey, realmGet$legacyMo.longValue(), false);
            }
            Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            }
            Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$onedayLogin();
            if (realmGet$onedayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
            }
            String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNd();
            if (realmGet$overNightCashNd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
            }
            Number realmGet$ncdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30percentage();
            if (realmGet$ncdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30percentageColKey, objKey, realmGet$ncdl30percentage.longValue(), false);
            }
            Number realmGet$ncdl90 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90();
            if (realmGet$ncdl90 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90ColKey, objKey, realmGet$ncdl90.longValue(), false);
            }
            String realmGet$branchOpenDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchOpenDate();
            if (realmGet$branchOpenDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchOpenDateColKey, objKey, realmGet$branchOpenDate, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Number realmGet$ncdl30preMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30preMonth();
            if (realmGet$ncdl30preMonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30preMonthColKey, objKey, realmGet$ncdl30preMonth.longValue(), false);
            }
            Number realmGet$lastMonthCollPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$lastMonthCollPercentage();
            if (realmGet$lastMonthCollPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMonthCollPercentageColKey, objKey, realmGet$lastMonthCollPercentage.longValue(), false);
            }
            String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchContact();
            if (realmGet$branchContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
            }
            Number realmGet$prevMtdColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevMtdColl();
            if (realmGet$prevMtdColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevMtdCollColKey, objKey, realmGet$prevMtdColl.longValue(), false);
            }
            Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
            }
            Float realmGet$legacyAchPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyAchPercentage();
            if (realmGet$legacyAchPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyAchPercentageColKey, objKey, realmGet$legacyAchPercentage, false);
            }
            Number realmGet$forecloseMtd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMtd();
            if (realmGet$forecloseMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMtdColKey, objKey, realmGet$forecloseMtd.longValue(), false);
            }
            Float realmGet$oneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneAmount();
            if (realmGet$oneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.oneAmountColKey, objKey, realmGet$oneAmount, false);
            }
            Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
            }
            Float realmGet$legacyCollectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollectionpercentage();
            if (realmGet$legacyCollectionpercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionpercentageColKey, objKey, realmGet$legacyCollectionpercentage, false);
            }
            Float realmGet$legacyCollTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTarget();
            if (realmGet$legacyCollTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTargetColKey, objKey, realmGet$legacyCollTarget, false);
            }
            Float realmGet$legacyCollTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTilltarget();
            if (realmGet$legacyCollTilltarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTilltargetColKey, objKey, realmGet$legacyCollTilltarget, false);
            }
            Float realmGet$collTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTilltarget();
            if (realmGet$collTilltarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collTilltargetColKey, objKey, realmGet$collTilltarget, false);
            }
            Float realmGet$cdlPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cdlPos();
            if (realmGet$cdlPos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.cdlPosColKey, objKey, realmGet$cdlPos, false);
            }
            Number realmGet$unpaidPreMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPreMonth();
            if (realmGet$unpaidPreMonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPreMonthColKey, objKey, realmGet$unpaidPreMonth.longValue(), false);
            }
            Float realmGet$collTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTarget();
            if (realmGet$collTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collTargetColKey, objKey, realmGet$collTarget, false);
            }
            Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
            if (realmGet$oneDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
            }
            Number realmGet$ncdl30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30();
            if (realmGet$ncdl30 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ColKey, objKey, realmGet$ncdl30.longValue(), false);
            }
            Number realmGet$ncdl90percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90percentage();
            if (realmGet$ncdl90percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90percentageColKey, objKey, realmGet$ncdl90percentage.longValue(), false);
            }
            Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
            }
            Number realmGet$loginRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginRejectPercentage();
            if (realmGet$loginRejectPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginRejectPercentageColKey, objKey, realmGet$loginRejectPercentage.longValue(), false);
            }
            Number realmGet$ncdl30ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccdcoll();
            if (realmGet$ncdl30ccdcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdcollColKey, objKey, realmGet$ncdl30ccdcoll.longValue(), false);
            }
            Number realmGet$legacyclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclientccd();
            if (realmGet$legacyclientccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientccdColKey, objKey, realmGet$legacyclientccd.longValue(), false);
            }
            Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginClient();
            if (realmGet$loginClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
            }
            Number realmGet$pvRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pvRejectPercentage();
            if (realmGet$pvRejectPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvRejectPercentageColKey, objKey, realmGet$pvRejectPercentage.longValue(), false);
            }
            Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclient();
            if (realmGet$totalclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
            }
            String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
            if (realmGet$overNightCashNdToday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
            }
            Number realmGet$legacyClientsClosedToDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsClosedToDate();
            if (realmGet$legacyClientsClosedToDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsClosedToDateColKey, objKey, realmGet$legacyClientsClosedToDate.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchNewUnitModelColumnInfo columnInfo = (SingleBranchNewUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$em();
        if (realmGet$em != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emColKey, objKey, false);
        }
        String realmGet$chName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chName();
        if (realmGet$chName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chNameColKey, objKey, false);
        }
        String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$bqmName();
        if (realmGet$bqmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bqmNameColKey, objKey, false);
        }
        String realmGet$chContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chContact();
        if (realmGet$chContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chContactColKey, objKey, false);
        }
        Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
        }
        Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slUpload();
        if (realmGet$slUpload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slUploadColKey, objKey, false);
        }
        Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ns();
        if (realmGet$ns != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nsColKey, objKey, false);
        }
        String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
        }
        Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        Number realmGet$prevColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevColl();
        if (realmGet$prevColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevCollColKey, objKey, realmGet$prevColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevCollColKey, objKey, false);
        }
        Number realmGet$dPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dPercentage();
        if (realmGet$dPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dPercentageColKey, objKey, realmGet$dPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dPercentageColKey, objKey, false);
        }
        Float realmGet$precoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$precoll();
        if (realmGet$precoll != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.precollColKey, objKey, realmGet$precoll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precollColKey, objKey, false);
        }
        Number realmGet$forecloseMonthendNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMonthendNotActive();
        if (realmGet$forecloseMonthendNotActive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMonthendNotActiveColKey, objKey, realmGet$forecloseMonthendNotActive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseMonthendNotActiveColKey, objKey, false);
        }
        Number realmGet$disbAch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbAch();
        if (realmGet$disbAch != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbAchColKey, objKey, realmGet$disbAch.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbAchColKey, objKey, false);
        }
        Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTarget();
        if (realmGet$loginTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetColKey, objKey, false);
        }
        Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
        }
        Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayLogin();
        if (realmGet$todayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayLoginColKey, objKey, false);
        }
        Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roLive1();
        if (realmGet$roLive1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLive1ColKey, objKey, false);
        }
        Number realmGet$nachNotRegistered = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegistered();
        if (realmGet$nachNotRegistered != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredColKey, objKey, realmGet$nachNotRegistered.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nachNotRegisteredColKey, objKey, false);
        }
        Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
        }
        String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
        }
        Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
        if (realmGet$todaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$legacy90ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccd();
        if (realmGet$legacy90ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdColKey, objKey, realmGet$legacy90ccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacy90ccdColKey, objKey, false);
        }
        Number realmGet$disbTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTarget();
        if (realmGet$disbTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbTargetColKey, objKey, realmGet$disbTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbTargetColKey, objKey, false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        Number realmGet$selClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$selClient();
        if (realmGet$selClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selClientColKey, objKey, realmGet$selClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selClientColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$forecloseToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseToday();
        if (realmGet$forecloseToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseTodayColKey, objKey, realmGet$forecloseToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseTodayColKey, objKey, false);
        }
        Number realmGet$ncdlclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclientccd();
        if (realmGet$ncdlclientccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientccdColKey, objKey, realmGet$ncdlclientccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdlclientccdColKey, objKey, false);
        }
        Number realmGet$legacyClientsToBeClosedMthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMthTarget();
        if (realmGet$legacyClientsToBeClosedMthTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMthTargetColKey, objKey, realmGet$legacyClientsToBeClosedMthTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyClientsToBeClosedMthTargetColKey, objKey, false);
        }
        Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
        if (realmGet$dcrOverNight50000todayNight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, false);
        }
        Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
        if (realmGet$dcrNcGreater8pm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, false);
        }
        Float realmGet$collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collectionColKey, objKey, realmGet$collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionColKey, objKey, false);
        }
        Float realmGet$todayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayAmount();
        if (realmGet$todayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.todayAmountColKey, objKey, realmGet$todayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayAmountColKey, objKey, false);
        }
        Number realmGet$noCcdPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcdPercentage();
        if (realmGet$noCcdPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noCcdPercentageColKey, objKey, realmGet$noCcdPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noCcdPercentageColKey, objKey, false);
        }
        Float realmGet$collectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collectionpercentage();
        if (realmGet$collectionpercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collectionpercentageColKey, objKey, realmGet$collectionpercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionpercentageColKey, objKey, false);
        }
        Number realmGet$disbTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTilltarget();
        if (realmGet$disbTilltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbTilltargetColKey, objKey, realmGet$disbTilltarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbTilltargetColKey, objKey, false);
        }
        String realmGet$legacyTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTargetPercentage();
        if (realmGet$legacyTargetPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyTargetPercentageColKey, objKey, realmGet$legacyTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTargetPercentageColKey, objKey, false);
        }
        String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchManager();
        if (realmGet$branchManager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchManagerColKey, objKey, false);
        }
        Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
        }
        Float realmGet$legacyCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollection();
        if (realmGet$legacyCollection != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionColKey, objKey, realmGet$legacyCollection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollectionColKey, objKey, false);
        }
        Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
        if (realmGet$overNightCashGrater50000 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, false);
        }
        Number realmGet$noCcd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcd();
        if (realmGet$noCcd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noCcdColKey, objKey, realmGet$noCcd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noCcdColKey, objKey, false);
        }
        Number realmGet$nachNotRegisteredPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredPercentage();
        if (realmGet$nachNotRegisteredPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredPercentageColKey, objKey, realmGet$nachNotRegisteredPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nachNotRegisteredPercentageColKey, objKey, false);
        }
        Number realmGet$nachNotRegisteredAndNotColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredAndNotColl();
        if (realmGet$nachNotRegisteredAndNotColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredAndNotCollColKey, objKey, realmGet$nachNotRegisteredAndNotColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nachNotRegisteredAndNotCollColKey, objKey, false);
        }
        Number realmGet$ncdl30ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccd();
        if (realmGet$ncdl30ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdColKey, objKey, realmGet$ncdl30ccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30ccdColKey, objKey, false);
        }
        Number realmGet$ncdlclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclient();
        if (realmGet$ncdlclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientColKey, objKey, realmGet$ncdlclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdlclientColKey, objKey, false);
        }
        Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTarget();
        if (realmGet$slTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetColKey, objKey, false);
        }
        Number realmGet$totalclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclientccd();
        if (realmGet$totalclientccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalclientccdColKey, objKey, realmGet$totalclientccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalclientccdColKey, objKey, false);
        }
        Number realmGet$forecloseYesterday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseYesterday();
        if (realmGet$forecloseYesterday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseYesterdayColKey, objKey, realmGet$forecloseYesterday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseYesterdayColKey, objKey, false);
        }
        Number realmGet$legacyclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclient();
        if (realmGet$legacyclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientColKey, objKey, realmGet$legacyclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyclientColKey, objKey, false);
        }
        Float realmGet$legacyPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyPos();
        if (realmGet$legacyPos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPosColKey, objKey, realmGet$legacyPos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyPosColKey, objKey, false);
        }
        Number realmGet$forecloseNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseNotActive();
        if (realmGet$forecloseNotActive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseNotActiveColKey, objKey, realmGet$forecloseNotActive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseNotActiveColKey, objKey, false);
        }
        Number realmGet$legacyClientsToBeClosedMtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMtdTarget();
        if (realmGet$legacyClientsToBeClosedMtdTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMtdTargetColKey, objKey, realmGet$legacyClientsToBeClosedMtdTarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyClientsToBeClosedMtdTargetColKey, objKey, false);
        }
        Number realmGet$unpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, objKey, false);
        }
        Number realmGet$legacy90ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccdcoll();
        if (realmGet$legacy90ccdcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdcollColKey, objKey, realmGet$legacy90ccdcoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacy90ccdcollColKey, objKey, false);
        }
        Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
        if (realmGet$dcrovertodaynight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, false);
        }
        Number realmGet$legacyMo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyMo();
        if (realmGet$legacyMo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyMoColKey, objKey, realmGet$legacyMo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMoColKey, objKey, false);
        }
        Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
        }
        Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$onedayLogin();
        if (realmGet$onedayLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayLoginColKey, objKey, false);
        }
        String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNd();
        if (realmGet$overNightCashNd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, false);
        }
        Number realmGet$ncdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30percentage();
        if (realmGet$ncdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30percentageColKey, objKey, realmGet$ncdl30percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30percentageColKey, objKey, false);
        }
        Number realmGet$ncdl90 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90();
        if (realmGet$ncdl90 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90ColKey, objKey, realmGet$ncdl90.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl90ColKey, objKey, false);
        }
        String realmGet$branchOpenDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchOpenDate();
        if (realmGet$branchOpenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchOpenDateColKey, objKey, realmGet$branchOpenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchOpenDateColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        Number realmGet$ncdl30preMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30preMonth();
        if (realmGet$ncdl30preMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30preMonthColKey, objKey, realmGet$ncdl30preMonth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30preMonthColKey, objKey, false);
        }
        Number realmGet$lastMonthCollPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$lastMonthCollPercentage();
        if (realmGet$lastMonthCollPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastMonthCollPercentageColKey, objKey, realmGet$lastMonthCollPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastMonthCollPercentageColKey, objKey, false);
        }
        String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchContact();
        if (realmGet$branchContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchContactColKey, objKey, false);
        }
        Number realmGet$prevMtdColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevMtdColl();
        if (realmGet$prevMtdColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevMtdCollColKey, objKey, realmGet$prevMtdColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevMtdCollColKey, objKey, false);
        }
        Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
        }
        Float realmGet$legacyAchPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyAchPercentage();
        if (realmGet$legacyAchPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyAchPercentageColKey, objKey, realmGet$legacyAchPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyAchPercentageColKey, objKey, false);
        }
        Number realmGet$forecloseMtd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMtd();
        if (realmGet$forecloseMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMtdColKey, objKey, realmGet$forecloseMtd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseMtdColKey, objKey, false);
        }
        Float realmGet$oneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneAmount();
        if (realmGet$oneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.oneAmountColKey, objKey, realmGet$oneAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneAmountColKey, objKey, false);
        }
        Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
        }
        Float realmGet$legacyCollectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollectionpercentage();
        if (realmGet$legacyCollectionpercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionpercentageColKey, objKey, realmGet$legacyCollectionpercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollectionpercentageColKey, objKey, false);
        }
        Float realmGet$legacyCollTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTarget();
        if (realmGet$legacyCollTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTargetColKey, objKey, realmGet$legacyCollTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollTargetColKey, objKey, false);
        }
        Float realmGet$legacyCollTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTilltarget();
        if (realmGet$legacyCollTilltarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTilltargetColKey, objKey, realmGet$legacyCollTilltarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollTilltargetColKey, objKey, false);
        }
        Float realmGet$collTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTilltarget();
        if (realmGet$collTilltarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collTilltargetColKey, objKey, realmGet$collTilltarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collTilltargetColKey, objKey, false);
        }
        Float realmGet$cdlPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cdlPos();
        if (realmGet$cdlPos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.cdlPosColKey, objKey, realmGet$cdlPos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdlPosColKey, objKey, false);
        }
        Number realmGet$unpaidPreMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPreMonth();
        if (realmGet$unpaidPreMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPreMonthColKey, objKey, realmGet$unpaidPreMonth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPreMonthColKey, objKey, false);
        }
        Float realmGet$collTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTarget();
        if (realmGet$collTarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.collTargetColKey, objKey, realmGet$collTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collTargetColKey, objKey, false);
        }
        Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
        if (realmGet$oneDaySlUploadNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, false);
        }
        Number realmGet$ncdl30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30();
        if (realmGet$ncdl30 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ColKey, objKey, realmGet$ncdl30.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30ColKey, objKey, false);
        }
        Number realmGet$ncdl90percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90percentage();
        if (realmGet$ncdl90percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90percentageColKey, objKey, realmGet$ncdl90percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl90percentageColKey, objKey, false);
        }
        Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pos();
        if (realmGet$pos != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
        }
        Number realmGet$loginRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginRejectPercentage();
        if (realmGet$loginRejectPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginRejectPercentageColKey, objKey, realmGet$loginRejectPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginRejectPercentageColKey, objKey, false);
        }
        Number realmGet$ncdl30ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccdcoll();
        if (realmGet$ncdl30ccdcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdcollColKey, objKey, realmGet$ncdl30ccdcoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30ccdcollColKey, objKey, false);
        }
        Number realmGet$legacyclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclientccd();
        if (realmGet$legacyclientccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientccdColKey, objKey, realmGet$legacyclientccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyclientccdColKey, objKey, false);
        }
        Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginClient();
        if (realmGet$loginClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginClientColKey, objKey, false);
        }
        Number realmGet$pvRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pvRejectPercentage();
        if (realmGet$pvRejectPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvRejectPercentageColKey, objKey, realmGet$pvRejectPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvRejectPercentageColKey, objKey, false);
        }
        Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclient();
        if (realmGet$totalclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalclientColKey, objKey, false);
        }
        String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
        if (realmGet$overNightCashNdToday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, false);
        }
        Number realmGet$legacyClientsClosedToDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsClosedToDate();
        if (realmGet$legacyClientsClosedToDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsClosedToDateColKey, objKey, realmGet$legacyClientsClosedToDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyClientsClosedToDateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchNewUnitModelColumnInfo columnInfo = (SingleBranchNewUnitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel.class);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$em = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$em();
            if (realmGet$em != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emColKey, objKey, realmGet$em.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emColKey, objKey, false);
            }
            String realmGet$chName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chName();
            if (realmGet$chName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chNameColKey, objKey, false);
            }
            String realmGet$bqmName = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$bqmName();
            if (realmGet$bqmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bqmNameColKey, objKey, realmGet$bqmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bqmNameColKey, objKey, false);
            }
            String realmGet$chContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$chContact();
            if (realmGet$chContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chContactColKey, objKey, false);
            }
            Number realmGet$extra = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
            }
            Number realmGet$slUpload = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slUpload();
            if (realmGet$slUpload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slUploadColKey, objKey, realmGet$slUpload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slUploadColKey, objKey, false);
            }
            Number realmGet$ns = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ns();
            if (realmGet$ns != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nsColKey, objKey, realmGet$ns.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nsColKey, objKey, false);
            }
            String realmGet$hobvisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
            }
            Number realmGet$sort = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            Number realmGet$prevColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevColl();
            if (realmGet$prevColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevCollColKey, objKey, realmGet$prevColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevCollColKey, objKey, false);
            }
            Number realmGet$dPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dPercentage();
            if (realmGet$dPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dPercentageColKey, objKey, realmGet$dPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dPercentageColKey, objKey, false);
            }
            Float realmGet$precoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$precoll();
            if (realmGet$precoll != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.precollColKey, objKey, realmGet$precoll, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precollColKey, objKey, false);
            }
            Number realmGet$forecloseMonthendNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMonthendNotActive();
            if (realmGet$forecloseMonthendNotActive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMonthendNotActiveColKey, objKey, realmGet$forecloseMonthendNotActive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseMonthendNotActiveColKey, objKey, false);
            }
            Number realmGet$disbAch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbAch();
            if (realmGet$disbAch != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbAchColKey, objKey, realmGet$disbAch.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbAchColKey, objKey, false);
            }
            Number realmGet$loginTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTarget();
            if (realmGet$loginTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetColKey, objKey, realmGet$loginTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetColKey, objKey, false);
            }
            Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
            }
            Number realmGet$todayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayLogin();
            if (realmGet$todayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayLoginColKey, objKey, realmGet$todayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayLoginColKey, objKey, false);
            }
            Number realmGet$roLive1 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roLive1();
            if (realmGet$roLive1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLive1ColKey, objKey, realmGet$roLive1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLive1ColKey, objKey, false);
            }
            Number realmGet$nachNotRegistered = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegistered();
            if (realmGet$nachNotRegistered != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredColKey, objKey, realmGet$nachNotRegistered.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nachNotRegisteredColKey, objKey, false);
            }
            Number realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
            }
            String realmGet$disbStatus = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
            }
            Number realmGet$todaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todaySlUploadNo();
            if (realmGet$todaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, realmGet$todaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$legacy90ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccd();
            if (realmGet$legacy90ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdColKey, objKey, realmGet$legacy90ccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacy90ccdColKey, objKey, false);
            }
            Number realmGet$disbTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTarget();
            if (realmGet$disbTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbTargetColKey, objKey, realmGet$disbTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbTargetColKey, objKey, false);
            }
            String realmGet$branch = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            Number realmGet$selClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$selClient();
            if (realmGet$selClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selClientColKey, objKey, realmGet$selClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selClientColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$forecloseToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseToday();
            if (realmGet$forecloseToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseTodayColKey, objKey, realmGet$forecloseToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseTodayColKey, objKey, false);
            }
            Number realmGet$ncdlclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclientccd();
            if (realmGet$ncdlclientccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientccdColKey, objKey, realmGet$ncdlclientccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdlclientccdColKey, objKey, false);
            }
            Number realmGet$legacyClientsToBeClosedMthTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMthTarget();
            if (realmGet$legacyClientsToBeClosedMthTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMthTargetColKey, objKey, realmGet$legacyClientsToBeClosedMthTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyClientsToBeClosedMthTargetColKey, objKey, false);
            }
            Number realmGet$dcrOverNight50000todayNight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrOverNight50000todayNight();
            if (realmGet$dcrOverNight50000todayNight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, realmGet$dcrOverNight50000todayNight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrOverNight50000todayNightColKey, objKey, false);
            }
            Number realmGet$dcrNcGreater8pm = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrNcGreater8pm();
            if (realmGet$dcrNcGreater8pm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, realmGet$dcrNcGreater8pm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrNcGreater8pmColKey, objKey, false);
            }
            Float realmGet$collection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collection();
            if (realmGet$collection != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collectionColKey, objKey, realmGet$collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionColKey, objKey, false);
            }
            Float realmGet$todayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$todayAmount();
            if (realmGet$todayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.todayAmountColKey, objKey, realmGet$todayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayAmountColKey, objKey, false);
            }
            Number realmGet$noCcdPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcdPercentage();
            if (realmGet$noCcdPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noCcdPercentageColKey, objKey, realmGet$noCcdPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noCcdPercentageColKey, objKey, false);
            }
            Float realmGet$collectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collectionpercentage();
            if (realmGet$collectionpercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collectionpercentageColKey, objKey, realmGet$collectionpercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionpercentageColKey, objKey, false);
            }
            Number realmGet$disbTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$disbTilltarget();
            if (realmGet$disbTilltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbTilltargetColKey, objKey, realmGet$disbTilltarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbTilltargetColKey, objKey, false);
            }
            String realmGet$legacyTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTargetPercentage();
            if (realmGet$legacyTargetPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyTargetPercentageColKey, objKey, realmGet$legacyTargetPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTargetPercentageColKey, objKey, false);
            }
            String realmGet$branchManager = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchManager();
            if (realmGet$branchManager != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchManagerColKey, objKey, realmGet$branchManager, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchManagerColKey, objKey, false);
            }
            Number realmGet$roReq = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
            }
            Float realmGet$legacyCollection = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollection();
            if (realmGet$legacyCollection != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionColKey, objKey, realmGet$legacyCollection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollectionColKey, objKey, false);
            }
            Number realmGet$overNightCashGrater50000 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashGrater50000();
            if (realmGet$overNightCashGrater50000 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, realmGet$overNightCashGrater50000.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashGrater50000ColKey, objKey, false);
            }
            Number realmGet$noCcd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$noCcd();
            if (realmGet$noCcd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noCcdColKey, objKey, realmGet$noCcd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noCcdColKey, objKey, false);
            }
            Number realmGet$nachNotRegisteredPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredPercentage();
            if (realmGet$nachNotRegisteredPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredPercentageColKey, objKey, realmGet$nachNotRegisteredPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nachNotRegisteredPercentageColKey, objKey, false);
            }
            Number realmGet$nachNotRegisteredAndNotColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$nachNotRegisteredAndNotColl();
            if (realmGet$nachNotRegisteredAndNotColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nachNotRegisteredAndNotCollColKey, objKey, realmGet$nachNotRegisteredAndNotColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nachNotRegisteredAndNotCollColKey, objKey, false);
            }
            Number realmGet$ncdl30ccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccd();
            if (realmGet$ncdl30ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdColKey, objKey, realmGet$ncdl30ccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30ccdColKey, objKey, false);
            }
            Number realmGet$ncdlclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdlclient();
            if (realmGet$ncdlclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlclientColKey, objKey, realmGet$ncdlclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdlclientColKey, objKey, false);
            }
            Number realmGet$slTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$slTarget();
            if (realmGet$slTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetColKey, objKey, realmGet$slTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetColKey, objKey, false);
            }
            Number realmGet$totalclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclientccd();
            if (realmGet$totalclientccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalclientccdColKey, objKey, realmGet$totalclientccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalclientccdColKey, objKey, false);
            }
            Number realmGet$forecloseYesterday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseYesterday();
            if (realmGet$forecloseYesterday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseYesterdayColKey, objKey, realmGet$forecloseYesterday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseYesterdayColKey, objKey, false);
            }
            Number realmGet$legacyclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclient();
            if (realmGet$legacyclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientColKey, objKey, realmGet$legacyclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyclientColKey, objKey, false);
            }
            Float realmGet$legacyPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyPos();
            if (realmGet$legacyPos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPosColKey, objKey, realmGet$legacyPos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyPosColKey, objKey, false);
            }
            Number realmGet$forecloseNotActive = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseNotActive();
            if (realmGet$forecloseNotActive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseNotActiveColKey, objKey, realmGet$forecloseNotActive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseNotActiveColKey, objKey, false);
            }
            Number realmGet$legacyClientsToBeClosedMtdTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsToBeClosedMtdTarget();
            if (realmGet$legacyClientsToBeClosedMtdTarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsToBeClosedMtdTargetColKey, objKey, realmGet$legacyClientsToBeClosedMtdTarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyClientsToBeClosedMtdTargetColKey, objKey, false);
            }
            Number realmGet$unpaid = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, objKey, false);
            }
            Number realmGet$legacy90ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacy90ccdcoll();
            if (realmGet$legacy90ccdcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacy90ccdcollColKey, objKey, realmGet$legacy90ccdcoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacy90ccdcollColKey, objKey, false);
            }
            Number realmGet$dcrovertodaynight = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$dcrovertodaynight();
            if (realmGet$dcrovertodaynight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, realmGet$dcrovertodaynight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrovertodaynightColKey, objKey, false);
            }
            Number realmGet$legacyMo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyMo();
            if (realmGet$legacyMo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyMoColKey, objKey, realmGet$legacyMo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMoColKey, objKey, false);
            }
            Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
            }
            Number realmGet$onedayLogin = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$onedayLogin();
            if (realmGet$onedayLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayLoginColKey, objKey, realmGet$onedayLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayLoginColKey, objKey, false);
            }
            String realmGet$overNightCashNd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNd();
            if (realmGet$overNightCashNd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, realmGet$overNightCashNd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdColKey, objKey, false);
            }
            Number realmGet$ncdl30percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30percentage();
            if (realmGet$ncdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30percentageColKey, objKey, realmGet$ncdl30percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30percentageColKey, objKey, false);
            }
            Number realmGet$ncdl90 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90();
            if (realmGet$ncdl90 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90ColKey, objKey, realmGet$ncdl90.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl90ColKey, objKey, false);
            }
            String realmGet$branchOpenDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchOpenDate();
            if (realmGet$branchOpenDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchOpenDateColKey, objKey, realmGet$branchOpenDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchOpenDateColKey, objKey, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            Number realmGet$ncdl30preMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30preMonth();
            if (realmGet$ncdl30preMonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30preMonthColKey, objKey, realmGet$ncdl30preMonth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30preMonthColKey, objKey, false);
            }
            Number realmGet$lastMonthCollPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$lastMonthCollPercentage();
            if (realmGet$lastMonthCollPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastMonthCollPercentageColKey, objKey, realmGet$lastMonthCollPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastMonthCollPercentageColKey, objKey, false);
            }
            String realmGet$branchContact = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$branchContact();
            if (realmGet$branchContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchContactColKey, objKey, realmGet$branchContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchContactColKey, objKey, false);
            }
            Number realmGet$prevMtdColl = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$prevMtdColl();
            if (realmGet$prevMtdColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevMtdCollColKey, objKey, realmGet$prevMtdColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevMtdCollColKey, objKey, false);
            }
            Number realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
            }
            Float realmGet$legacyAchPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyAchPercentage();
            if (realmGet$legacyAchPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyAchPercentageColKey, objKey, realmGet$legacyAchPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyAchPercentageColKey, objKey, false);
            }
            Number realmGet$forecloseMtd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$forecloseMtd();
            if (realmGet$forecloseMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseMtdColKey, objKey, realmGet$forecloseMtd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseMtdColKey, objKey, false);
            }
            Float realmGet$oneAmount = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneAmount();
            if (realmGet$oneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.oneAmountColKey, objKey, realmGet$oneAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oneAmountColKey, objKey, false);
            }
            Number realmGet$unpaidPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
            }
            Float realmGet$legacyCollectionpercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollectionpercentage();
            if (realmGet$legacyCollectionpercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollectionpercentageColKey, objKey, realmGet$legacyCollectionpercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollectionpercentageColKey, objKey, false);
            }
            Float realmGet$legacyCollTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTarget();
            if (realmGet$legacyCollTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTargetColKey, objKey, realmGet$legacyCollTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollTargetColKey, objKey, false);
            }
            Float realmGet$legacyCollTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyCollTilltarget();
            if (realmGet$legacyCollTilltarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyCollTilltargetColKey, objKey, realmGet$legacyCollTilltarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyCollTilltargetColKey, objKey, false);
            }
            Float realmGet$collTilltarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTilltarget();
            if (realmGet$collTilltarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collTilltargetColKey, objKey, realmGet$collTilltarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collTilltargetColKey, objKey, false);
            }
            Float realmGet$cdlPos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$cdlPos();
            if (realmGet$cdlPos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.cdlPosColKey, objKey, realmGet$cdlPos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdlPosColKey, objKey, false);
            }
            Number realmGet$unpaidPreMonth = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$unpaidPreMonth();
            if (realmGet$unpaidPreMonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPreMonthColKey, objKey, realmGet$unpaidPreMonth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPreMonthColKey, objKey, false);
            }
            Float realmGet$collTarget = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$collTarget();
            if (realmGet$collTarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.collTargetColKey, objKey, realmGet$collTarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collTargetColKey, objKey, false);
            }
            Number realmGet$oneDaySlUploadNo = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$oneDaySlUploadNo();
            if (realmGet$oneDaySlUploadNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, realmGet$oneDaySlUploadNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oneDaySlUploadNoColKey, objKey, false);
            }
            Number realmGet$ncdl30 = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30();
            if (realmGet$ncdl30 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ColKey, objKey, realmGet$ncdl30.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30ColKey, objKey, false);
            }
            Number realmGet$ncdl90percentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl90percentage();
            if (realmGet$ncdl90percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl90percentageColKey, objKey, realmGet$ncdl90percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl90percentageColKey, objKey, false);
            }
            Float realmGet$pos = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pos();
            if (realmGet$pos != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.posColKey, objKey, realmGet$pos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posColKey, objKey, false);
            }
            Number realmGet$loginRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginRejectPercentage();
            if (realmGet$loginRejectPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginRejectPercentageColKey, objKey, realmGet$loginRejectPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginRejectPercentageColKey, objKey, false);
            }
            Number realmGet$ncdl30ccdcoll = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$ncdl30ccdcoll();
            if (realmGet$ncdl30ccdcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdl30ccdcollColKey, objKey, realmGet$ncdl30ccdcoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdl30ccdcollColKey, objKey, false);
            }
            Number realmGet$legacyclientccd = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyclientccd();
            if (realmGet$legacyclientccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyclientccdColKey, objKey, realmGet$legacyclientccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyclientccdColKey, objKey, false);
            }
            Number realmGet$loginClient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$loginClient();
            if (realmGet$loginClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginClientColKey, objKey, realmGet$loginClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginClientColKey, objKey, false);
            }
            Number realmGet$pvRejectPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$pvRejectPercentage();
            if (realmGet$pvRejectPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvRejectPercentageColKey, objKey, realmGet$pvRejectPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvRejectPercentageColKey, objKey, false);
            }
            Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$totalclient();
            if (realmGet$totalclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalclientColKey, objKey, false);
            }
            String realmGet$overNightCashNdToday = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$overNightCashNdToday();
            if (realmGet$overNightCashNdToday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, realmGet$overNightCashNdToday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overNightCashNdTodayColKey, objKey, false);
            }
            Number realmGet$legacyClientsClosedToDate = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) object).realmGet$legacyClientsClosedToDate();
            if (realmGet$legacyClientsClosedToDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyClientsClosedToDateColKey, objKey, realmGet$legacyClientsClosedToDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyClientsClosedToDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel createDetachedCopy(com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unitreport.singlebranch.SingleBranchNewUnitModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$em(realmSource.realmGet$em());
        unmanagedCopy.realmSet$chName(realmSource.realmGet$chName());
        unmanagedCopy.realmSet$bqmName(realmSource.realmGet$bqmName());
        unmanagedCopy.realmSet$chContact(realmSource.realmGet$chContact());
        unmanagedCopy.realmSet$extra(realmSource.realmGet$extra());
        unmanagedCopy.realmSet$slUpload(realmSource.realmGet$slUpload());
        unmanagedCopy.realmSet$ns(realmSource.realmGet$ns());
        unmanagedCopy.realmSet$hobvisit(realmSource.realmGet$hobvisit());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$prevColl(realmSource.realmGet$prevColl());
        unmanagedCopy.realmSet$dPercentage(realmSource.realmGet$dPercentage());
        unmanagedCopy.realmSet$precoll(realmSource.realmGet$precoll());
        unmanagedCopy.realmSet$forecloseMonthendNotActive(realmSource.realmGet$forecloseMonthendNotActive());
        unmanagedCopy.realmSet$disbAch(realmSource.realmGet$disbAch());
        unmanagedCopy.realmSet$loginTarget(realmSource.realmGet$loginTarget());
        unmanagedCopy.realmSet$legacyOneAmount(realmSource.realmGet$legacyOneAmount());
        unmanagedCopy.realmSet$todayLogin(realmSource.realmGet$todayLogin());
        unmanagedCopy.realmSet$roLive1(realmSource.realmGet$roLive1());
        unmanagedCopy.realmSet$nachNotRegistered(realmSource.realmGet$nachNotRegistered());
        unmanagedCopy.realmSet$slTargetPercentage(realmSource.realmGet$slTargetPercentage());
        unmanagedCopy.realmSet$disbStatus(realmSource.realmGet$disbStatus());
        unmanagedCopy.realmSet$todaySlUploadNo(realmSource.realmGet$todaySlUploadNo());
        unmanagedCopy.realmSet$legacy90ccd(realmSource.realmGet$legacy90ccd());
        unmanagedCopy.realmSet$disbTarget(realmSource.realmGet$disbTarget());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$selClient(realmSource.realmGet$selClient());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$forecloseToday(realmSource.realmGet$forecloseToday());
        unmanagedCopy.realmSet$ncdlclientccd(realmSource.realmGet$ncdlclientccd());
        unmanagedCopy.realmSet$legacyClientsToBeClosedMthTarget(realmSource.realmGet$legacyClientsToBeClosedMthTarget());
        unmanagedCopy.realmSet$dcrOverNight50000todayNight(realmSource.realmGet$dcrOverNight50000todayNight());
        unmanagedCopy.realmSet$dcrNcGreater8pm(realmSource.realmGet$dcrNcGreater8pm());
        unmanagedCopy.realmSet$collection(realmSource.realmGet$collection());
        unmanagedCopy.realmSet$todayAmount(realmSource.realmGet$todayAmount());
        unmanagedCopy.realmSet$noCcdPercentage(realmSource.realmGet$noCcdPercentage());
        unmanagedCopy.realmSet$collectionpercentage(realmSource.realmGet$collectionpercentage());
        unmanagedCopy.realmSet$disbTilltarget(realmSource.realmGet$disbTilltarget());
        unmanagedCopy.realmSet$legacyTargetPercentage(realmSource.realmGet$legacyTargetPercentage());
        unmanagedCopy.realmSet$branchManager(realmSource.realmGet$branchManager());
        unmanagedCopy.realmSet$roReq(realmSource.realmGet$roReq());
        unmanagedCopy.realmSet$legacyCollection(realmSource.realmGet$legacyCollection());
        unmanagedCopy.realmSet$overNightCashGrater50000(realmSource.realmGet$overNightCashGrater50000());
        unmanagedCopy.realmSet$noCcd(realmSource.realmGet$noCcd());
        unmanagedCopy.realmSet$nachNotRegisteredPercentage(realmSource.realmGet$nachNotRegisteredPercentage());
        unmanagedCopy.realmSet$nachNotRegisteredAndNotColl(realmSource.realmGet$nachNotRegisteredAndNotColl());
        unmanagedCopy.realmSet$ncdl30ccd(realmSource.realmGet$ncdl30ccd());
        unmanagedCopy.realmSet$ncdlclient(realmSource.realmGet$ncdlclient());
        unmanagedCopy.realmSet$slTarget(realmSource.realmGet$slTarget());
        unmanagedCopy.realmSet$totalclientccd(realmSource.realmGet$totalclientccd());
        unmanagedCopy.realmSet$forecloseYesterday(realmSource.realmGet$forecloseYesterday());
        unmanagedCopy.realmSet$legacyclient(realmSource.realmGet$legacyclient());
        unmanagedCopy.realmSet$legacyPos(realmSource.realmGet$legacyPos());
        unmanagedCopy.realmSet$forecloseNotActive(realmSource.realmGet$forecloseNotActive());
        unmanagedCopy.realmSet$legacyClientsToBeClosedMtdTarget(realmSource.realmGet$legacyClientsToBeClosedMtdTarget());
        unmanagedCopy.realmSet$unpaid(realmSource.realmGet$unpaid());
        unmanagedCopy.realmSet$legacy90ccdcoll(realmSource.realmGet$legacy90ccdcoll());
        unmanagedCopy.realmSet$dcrovertodaynight(realmSource.realmGet$dcrovertodaynight());
        unmanagedCopy.realmSet$legacyMo(realmSource.realmGet$legacyMo());
        unmanagedCopy.realmSet$legacyTodayAmount(realmSource.realmGet$legacyTodayAmount());
        unmanagedCopy.realmSet$onedayLogin(realmSource.realmGet$onedayLogin());
        unmanagedCopy.realmSet$overNightCashNd(realmSource.realmGet$overNightCashNd());
        unmanagedCopy.realmSet$ncdl30percentage(realmSource.realmGet$ncdl30percentage());
        unmanagedCopy.realmSet$ncdl90(realmSource.realmGet$ncdl90());
        unmanagedCopy.realmSet$branchOpenDate(realmSource.realmGet$branchOpenDate());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$ncdl30preMonth(realmSource.realmGet$ncdl30preMonth());
        unmanagedCopy.realmSet$lastMonthCollPercentage(realmSource.realmGet$lastMonthCollPercentage());
        unmanagedCopy.realmSet$branchContact(realmSource.realmGet$branchContact());
        unmanagedCopy.realmSet$prevMtdColl(realmSource.realmGet$prevMtdColl());
        unmanagedCopy.realmSet$loginTargetPercentage(realmSource.realmGet$loginTargetPercentage());
        unmanagedCopy.realmSet$legacyAchPercentage(realmSource.realmGet$legacyAchPercentage());
        unmanagedCopy.realmSet$forecloseMtd(realmSource.realmGet$forecloseMtd());
        unmanagedCopy.realmSet$oneAmount(realmSource.realmGet$oneAmount());
        unmanagedCopy.realmSet$unpaidPercentage(realmSource.realmGet$unpaidPercentage());
        unmanagedCopy.realmSet$legacyCollectionpercentage(realmSource.realmGet$legacyCollectionpercentage());
        unmanagedCopy.realmSet$legacyCollTarget(realmSource.realmGet$legacyCollTarget());
        unmanagedCopy.realmSet$legacyCollTilltarget(realmSource.realmGet$legacyCollTilltarget());
        unmanagedCopy.realmSet$collTilltarget(realmSource.realmGet$collTilltarget());
        unmanagedCopy.realmSet$cdlPos(realmSource.realmGet$cdlPos());
        unmanagedCopy.realmSet$unpaidPreMonth(realmSource.realmGet$unpaidPreMonth());
        unmanagedCopy.realmSet$collTarget(realmSource.realmGet$collTarget());
        unmanagedCopy.realmSet$oneDaySlUploadNo(realmSource.realmGet$oneDaySlUploadNo());
        unmanagedCopy.realmSet$ncdl30(realmSource.realmGet$ncdl30());
        unmanagedCopy.realmSet$ncdl90percentage(realmSource.realmGet$ncdl90percentage());
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$loginRejectPercentage(realmSource.realmGet$loginRejectPercentage());
        unmanagedCopy.realmSet$ncdl30ccdcoll(realmSource.realmGet$ncdl30ccdcoll());
        unmanagedCopy.realmSet$legacyclientccd(realmSource.realmGet$legacyclientccd());
        unmanagedCopy.realmSet$loginClient(realmSource.realmGet$loginClient());
        unmanagedCopy.realmSet$pvRejectPercentage(realmSource.realmGet$pvRejectPercentage());
        unmanagedCopy.realmSet$totalclient(realmSource.realmGet$totalclient());
        unmanagedCopy.realmSet$overNightCashNdToday(realmSource.realmGet$overNightCashNdToday());
        unmanagedCopy.realmSet$legacyClientsClosedToDate(realmSource.realmGet$legacyClientsClosedToDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SingleBranchNewUnitModel = proxy[");
        stringBuilder.append("{em:");
        stringBuilder.append(realmGet$em() != null ? realmGet$em() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chName:");
        stringBuilder.append(realmGet$chName() != null ? realmGet$chName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bqmName:");
        stringBuilder.append(realmGet$bqmName() != null ? realmGet$bqmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chContact:");
        stringBuilder.append(realmGet$chContact() != null ? realmGet$chContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra:");
        stringBuilder.append(realmGet$extra() != null ? realmGet$extra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slUpload:");
        stringBuilder.append(realmGet$slUpload() != null ? realmGet$slUpload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ns:");
        stringBuilder.append(realmGet$ns() != null ? realmGet$ns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobvisit:");
        stringBuilder.append(realmGet$hobvisit() != null ? realmGet$hobvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevColl:");
        stringBuilder.append(realmGet$prevColl() != null ? realmGet$prevColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dPercentage:");
        stringBuilder.append(realmGet$dPercentage() != null ? realmGet$dPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precoll:");
        stringBuilder.append(realmGet$precoll() != null ? realmGet$precoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseMonthendNotActive:");
        stringBuilder.append(realmGet$forecloseMonthendNotActive() != null ? realmGet$forecloseMonthendNotActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbAch:");
        stringBuilder.append(realmGet$disbAch() != null ? realmGet$disbAch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTarget:");
        stringBuilder.append(realmGet$loginTarget() != null ? realmGet$loginTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyOneAmount:");
        stringBuilder.append(realmGet$legacyOneAmount() != null ? realmGet$legacyOneAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayLogin:");
        stringBuilder.append(realmGet$todayLogin() != null ? realmGet$todayLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roLive1:");
        stringBuilder.append(realmGet$roLive1() != null ? realmGet$roLive1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nachNotRegistered:");
        stringBuilder.append(realmGet$nachNotRegistered() != null ? realmGet$nachNotRegistered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTargetPercentage:");
        stringBuilder.append(realmGet$slTargetPercentage() != null ? realmGet$slTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbStatus:");
        stringBuilder.append(realmGet$disbStatus() != null ? realmGet$disbStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaySlUploadNo:");
        stringBuilder.append(realmGet$todaySlUploadNo() != null ? realmGet$todaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacy90ccd:");
        stringBuilder.append(realmGet$legacy90ccd() != null ? realmGet$legacy90ccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbTarget:");
        stringBuilder.append(realmGet$disbTarget() != null ? realmGet$disbTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selClient:");
        stringBuilder.append(realmGet$selClient() != null ? realmGet$selClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseToday:");
        stringBuilder.append(realmGet$forecloseToday() != null ? realmGet$forecloseToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdlclientccd:");
        stringBuilder.append(realmGet$ncdlclientccd() != null ? realmGet$ncdlclientccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyClientsToBeClosedMthTarget:");
        stringBuilder.append(realmGet$legacyClientsToBeClosedMthTarget() != null ? realmGet$legacyClientsToBeClosedMthTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrOverNight50000todayNight:");
        stringBuilder.append(realmGet$dcrOverNight50000todayNight() != null ? realmGet$dcrOverNight50000todayNight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrNcGreater8pm:");
        stringBuilder.append(realmGet$dcrNcGreater8pm() != null ? realmGet$dcrNcGreater8pm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection:");
        stringBuilder.append(realmGet$collection() != null ? realmGet$collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayAmount:");
        stringBuilder.append(realmGet$todayAmount() != null ? realmGet$todayAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noCcdPercentage:");
        stringBuilder.append(realmGet$noCcdPercentage() != null ? realmGet$noCcdPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionpercentage:");
        stringBuilder.append(realmGet$collectionpercentage() != null ? realmGet$collectionpercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbTilltarget:");
        stringBuilder.append(realmGet$disbTilltarget() != null ? realmGet$disbTilltarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTargetPercentage:");
        stringBuilder.append(realmGet$legacyTargetPercentage() != null ? realmGet$legacyTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchManager:");
        stringBuilder.append(realmGet$branchManager() != null ? realmGet$branchManager() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roReq:");
        stringBuilder.append(realmGet$roReq() != null ? realmGet$roReq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyCollection:");
        stringBuilder.append(realmGet$legacyCollection() != null ? realmGet$legacyCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightCashGrater50000:");
        stringBuilder.append(realmGet$overNightCashGrater50000() != null ? realmGet$overNightCashGrater50000() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noCcd:");
        stringBuilder.append(realmGet$noCcd() != null ? realmGet$noCcd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nachNotRegisteredPercentage:");
        stringBuilder.append(realmGet$nachNotRegisteredPercentage() != null ? realmGet$nachNotRegisteredPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nachNotRegisteredAndNotColl:");
        stringBuilder.append(realmGet$nachNotRegisteredAndNotColl() != null ? realmGet$nachNotRegisteredAndNotColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl30ccd:");
        stringBuilder.append(realmGet$ncdl30ccd() != null ? realmGet$ncdl30ccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdlclient:");
        stringBuilder.append(realmGet$ncdlclient() != null ? realmGet$ncdlclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTarget:");
        stringBuilder.append(realmGet$slTarget() != null ? realmGet$slTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalclientccd:");
        stringBuilder.append(realmGet$totalclientccd() != null ? realmGet$totalclientccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseYesterday:");
        stringBuilder.append(realmGet$forecloseYesterday() != null ? realmGet$forecloseYesterday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyclient:");
        stringBuilder.append(realmGet$legacyclient() != null ? realmGet$legacyclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyPos:");
        stringBuilder.append(realmGet$legacyPos() != null ? realmGet$legacyPos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseNotActive:");
        stringBuilder.append(realmGet$forecloseNotActive() != null ? realmGet$forecloseNotActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyClientsToBeClosedMtdTarget:");
        stringBuilder.append(realmGet$legacyClientsToBeClosedMtdTarget() != null ? realmGet$legacyClientsToBeClosedMtdTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaid:");
        stringBuilder.append(realmGet$unpaid() != null ? realmGet$unpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacy90ccdcoll:");
        stringBuilder.append(realmGet$legacy90ccdcoll() != null ? realmGet$legacy90ccdcoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrovertodaynight:");
        stringBuilder.append(realmGet$dcrovertodaynight() != null ? realmGet$dcrovertodaynight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMo:");
        stringBuilder.append(realmGet$legacyMo() != null ? realmGet$legacyMo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTodayAmount:");
        stringBuilder.append(realmGet$legacyTodayAmount() != null ? realmGet$legacyTodayAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedayLogin:");
        stringBuilder.append(realmGet$onedayLogin() != null ? realmGet$onedayLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightCashNd:");
        stringBuilder.append(realmGet$overNightCashNd() != null ? realmGet$overNightCashNd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl30percentage:");
        stringBuilder.append(realmGet$ncdl30percentage() != null ? realmGet$ncdl30percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl90:");
        stringBuilder.append(realmGet$ncdl90() != null ? realmGet$ncdl90() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchOpenDate:");
        stringBuilder.append(realmGet$branchOpenDate() != null ? realmGet$branchOpenDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl30preMonth:");
        stringBuilder.append(realmGet$ncdl30preMonth() != null ? realmGet$ncdl30preMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMonthCollPercentage:");
        stringBuilder.append(realmGet$lastMonthCollPercentage() != null ? realmGet$lastMonthCollPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchContact:");
        stringBuilder.append(realmGet$branchContact() != null ? realmGet$branchContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevMtdColl:");
        stringBuilder.append(realmGet$prevMtdColl() != null ? realmGet$prevMtdColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTargetPercentage:");
        stringBuilder.append(realmGet$loginTargetPercentage() != null ? realmGet$loginTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyAchPercentage:");
        stringBuilder.append(realmGet$legacyAchPercentage() != null ? realmGet$legacyAchPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseMtd:");
        stringBuilder.append(realmGet$forecloseMtd() != null ? realmGet$forecloseMtd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneAmount:");
        stringBuilder.append(realmGet$oneAmount() != null ? realmGet$oneAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidPercentage:");
        stringBuilder.append(realmGet$unpaidPercentage() != null ? realmGet$unpaidPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyCollectionpercentage:");
        stringBuilder.append(realmGet$legacyCollectionpercentage() != null ? realmGet$legacyCollectionpercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyCollTarget:");
        stringBuilder.append(realmGet$legacyCollTarget() != null ? realmGet$legacyCollTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyCollTilltarget:");
        stringBuilder.append(realmGet$legacyCollTilltarget() != null ? realmGet$legacyCollTilltarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collTilltarget:");
        stringBuilder.append(realmGet$collTilltarget() != null ? realmGet$collTilltarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdlPos:");
        stringBuilder.append(realmGet$cdlPos() != null ? realmGet$cdlPos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidPreMonth:");
        stringBuilder.append(realmGet$unpaidPreMonth() != null ? realmGet$unpaidPreMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collTarget:");
        stringBuilder.append(realmGet$collTarget() != null ? realmGet$collTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneDaySlUploadNo:");
        stringBuilder.append(realmGet$oneDaySlUploadNo() != null ? realmGet$oneDaySlUploadNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl30:");
        stringBuilder.append(realmGet$ncdl30() != null ? realmGet$ncdl30() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl90percentage:");
        stringBuilder.append(realmGet$ncdl90percentage() != null ? realmGet$ncdl90percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos() != null ? realmGet$pos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginRejectPercentage:");
        stringBuilder.append(realmGet$loginRejectPercentage() != null ? realmGet$loginRejectPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdl30ccdcoll:");
        stringBuilder.append(realmGet$ncdl30ccdcoll() != null ? realmGet$ncdl30ccdcoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyclientccd:");
        stringBuilder.append(realmGet$legacyclientccd() != null ? realmGet$legacyclientccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginClient:");
        stringBuilder.append(realmGet$loginClient() != null ? realmGet$loginClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvRejectPercentage:");
        stringBuilder.append(realmGet$pvRejectPercentage() != null ? realmGet$pvRejectPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalclient:");
        stringBuilder.append(realmGet$totalclient() != null ? realmGet$totalclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overNightCashNdToday:");
        stringBuilder.append(realmGet$overNightCashNdToday() != null ? realmGet$overNightCashNdToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyClientsClosedToDate:");
        stringBuilder.append(realmGet$legacyClientsClosedToDate() != null ? realmGet$legacyClientsClosedToDate() : "null");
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
        com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy aSingleBranchNewUnitModel = (com_bribeno_micap_unitreport_singlebranch_SingleBranchNewUnitModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSingleBranchNewUnitModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingleBranchNewUnitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSingleBranchNewUnitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
