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
public class com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy extends com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel
    implements RealmObjectProxy, com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface {

    static final class StaffPerformanceReportModelColumnInfo extends ColumnInfo {
        long branchidColKey;
        long clusternameColKey;
        long divisionnameColKey;
        long branchnameColKey;
        long territoryColKey;
        long contactColKey;
        long staffidColKey;
        long staffnameColKey;
        long stafftypedetailColKey;
        long disbursementTypeColKey;
        long monthOpeningColKey;
        long dueColKey;
        long futureDueColKey;
        long futureunpaidColKey;
        long loginMonthColKey;
        long disbTodayColKey;
        long disbYestColKey;
        long disbMtdachColKey;
        long disbMonthtargetColKey;
        long disbMtdtargetColKey;
        long disbPercentageColKey;
        long loginTodayColKey;
        long loginMtdachColKey;
        long loginMonthtargetColKey;
        long loginMtdtargetColKey;
        long loginPercentageColKey;
        long legacyTodaycollColKey;
        long legacyYestcollColKey;
        long legacyMtdachColKey;
        long legacyMonthtargetColKey;
        long legacyMtdtargetColKey;
        long legacyPercentageColKey;
        long sluploadTodayColKey;
        long sluploadMtdColKey;
        long sluploadMonthtargetColKey;
        long sluploadMtdtargetColKey;
        long sluploadPercentageColKey;
        long todayUnpaidCollColKey;
        long todayUnpaidClientColKey;
        long lmstUnpaidColKey;
        long todayThirtyPlusCollColKey;
        long todayThirtyPlusClientColKey;
        long lmstThirtyPlusColKey;
        long unpaidUnvisitedColKey;
        long thirtyplusUnvisitedColKey;
        long todayDueColKey;
        long todayDcrNotvisitColKey;
        long mtdDueColKey;
        long mtdDcrNotvisitColKey;
        long lmstDisbColKey;
        long lmstLoginColKey;
        long lmstLegacyMtdColKey;
        long lmstSluploadColKey;
        long todayfutureCollectionColKey;
        long yestfutureCollectionColKey;
        long yestUnpaidCollColKey;
        long yestUnpaidClientColKey;
        long todayUnpaidCollAmountColKey;
        long yestUnpaidCollAmountColKey;
        long yestDcrNotvisitColKey;
        long yestThirtyPlusCollColKey;
        long yestThirtyPlusClientColKey;
        long yestThirtyPlusCollAmountColKey;
        long todayThirtyPlusCollAmountColKey;
        long idColKey;

        StaffPerformanceReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(65);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffPerformanceReportModel");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.clusternameColKey = addColumnDetails("clustername", "clustername", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.territoryColKey = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.disbursementTypeColKey = addColumnDetails("disbursementType", "disbursementType", objectSchemaInfo);
            this.monthOpeningColKey = addColumnDetails("monthOpening", "monthOpening", objectSchemaInfo);
            this.dueColKey = addColumnDetails("due", "due", objectSchemaInfo);
            this.futureDueColKey = addColumnDetails("futureDue", "futureDue", objectSchemaInfo);
            this.futureunpaidColKey = addColumnDetails("futureunpaid", "futureunpaid", objectSchemaInfo);
            this.loginMonthColKey = addColumnDetails("loginMonth", "loginMonth", objectSchemaInfo);
            this.disbTodayColKey = addColumnDetails("disbToday", "disbToday", objectSchemaInfo);
            this.disbYestColKey = addColumnDetails("disbYest", "disbYest", objectSchemaInfo);
            this.disbMtdachColKey = addColumnDetails("disbMtdach", "disbMtdach", objectSchemaInfo);
            this.disbMonthtargetColKey = addColumnDetails("disbMonthtarget", "disbMonthtarget", objectSchemaInfo);
            this.disbMtdtargetColKey = addColumnDetails("disbMtdtarget", "disbMtdtarget", objectSchemaInfo);
            this.disbPercentageColKey = addColumnDetails("disbPercentage", "disbPercentage", objectSchemaInfo);
            this.loginTodayColKey = addColumnDetails("loginToday", "loginToday", objectSchemaInfo);
            this.loginMtdachColKey = addColumnDetails("loginMtdach", "loginMtdach", objectSchemaInfo);
            this.loginMonthtargetColKey = addColumnDetails("loginMonthtarget", "loginMonthtarget", objectSchemaInfo);
            this.loginMtdtargetColKey = addColumnDetails("loginMtdtarget", "loginMtdtarget", objectSchemaInfo);
            this.loginPercentageColKey = addColumnDetails("loginPercentage", "loginPercentage", objectSchemaInfo);
            this.legacyTodaycollColKey = addColumnDetails("legacyTodaycoll", "legacyTodaycoll", objectSchemaInfo);
            this.legacyYestcollColKey = addColumnDetails("legacyYestcoll", "legacyYestcoll", objectSchemaInfo);
            this.legacyMtdachColKey = addColumnDetails("legacyMtdach", "legacyMtdach", objectSchemaInfo);
            this.legacyMonthtargetColKey = addColumnDetails("legacyMonthtarget", "legacyMonthtarget", objectSchemaInfo);
            this.legacyMtdtargetColKey = addColumnDetails("legacyMtdtarget", "legacyMtdtarget", objectSchemaInfo);
            this.legacyPercentageColKey = addColumnDetails("legacyPercentage", "legacyPercentage", objectSchemaInfo);
            this.sluploadTodayColKey = addColumnDetails("sluploadToday", "sluploadToday", objectSchemaInfo);
            this.sluploadMtdColKey = addColumnDetails("sluploadMtd", "sluploadMtd", objectSchemaInfo);
            this.sluploadMonthtargetColKey = addColumnDetails("sluploadMonthtarget", "sluploadMonthtarget", objectSchemaInfo);
            this.sluploadMtdtargetColKey = addColumnDetails("sluploadMtdtarget", "sluploadMtdtarget", objectSchemaInfo);
            this.sluploadPercentageColKey = addColumnDetails("sluploadPercentage", "sluploadPercentage", objectSchemaInfo);
            this.todayUnpaidCollColKey = addColumnDetails("todayUnpaidColl", "todayUnpaidColl", objectSchemaInfo);
            this.todayUnpaidClientColKey = addColumnDetails("todayUnpaidClient", "todayUnpaidClient", objectSchemaInfo);
            this.lmstUnpaidColKey = addColumnDetails("lmstUnpaid", "lmstUnpaid", objectSchemaInfo);
            this.todayThirtyPlusCollColKey = addColumnDetails("todayThirtyPlusColl", "todayThirtyPlusColl", objectSchemaInfo);
            this.todayThirtyPlusClientColKey = addColumnDetails("todayThirtyPlusClient", "todayThirtyPlusClient", objectSchemaInfo);
            this.lmstThirtyPlusColKey = addColumnDetails("lmstThirtyPlus", "lmstThirtyPlus", objectSchemaInfo);
            this.unpaidUnvisitedColKey = addColumnDetails("unpaidUnvisited", "unpaidUnvisited", objectSchemaInfo);
            this.thirtyplusUnvisitedColKey = addColumnDetails("thirtyplusUnvisited", "thirtyplusUnvisited", objectSchemaInfo);
            this.todayDueColKey = addColumnDetails("todayDue", "todayDue", objectSchemaInfo);
            this.todayDcrNotvisitColKey = addColumnDetails("todayDcrNotvisit", "todayDcrNotvisit", objectSchemaInfo);
            this.mtdDueColKey = addColumnDetails("mtdDue", "mtdDue", objectSchemaInfo);
            this.mtdDcrNotvisitColKey = addColumnDetails("mtdDcrNotvisit", "mtdDcrNotvisit", objectSchemaInfo);
            this.lmstDisbColKey = addColumnDetails("lmstDisb", "lmstDisb", objectSchemaInfo);
            this.lmstLoginColKey = addColumnDetails("lmstLogin", "lmstLogin", objectSchemaInfo);
            this.lmstLegacyMtdColKey = addColumnDetails("lmstLegacyMtd", "lmstLegacyMtd", objectSchemaInfo);
            this.lmstSluploadColKey = addColumnDetails("lmstSlupload", "lmstSlupload", objectSchemaInfo);
            this.todayfutureCollectionColKey = addColumnDetails("todayfutureCollection", "todayfutureCollection", objectSchemaInfo);
            this.yestfutureCollectionColKey = addColumnDetails("yestfutureCollection", "yestfutureCollection", objectSchemaInfo);
            this.yestUnpaidCollColKey = addColumnDetails("yestUnpaidColl", "yestUnpaidColl", objectSchemaInfo);
            this.yestUnpaidClientColKey = addColumnDetails("yestUnpaidClient", "yestUnpaidClient", objectSchemaInfo);
            this.todayUnpaidCollAmountColKey = addColumnDetails("todayUnpaidCollAmount", "todayUnpaidCollAmount", objectSchemaInfo);
            this.yestUnpaidCollAmountColKey = addColumnDetails("yestUnpaidCollAmount", "yestUnpaidCollAmount", objectSchemaInfo);
            this.yestDcrNotvisitColKey = addColumnDetails("yestDcrNotvisit", "yestDcrNotvisit", objectSchemaInfo);
            this.yestThirtyPlusCollColKey = addColumnDetails("yestThirtyPlusColl", "yestThirtyPlusColl", objectSchemaInfo);
            this.yestThirtyPlusClientColKey = addColumnDetails("yestThirtyPlusClient", "yestThirtyPlusClient", objectSchemaInfo);
            this.yestThirtyPlusCollAmountColKey = addColumnDetails("yestThirtyPlusCollAmount", "yestThirtyPlusCollAmount", objectSchemaInfo);
            this.todayThirtyPlusCollAmountColKey = addColumnDetails("todayThirtyPlusCollAmount", "todayThirtyPlusCollAmount", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        StaffPerformanceReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffPerformanceReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffPerformanceReportModelColumnInfo src = (StaffPerformanceReportModelColumnInfo) rawSrc;
            final StaffPerformanceReportModelColumnInfo dst = (StaffPerformanceReportModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.clusternameColKey = src.clusternameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.territoryColKey = src.territoryColKey;
            dst.contactColKey = src.contactColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.disbursementTypeColKey = src.disbursementTypeColKey;
            dst.monthOpeningColKey = src.monthOpeningColKey;
            dst.dueColKey = src.dueColKey;
            dst.futureDueColKey = src.futureDueColKey;
            dst.futureunpaidColKey = src.futureunpaidColKey;
            dst.loginMonthColKey = src.loginMonthColKey;
            dst.disbTodayColKey = src.disbTodayColKey;
            dst.disbYestColKey = src.disbYestColKey;
            dst.disbMtdachColKey = src.disbMtdachColKey;
            dst.disbMonthtargetColKey = src.disbMonthtargetColKey;
            dst.disbMtdtargetColKey = src.disbMtdtargetColKey;
            dst.disbPercentageColKey = src.disbPercentageColKey;
            dst.loginTodayColKey = src.loginTodayColKey;
            dst.loginMtdachColKey = src.loginMtdachColKey;
            dst.loginMonthtargetColKey = src.loginMonthtargetColKey;
            dst.loginMtdtargetColKey = src.loginMtdtargetColKey;
            dst.loginPercentageColKey = src.loginPercentageColKey;
            dst.legacyTodaycollColKey = src.legacyTodaycollColKey;
            dst.legacyYestcollColKey = src.legacyYestcollColKey;
            dst.legacyMtdachColKey = src.legacyMtdachColKey;
            dst.legacyMonthtargetColKey = src.legacyMonthtargetColKey;
            dst.legacyMtdtargetColKey = src.legacyMtdtargetColKey;
            dst.legacyPercentageColKey = src.legacyPercentageColKey;
            dst.sluploadTodayColKey = src.sluploadTodayColKey;
            dst.sluploadMtdColKey = src.sluploadMtdColKey;
            dst.sluploadMonthtargetColKey = src.sluploadMonthtargetColKey;
            dst.sluploadMtdtargetColKey = src.sluploadMtdtargetColKey;
            dst.sluploadPercentageColKey = src.sluploadPercentageColKey;
            dst.todayUnpaidCollColKey = src.todayUnpaidCollColKey;
            dst.todayUnpaidClientColKey = src.todayUnpaidClientColKey;
            dst.lmstUnpaidColKey = src.lmstUnpaidColKey;
            dst.todayThirtyPlusCollColKey = src.todayThirtyPlusCollColKey;
            dst.todayThirtyPlusClientColKey = src.todayThirtyPlusClientColKey;
            dst.lmstThirtyPlusColKey = src.lmstThirtyPlusColKey;
            dst.unpaidUnvisitedColKey = src.unpaidUnvisitedColKey;
            dst.thirtyplusUnvisitedColKey = src.thirtyplusUnvisitedColKey;
            dst.todayDueColKey = src.todayDueColKey;
            dst.todayDcrNotvisitColKey = src.todayDcrNotvisitColKey;
            dst.mtdDueColKey = src.mtdDueColKey;
            dst.mtdDcrNotvisitColKey = src.mtdDcrNotvisitColKey;
            dst.lmstDisbColKey = src.lmstDisbColKey;
            dst.lmstLoginColKey = src.lmstLoginColKey;
            dst.lmstLegacyMtdColKey = src.lmstLegacyMtdColKey;
            dst.lmstSluploadColKey = src.lmstSluploadColKey;
            dst.todayfutureCollectionColKey = src.todayfutureCollectionColKey;
            dst.yestfutureCollectionColKey = src.yestfutureCollectionColKey;
            dst.yestUnpaidCollColKey = src.yestUnpaidCollColKey;
            dst.yestUnpaidClientColKey = src.yestUnpaidClientColKey;
            dst.todayUnpaidCollAmountColKey = src.todayUnpaidCollAmountColKey;
            dst.yestUnpaidCollAmountColKey = src.yestUnpaidCollAmountColKey;
            dst.yestDcrNotvisitColKey = src.yestDcrNotvisitColKey;
            dst.yestThirtyPlusCollColKey = src.yestThirtyPlusCollColKey;
            dst.yestThirtyPlusClientColKey = src.yestThirtyPlusClientColKey;
            dst.yestThirtyPlusCollAmountColKey = src.yestThirtyPlusCollAmountColKey;
            dst.todayThirtyPlusCollAmountColKey = src.todayThirtyPlusCollAmountColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffPerformanceReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel> proxyState;

    com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffPerformanceReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$clustername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusternameColKey);
    }

    @Override
    public void realmSet$clustername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusternameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusternameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusternameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusternameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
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
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territoryColKey);
    }

    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.territoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.territoryColKey, value);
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
    public String realmGet$disbursementType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbursementTypeColKey);
    }

    @Override
    public void realmSet$disbursementType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursementTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbursementTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursementTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbursementTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$monthOpening() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthOpeningColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthOpeningColKey);
    }

    @Override
    public void realmSet$monthOpening(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthOpeningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthOpeningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthOpeningColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthOpeningColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$due() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueColKey);
    }

    @Override
    public void realmSet$due(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$futureDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.futureDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.futureDueColKey);
    }

    @Override
    public void realmSet$futureDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.futureDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.futureDueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.futureDueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.futureDueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$futureunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.futureunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.futureunpaidColKey);
    }

    @Override
    public void realmSet$futureunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.futureunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.futureunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.futureunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.futureunpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginMonthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginMonthColKey);
    }

    @Override
    public void realmSet$loginMonth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginMonthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginMonthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginMonthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginMonthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbTodayColKey);
    }

    @Override
    public void realmSet$disbToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbYest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbYestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbYestColKey);
    }

    @Override
    public void realmSet$disbYest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbYestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbYestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbYestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbYestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$disbMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbMtdachColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.disbMtdachColKey);
    }

    @Override
    public void realmSet$disbMtdach(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.disbMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.disbMtdachColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$disbMonthtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbMonthtargetColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.disbMonthtargetColKey);
    }

    @Override
    public void realmSet$disbMonthtarget(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbMonthtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.disbMonthtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbMonthtargetColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.disbMonthtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$disbMtdtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbMtdtargetColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.disbMtdtargetColKey);
    }

    @Override
    public void realmSet$disbMtdtarget(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbMtdtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.disbMtdtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbMtdtargetColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.disbMtdtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$disbPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbPercentageColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.disbPercentageColKey);
    }

    @Override
    public void realmSet$disbPercentage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.disbPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.disbPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginTodayColKey);
    }

    @Override
    public void realmSet$loginToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginMtdachColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginMtdachColKey);
    }

    @Override
    public void realmSet$loginMtdach(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginMtdachColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginMonthtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginMonthtargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginMonthtargetColKey);
    }

    @Override
    public void realmSet$loginMonthtarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginMonthtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginMonthtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginMonthtargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginMonthtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginMtdtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginMtdtargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginMtdtargetColKey);
    }

    @Override
    public void realmSet$loginMtdtarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginMtdtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginMtdtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginMtdtargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginMtdtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$loginPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginPercentageColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.loginPercentageColKey);
    }

    @Override
    public void realmSet$loginPercentage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.loginPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.loginPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyTodaycoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTodaycollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyTodaycollColKey);
    }

    @Override
    public void realmSet$legacyTodaycoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTodaycollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyTodaycollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTodaycollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyTodaycollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyYestcoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyYestcollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyYestcollColKey);
    }

    @Override
    public void realmSet$legacyYestcoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyYestcollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyYestcollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyYestcollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyYestcollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legacyMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdachColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legacyMtdachColKey);
    }

    @Override
    public void realmSet$legacyMtdach(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.legacyMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.legacyMtdachColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$legacyMonthtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMonthtargetColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.legacyMonthtargetColKey);
    }

    @Override
    public void realmSet$legacyMonthtarget(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMonthtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.legacyMonthtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMonthtargetColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.legacyMonthtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$legacyMtdtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdtargetColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.legacyMtdtargetColKey);
    }

    @Override
    public void realmSet$legacyMtdtarget(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.legacyMtdtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdtargetColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.legacyMtdtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$legacyPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyPercentageColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.legacyPercentageColKey);
    }

    @Override
    public void realmSet$legacyPercentage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.legacyPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.legacyPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sluploadToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadTodayColKey);
    }

    @Override
    public void realmSet$sluploadToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sluploadTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sluploadTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sluploadMtd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadMtdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadMtdColKey);
    }

    @Override
    public void realmSet$sluploadMtd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadMtdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sluploadMtdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadMtdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sluploadMtdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sluploadMonthtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadMonthtargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadMonthtargetColKey);
    }

    @Override
    public void realmSet$sluploadMonthtarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadMonthtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sluploadMonthtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadMonthtargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sluploadMonthtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sluploadMtdtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadMtdtargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadMtdtargetColKey);
    }

    @Override
    public void realmSet$sluploadMtdtarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadMtdtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sluploadMtdtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadMtdtargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sluploadMtdtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$sluploadPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadPercentageColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sluploadPercentageColKey);
    }

    @Override
    public void realmSet$sluploadPercentage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.sluploadPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.sluploadPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayUnpaidColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayUnpaidCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayUnpaidCollColKey);
    }

    @Override
    public void realmSet$todayUnpaidColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayUnpaidCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayUnpaidCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayUnpaidCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayUnpaidCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayUnpaidClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayUnpaidClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayUnpaidClientColKey);
    }

    @Override
    public void realmSet$todayUnpaidClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayUnpaidClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayUnpaidClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayUnpaidClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayUnpaidClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstUnpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstUnpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstUnpaidColKey);
    }

    @Override
    public void realmSet$lmstUnpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstUnpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstUnpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstUnpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstUnpaidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayThirtyPlusColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayThirtyPlusCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayThirtyPlusCollColKey);
    }

    @Override
    public void realmSet$todayThirtyPlusColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayThirtyPlusCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayThirtyPlusCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayThirtyPlusCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayThirtyPlusCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayThirtyPlusClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayThirtyPlusClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayThirtyPlusClientColKey);
    }

    @Override
    public void realmSet$todayThirtyPlusClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayThirtyPlusClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayThirtyPlusClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayThirtyPlusClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayThirtyPlusClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstThirtyPlus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstThirtyPlusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstThirtyPlusColKey);
    }

    @Override
    public void realmSet$lmstThirtyPlus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstThirtyPlusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstThirtyPlusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstThirtyPlusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstThirtyPlusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidUnvisited() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidUnvisitedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidUnvisitedColKey);
    }

    @Override
    public void realmSet$unpaidUnvisited(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidUnvisitedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidUnvisitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidUnvisitedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidUnvisitedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$thirtyplusUnvisited() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirtyplusUnvisitedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.thirtyplusUnvisitedColKey);
    }

    @Override
    public void realmSet$thirtyplusUnvisited(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirtyplusUnvisitedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.thirtyplusUnvisitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirtyplusUnvisitedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.thirtyplusUnvisitedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayDueColKey);
    }

    @Override
    public void realmSet$todayDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayDueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayDueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayDueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayDcrNotvisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayDcrNotvisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayDcrNotvisitColKey);
    }

    @Override
    public void realmSet$todayDcrNotvisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayDcrNotvisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayDcrNotvisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayDcrNotvisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayDcrNotvisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mtdDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtdDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mtdDueColKey);
    }

    @Override
    public void realmSet$mtdDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtdDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mtdDueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtdDueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mtdDueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mtdDcrNotvisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtdDcrNotvisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mtdDcrNotvisitColKey);
    }

    @Override
    public void realmSet$mtdDcrNotvisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtdDcrNotvisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mtdDcrNotvisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtdDcrNotvisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mtdDcrNotvisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstDisb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstDisbColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstDisbColKey);
    }

    @Override
    public void realmSet$lmstDisb(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstDisbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstDisbColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstDisbColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstDisbColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstLoginColKey);
    }

    @Override
    public void realmSet$lmstLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstLoginColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstLegacyMtd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstLegacyMtdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstLegacyMtdColKey);
    }

    @Override
    public void realmSet$lmstLegacyMtd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstLegacyMtdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstLegacyMtdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstLegacyMtdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstLegacyMtdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstSlupload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstSluploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstSluploadColKey);
    }

    @Override
    public void realmSet$lmstSlupload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstSluploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstSluploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstSluploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstSluploadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayfutureCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayfutureCollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayfutureCollectionColKey);
    }

    @Override
    public void realmSet$todayfutureCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayfutureCollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayfutureCollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayfutureCollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayfutureCollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestfutureCollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestfutureCollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestfutureCollectionColKey);
    }

    @Override
    public void realmSet$yestfutureCollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestfutureCollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestfutureCollectionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestfutureCollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestfutureCollectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestUnpaidColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestUnpaidCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestUnpaidCollColKey);
    }

    @Override
    public void realmSet$yestUnpaidColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestUnpaidCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestUnpaidCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestUnpaidCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestUnpaidCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestUnpaidClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestUnpaidClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestUnpaidClientColKey);
    }

    @Override
    public void realmSet$yestUnpaidClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestUnpaidClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestUnpaidClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestUnpaidClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestUnpaidClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayUnpaidCollAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayUnpaidCollAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayUnpaidCollAmountColKey);
    }

    @Override
    public void realmSet$todayUnpaidCollAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayUnpaidCollAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayUnpaidCollAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayUnpaidCollAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayUnpaidCollAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestUnpaidCollAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestUnpaidCollAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestUnpaidCollAmountColKey);
    }

    @Override
    public void realmSet$yestUnpaidCollAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestUnpaidCollAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestUnpaidCollAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestUnpaidCollAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestUnpaidCollAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestDcrNotvisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestDcrNotvisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestDcrNotvisitColKey);
    }

    @Override
    public void realmSet$yestDcrNotvisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestDcrNotvisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestDcrNotvisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestDcrNotvisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestDcrNotvisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestThirtyPlusColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestThirtyPlusCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestThirtyPlusCollColKey);
    }

    @Override
    public void realmSet$yestThirtyPlusColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestThirtyPlusCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestThirtyPlusCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestThirtyPlusCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestThirtyPlusCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestThirtyPlusClient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestThirtyPlusClientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestThirtyPlusClientColKey);
    }

    @Override
    public void realmSet$yestThirtyPlusClient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestThirtyPlusClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestThirtyPlusClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestThirtyPlusClientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestThirtyPlusClientColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestThirtyPlusCollAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestThirtyPlusCollAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestThirtyPlusCollAmountColKey);
    }

    @Override
    public void realmSet$yestThirtyPlusCollAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestThirtyPlusCollAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestThirtyPlusCollAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestThirtyPlusCollAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestThirtyPlusCollAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayThirtyPlusCollAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayThirtyPlusCollAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayThirtyPlusCollAmountColKey);
    }

    @Override
    public void realmSet$todayThirtyPlusCollAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayThirtyPlusCollAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayThirtyPlusCollAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayThirtyPlusCollAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayThirtyPlusCollAmountColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffPerformanceReportModel", false, 65, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clustername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "divisionname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "territory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftypedetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbursementType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthOpening", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "due", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "futureDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "futureunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbYest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbMtdach", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbMonthtarget", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbMtdtarget", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbPercentage", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMtdach", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMonthtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMtdtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginPercentage", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyTodaycoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyYestcoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtdach", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMonthtarget", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtdtarget", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyPercentage", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadMtd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadMonthtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadMtdtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadPercentage", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayUnpaidColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayUnpaidClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstUnpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayThirtyPlusColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayThirtyPlusClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstThirtyPlus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidUnvisited", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirtyplusUnvisited", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayDcrNotvisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdDcrNotvisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstDisb", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstLegacyMtd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstSlupload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayfutureCollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestfutureCollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestUnpaidColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestUnpaidClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayUnpaidCollAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestUnpaidCollAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestDcrNotvisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestThirtyPlusColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestThirtyPlusClient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestThirtyPlusCollAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayThirtyPlusCollAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffPerformanceReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffPerformanceReportModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffPerformanceReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffPerformanceReportModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel obj = realm.createObjectInternal(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class, true, excludeFields);

        final com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface objProxy = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("clustername")) {
            if (json.isNull("clustername")) {
                objProxy.realmSet$clustername(null);
            } else {
                objProxy.realmSet$clustername((String) json.getString("clustername"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                objProxy.realmSet$territory(null);
            } else {
                objProxy.realmSet$territory((String) json.getString("territory"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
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
        if (json.has("disbursementType")) {
            if (json.isNull("disbursementType")) {
                objProxy.realmSet$disbursementType(null);
            } else {
                objProxy.realmSet$disbursementType((String) json.getString("disbursementType"));
            }
        }
        if (json.has("monthOpening")) {
            if (json.isNull("monthOpening")) {
                objProxy.realmSet$monthOpening(null);
            } else {
                objProxy.realmSet$monthOpening((int) json.getInt("monthOpening"));
            }
        }
        if (json.has("due")) {
            if (json.isNull("due")) {
                objProxy.realmSet$due(null);
            } else {
                objProxy.realmSet$due((int) json.getInt("due"));
            }
        }
        if (json.has("futureDue")) {
            if (json.isNull("futureDue")) {
                objProxy.realmSet$futureDue(null);
            } else {
                objProxy.realmSet$futureDue((int) json.getInt("futureDue"));
            }
        }
        if (json.has("futureunpaid")) {
            if (json.isNull("futureunpaid")) {
                objProxy.realmSet$futureunpaid(null);
            } else {
                objProxy.realmSet$futureunpaid((int) json.getInt("futureunpaid"));
            }
        }
        if (json.has("loginMonth")) {
            if (json.isNull("loginMonth")) {
                objProxy.realmSet$loginMonth(null);
            } else {
                objProxy.realmSet$loginMonth((int) json.getInt("loginMonth"));
            }
        }
        if (json.has("disbToday")) {
            if (json.isNull("disbToday")) {
                objProxy.realmSet$disbToday(null);
            } else {
                objProxy.realmSet$disbToday((int) json.getInt("disbToday"));
            }
        }
        if (json.has("disbYest")) {
            if (json.isNull("disbYest")) {
                objProxy.realmSet$disbYest(null);
            } else {
                objProxy.realmSet$disbYest((int) json.getInt("disbYest"));
            }
        }
        if (json.has("disbMtdach")) {
            if (json.isNull("disbMtdach")) {
                objProxy.realmSet$disbMtdach(null);
            } else {
                objProxy.realmSet$disbMtdach((double) json.getDouble("disbMtdach"));
            }
        }
        if (json.has("disbMonthtarget")) {
            if (json.isNull("disbMonthtarget")) {
                objProxy.realmSet$disbMonthtarget(null);
            } else {
                objProxy.realmSet$disbMonthtarget((double) json.getDouble("disbMonthtarget"));
            }
        }
        if (json.has("disbMtdtarget")) {
            if (json.isNull("disbMtdtarget")) {
                objProxy.realmSet$disbMtdtarget(null);
            } else {
                objProxy.realmSet$disbMtdtarget((double) json.getDouble("disbMtdtarget"));
            }
        }
        if (json.has("disbPercentage")) {
            if (json.isNull("disbPercentage")) {
                objProxy.realmSet$disbPercentage(null);
            } else {
                objProxy.realmSet$disbPercentage((double) json.getDouble("disbPercentage"));
            }
        }
        if (json.has("loginToday")) {
            if (json.isNull("loginToday")) {
                objProxy.realmSet$loginToday(null);
            } else {
                objProxy.realmSet$loginToday((int) json.getInt("loginToday"));
            }
        }
        if (json.has("loginMtdach")) {
            if (json.isNull("loginMtdach")) {
                objProxy.realmSet$loginMtdach(null);
            } else {
                objProxy.realmSet$loginMtdach((int) json.getInt("loginMtdach"));
            }
        }
        if (json.has("loginMonthtarget")) {
            if (json.isNull("loginMonthtarget")) {
                objProxy.realmSet$loginMonthtarget(null);
            } else {
                objProxy.realmSet$loginMonthtarget((int) json.getInt("loginMonthtarget"));
            }
        }
        if (json.has("loginMtdtarget")) {
            if (json.isNull("loginMtdtarget")) {
                objProxy.realmSet$loginMtdtarget(null);
            } else {
                objProxy.realmSet$loginMtdtarget((int) json.getInt("loginMtdtarget"));
            }
        }
        if (json.has("loginPercentage")) {
            if (json.isNull("loginPercentage")) {
                objProxy.realmSet$loginPercentage(null);
            } else {
                objProxy.realmSet$loginPercentage((double) json.getDouble("loginPercentage"));
            }
        }
        if (json.has("legacyTodaycoll")) {
            if (json.isNull("legacyTodaycoll")) {
                objProxy.realmSet$legacyTodaycoll(null);
            } else {
                objProxy.realmSet$legacyTodaycoll((int) json.getInt("legacyTodaycoll"));
            }
        }
        if (json.has("legacyYestcoll")) {
            if (json.isNull("legacyYestcoll")) {
                objProxy.realmSet$legacyYestcoll(null);
            } else {
                objProxy.realmSet$legacyYestcoll((int) json.getInt("legacyYestcoll"));
            }
        }
        if (json.has("legacyMtdach")) {
            if (json.isNull("legacyMtdach")) {
                objProxy.realmSet$legacyMtdach(null);
            } else {
                objProxy.realmSet$legacyMtdach((int) json.getInt("legacyMtdach"));
            }
        }
        if (json.has("legacyMonthtarget")) {
            if (json.isNull("legacyMonthtarget")) {
                objProxy.realmSet$legacyMonthtarget(null);
            } else {
                objProxy.realmSet$legacyMonthtarget((double) json.getDouble("legacyMonthtarget"));
            }
        }
        if (json.has("legacyMtdtarget")) {
            if (json.isNull("legacyMtdtarget")) {
                objProxy.realmSet$legacyMtdtarget(null);
            } else {
                objProxy.realmSet$legacyMtdtarget((double) json.getDouble("legacyMtdtarget"));
            }
        }
        if (json.has("legacyPercentage")) {
            if (json.isNull("legacyPercentage")) {
                objProxy.realmSet$legacyPercentage(null);
            } else {
                objProxy.realmSet$legacyPercentage((double) json.getDouble("legacyPercentage"));
            }
        }
        if (json.has("sluploadToday")) {
            if (json.isNull("sluploadToday")) {
                objProxy.realmSet$sluploadToday(null);
            } else {
                objProxy.realmSet$sluploadToday((int) json.getInt("sluploadToday"));
            }
        }
        if (json.has("sluploadMtd")) {
            if (json.isNull("sluploadMtd")) {
                objProxy.realmSet$sluploadMtd(null);
            } else {
                objProxy.realmSet$sluploadMtd((int) json.getInt("sluploadMtd"));
            }
        }
        if (json.has("sluploadMonthtarget")) {
            if (json.isNull("sluploadMonthtarget")) {
                objProxy.realmSet$sluploadMonthtarget(null);
            } else {
                objProxy.realmSet$sluploadMonthtarget((int) json.getInt("sluploadMonthtarget"));
            }
        }
        if (json.has("sluploadMtdtarget")) {
            if (json.isNull("sluploadMtdtarget")) {
                objProxy.realmSet$sluploadMtdtarget(null);
            } else {
                objProxy.realmSet$sluploadMtdtarget((int) json.getInt("sluploadMtdtarget"));
            }
        }
        if (json.has("sluploadPercentage")) {
            if (json.isNull("sluploadPercentage")) {
                objProxy.realmSet$sluploadPercentage(null);
            } else {
                objProxy.realmSet$sluploadPercentage((double) json.getDouble("sluploadPercentage"));
            }
        }
        if (json.has("todayUnpaidColl")) {
            if (json.isNull("todayUnpaidColl")) {
                objProxy.realmSet$todayUnpaidColl(null);
            } else {
                objProxy.realmSet$todayUnpaidColl((int) json.getInt("todayUnpaidColl"));
            }
        }
        if (json.has("todayUnpaidClient")) {
            if (json.isNull("todayUnpaidClient")) {
                objProxy.realmSet$todayUnpaidClient(null);
            } else {
                objProxy.realmSet$todayUnpaidClient((int) json.getInt("todayUnpaidClient"));
            }
        }
        if (json.has("lmstUnpaid")) {
            if (json.isNull("lmstUnpaid")) {
                objProxy.realmSet$lmstUnpaid(null);
            } else {
                objProxy.realmSet$lmstUnpaid((int) json.getInt("lmstUnpaid"));
            }
        }
        if (json.has("todayThirtyPlusColl")) {
            if (json.isNull("todayThirtyPlusColl")) {
                objProxy.realmSet$todayThirtyPlusColl(null);
            } else {
                objProxy.realmSet$todayThirtyPlusColl((int) json.getInt("todayThirtyPlusColl"));
            }
        }
        if (json.has("todayThirtyPlusClient")) {
            if (json.isNull("todayThirtyPlusClient")) {
                objProxy.realmSet$todayThirtyPlusClient(null);
            } else {
                objProxy.realmSet$todayThirtyPlusClient((int) json.getInt("todayThirtyPlusClient"));
            }
        }
        if (json.has("lmstThirtyPlus")) {
            if (json.isNull("lmstThirtyPlus")) {
                objProxy.realmSet$lmstThirtyPlus(null);
            } else {
                objProxy.realmSet$lmstThirtyPlus((int) json.getInt("lmstThirtyPlus"));
            }
        }
        if (json.has("unpaidUnvisited")) {
            if (json.isNull("unpaidUnvisited")) {
                objProxy.realmSet$unpaidUnvisited(null);
            } else {
                objProxy.realmSet$unpaidUnvisited((int) json.getInt("unpaidUnvisited"));
            }
        }
        if (json.has("thirtyplusUnvisited")) {
            if (json.isNull("thirtyplusUnvisited")) {
                objProxy.realmSet$thirtyplusUnvisited(null);
            } else {
                objProxy.realmSet$thirtyplusUnvisited((int) json.getInt("thirtyplusUnvisited"));
            }
        }
        if (json.has("todayDue")) {
            if (json.isNull("todayDue")) {
                objProxy.realmSet$todayDue(null);
            } else {
                objProxy.realmSet$todayDue((int) json.getInt("todayDue"));
            }
        }
        if (json.has("todayDcrNotvisit")) {
            if (json.isNull("todayDcrNotvisit")) {
                objProxy.realmSet$todayDcrNotvisit(null);
            } else {
                objProxy.realmSet$todayDcrNotvisit((int) json.getInt("todayDcrNotvisit"));
            }
        }
        if (json.has("mtdDue")) {
            if (json.isNull("mtdDue")) {
                objProxy.realmSet$mtdDue(null);
            } else {
                objProxy.realmSet$mtdDue((int) json.getInt("mtdDue"));
            }
        }
        if (json.has("mtdDcrNotvisit")) {
            if (json.isNull("mtdDcrNotvisit")) {
                objProxy.realmSet$mtdDcrNotvisit(null);
            } else {
                objProxy.realmSet$mtdDcrNotvisit((int) json.getInt("mtdDcrNotvisit"));
            }
        }
        if (json.has("lmstDisb")) {
            if (json.isNull("lmstDisb")) {
                objProxy.realmSet$lmstDisb(null);
            } else {
                objProxy.realmSet$lmstDisb((int) json.getInt("lmstDisb"));
            }
        }
        if (json.has("lmstLogin")) {
            if (json.isNull("lmstLogin")) {
                objProxy.realmSet$lmstLogin(null);
            } else {
                objProxy.realmSet$lmstLogin((int) json.getInt("lmstLogin"));
            }
        }
        if (json.has("lmstLegacyMtd")) {
            if (json.isNull("lmstLegacyMtd")) {
                objProxy.realmSet$lmstLegacyMtd(null);
            } else {
                objProxy.realmSet$lmstLegacyMtd((int) json.getInt("lmstLegacyMtd"));
            }
        }
        if (json.has("lmstSlupload")) {
            if (json.isNull("lmstSlupload")) {
                objProxy.realmSet$lmstSlupload(null);
            } else {
                objProxy.realmSet$lmstSlupload((int) json.getInt("lmstSlupload"));
            }
        }
        if (json.has("todayfutureCollection")) {
            if (json.isNull("todayfutureCollection")) {
                objProxy.realmSet$todayfutureCollection(null);
            } else {
                objProxy.realmSet$todayfutureCollection((int) json.getInt("todayfutureCollection"));
            }
        }
        if (json.has("yestfutureCollection")) {
            if (json.isNull("yestfutureCollection")) {
                objProxy.realmSet$yestfutureCollection(null);
            } else {
                objProxy.realmSet$yestfutureCollection((int) json.getInt("yestfutureCollection"));
            }
        }
        if (json.has("yestUnpaidColl")) {
            if (json.isNull("yestUnpaidColl")) {
                objProxy.realmSet$yestUnpaidColl(null);
            } else {
                objProxy.realmSet$yestUnpaidColl((int) json.getInt("yestUnpaidColl"));
            }
        }
        if (json.has("yestUnpaidClient")) {
            if (json.isNull("yestUnpaidClient")) {
                objProxy.realmSet$yestUnpaidClient(null);
            } else {
                objProxy.realmSet$yestUnpaidClient((int) json.getInt("yestUnpaidClient"));
            }
        }
        if (json.has("todayUnpaidCollAmount")) {
            if (json.isNull("todayUnpaidCollAmount")) {
                objProxy.realmSet$todayUnpaidCollAmount(null);
            } else {
                objProxy.realmSet$todayUnpaidCollAmount((int) json.getInt("todayUnpaidCollAmount"));
            }
        }
        if (json.has("yestUnpaidCollAmount")) {
            if (json.isNull("yestUnpaidCollAmount")) {
                objProxy.realmSet$yestUnpaidCollAmount(null);
            } else {
                objProxy.realmSet$yestUnpaidCollAmount((int) json.getInt("yestUnpaidCollAmount"));
            }
        }
        if (json.has("yestDcrNotvisit")) {
            if (json.isNull("yestDcrNotvisit")) {
                objProxy.realmSet$yestDcrNotvisit(null);
            } else {
                objProxy.realmSet$yestDcrNotvisit((int) json.getInt("yestDcrNotvisit"));
            }
        }
        if (json.has("yestThirtyPlusColl")) {
            if (json.isNull("yestThirtyPlusColl")) {
                objProxy.realmSet$yestThirtyPlusColl(null);
            } else {
                objProxy.realmSet$yestThirtyPlusColl((int) json.getInt("yestThirtyPlusColl"));
            }
        }
        if (json.has("yestThirtyPlusClient")) {
            if (json.isNull("yestThirtyPlusClient")) {
                objProxy.realmSet$yestThirtyPlusClient(null);
            } else {
                objProxy.realmSet$yestThirtyPlusClient((int) json.getInt("yestThirtyPlusClient"));
            }
        }
        if (json.has("yestThirtyPlusCollAmount")) {
            if (json.isNull("yestThirtyPlusCollAmount")) {
                objProxy.realmSet$yestThirtyPlusCollAmount(null);
            } else {
                objProxy.realmSet$yestThirtyPlusCollAmount((int) json.getInt("yestThirtyPlusCollAmount"));
            }
        }
        if (json.has("todayThirtyPlusCollAmount")) {
            if (json.isNull("todayThirtyPlusCollAmount")) {
                objProxy.realmSet$todayThirtyPlusCollAmount(null);
            } else {
                objProxy.realmSet$todayThirtyPlusCollAmount((int) json.getInt("todayThirtyPlusCollAmount"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel obj = new com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel();
        final com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface objProxy = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("clustername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clustername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clustername(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("territory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$territory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$territory(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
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
            } else if (name.equals("disbursementType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursementType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursementType(null);
                }
            } else if (name.equals("monthOpening")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthOpening((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthOpening(null);
                }
            } else if (name.equals("due")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due(null);
                }
            } else if (name.equals("futureDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$futureDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$futureDue(null);
                }
            } else if (name.equals("futureunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$futureunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$futureunpaid(null);
                }
            } else if (name.equals("loginMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginMonth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginMonth(null);
                }
            } else if (name.equals("disbToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbToday(null);
                }
            } else if (name.equals("disbYest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbYest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbYest(null);
                }
            } else if (name.equals("disbMtdach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbMtdach((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbMtdach(null);
                }
            } else if (name.equals("disbMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbMonthtarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbMonthtarget(null);
                }
            } else if (name.equals("disbMtdtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbMtdtarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbMtdtarget(null);
                }
            } else if (name.equals("disbPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbPercentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbPercentage(null);
                }
            } else if (name.equals("loginToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginToday(null);
                }
            } else if (name.equals("loginMtdach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginMtdach((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginMtdach(null);
                }
            } else if (name.equals("loginMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginMonthtarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginMonthtarget(null);
                }
            } else if (name.equals("loginMtdtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginMtdtarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginMtdtarget(null);
                }
            } else if (name.equals("loginPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginPercentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginPercentage(null);
                }
            } else if (name.equals("legacyTodaycoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTodaycoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTodaycoll(null);
                }
            } else if (name.equals("legacyYestcoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyYestcoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyYestcoll(null);
                }
            } else if (name.equals("legacyMtdach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtdach((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtdach(null);
                }
            } else if (name.equals("legacyMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMonthtarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMonthtarget(null);
                }
            } else if (name.equals("legacyMtdtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtdtarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtdtarget(null);
                }
            } else if (name.equals("legacyPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyPercentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyPercentage(null);
                }
            } else if (name.equals("sluploadToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadToday(null);
                }
            } else if (name.equals("sluploadMtd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadMtd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadMtd(null);
                }
            } else if (name.equals("sluploadMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadMonthtarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadMonthtarget(null);
                }
            } else if (name.equals("sluploadMtdtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadMtdtarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadMtdtarget(null);
                }
            } else if (name.equals("sluploadPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadPercentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadPercentage(null);
                }
            } else if (name.equals("todayUnpaidColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayUnpaidColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayUnpaidColl(null);
                }
            } else if (name.equals("todayUnpaidClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayUnpaidClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayUnpaidClient(null);
                }
            } else if (name.equals("lmstUnpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstUnpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstUnpaid(null);
                }
            } else if (name.equals("todayThirtyPlusColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayThirtyPlusColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayThirtyPlusColl(null);
                }
            } else if (name.equals("todayThirtyPlusClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayThirtyPlusClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayThirtyPlusClient(null);
                }
            } else if (name.equals("lmstThirtyPlus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstThirtyPlus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstThirtyPlus(null);
                }
            } else if (name.equals("unpaidUnvisited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidUnvisited((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidUnvisited(null);
                }
            } else if (name.equals("thirtyplusUnvisited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyplusUnvisited((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyplusUnvisited(null);
                }
            } else if (name.equals("todayDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayDue(null);
                }
            } else if (name.equals("todayDcrNotvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayDcrNotvisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayDcrNotvisit(null);
                }
            } else if (name.equals("mtdDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdDue(null);
                }
            } else if (name.equals("mtdDcrNotvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdDcrNotvisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdDcrNotvisit(null);
                }
            } else if (name.equals("lmstDisb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstDisb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstDisb(null);
                }
            } else if (name.equals("lmstLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstLogin(null);
                }
            } else if (name.equals("lmstLegacyMtd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstLegacyMtd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstLegacyMtd(null);
                }
            } else if (name.equals("lmstSlupload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstSlupload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstSlupload(null);
                }
            } else if (name.equals("todayfutureCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayfutureCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayfutureCollection(null);
                }
            } else if (name.equals("yestfutureCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestfutureCollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestfutureCollection(null);
                }
            } else if (name.equals("yestUnpaidColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestUnpaidColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestUnpaidColl(null);
                }
            } else if (name.equals("yestUnpaidClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestUnpaidClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestUnpaidClient(null);
                }
            } else if (name.equals("todayUnpaidCollAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayUnpaidCollAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayUnpaidCollAmount(null);
                }
            } else if (name.equals("yestUnpaidCollAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestUnpaidCollAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestUnpaidCollAmount(null);
                }
            } else if (name.equals("yestDcrNotvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestDcrNotvisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestDcrNotvisit(null);
                }
            } else if (name.equals("yestThirtyPlusColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestThirtyPlusColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestThirtyPlusColl(null);
                }
            } else if (name.equals("yestThirtyPlusClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestThirtyPlusClient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestThirtyPlusClient(null);
                }
            } else if (name.equals("yestThirtyPlusCollAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestThirtyPlusCollAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestThirtyPlusCollAmount(null);
                }
            } else if (name.equals("todayThirtyPlusCollAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayThirtyPlusCollAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayThirtyPlusCollAmount(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy obj = new io.realm.com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel copyOrUpdate(Realm realm, StaffPerformanceReportModelColumnInfo columnInfo, com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel copy(Realm realm, StaffPerformanceReportModelColumnInfo columnInfo, com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel) cachedRealmObject;
        }

        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.clusternameColKey, unmanagedSource.realmGet$clustername());
        builder.addString(columnInfo.divisionnameColKey, unmanagedSource.realmGet$divisionname());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.territoryColKey, unmanagedSource.realmGet$territory());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addString(columnInfo.disbursementTypeColKey, unmanagedSource.realmGet$disbursementType());
        builder.addInteger(columnInfo.monthOpeningColKey, unmanagedSource.realmGet$monthOpening());
        builder.addInteger(columnInfo.dueColKey, unmanagedSource.realmGet$due());
        builder.addInteger(columnInfo.futureDueColKey, unmanagedSource.realmGet$futureDue());
        builder.addInteger(columnInfo.futureunpaidColKey, unmanagedSource.realmGet$futureunpaid());
        builder.addInteger(columnInfo.loginMonthColKey, unmanagedSource.realmGet$loginMonth());
        builder.addInteger(columnInfo.disbTodayColKey, unmanagedSource.realmGet$disbToday());
        builder.addInteger(columnInfo.disbYestColKey, unmanagedSource.realmGet$disbYest());
        builder.addDouble(columnInfo.disbMtdachColKey, unmanagedSource.realmGet$disbMtdach());
        builder.addDouble(columnInfo.disbMonthtargetColKey, unmanagedSource.realmGet$disbMonthtarget());
        builder.addDouble(columnInfo.disbMtdtargetColKey, unmanagedSource.realmGet$disbMtdtarget());
        builder.addDouble(columnInfo.disbPercentageColKey, unmanagedSource.realmGet$disbPercentage());
        builder.addInteger(columnInfo.loginTodayColKey, unmanagedSource.realmGet$loginToday());
        builder.addInteger(columnInfo.loginMtdachColKey, unmanagedSource.realmGet$loginMtdach());
        builder.addInteger(columnInfo.loginMonthtargetColKey, unmanagedSource.realmGet$loginMonthtarget());
        builder.addInteger(columnInfo.loginMtdtargetColKey, unmanagedSource.realmGet$loginMtdtarget());
        builder.addDouble(columnInfo.loginPercentageColKey, unmanagedSource.realmGet$loginPercentage());
        builder.addInteger(columnInfo.legacyTodaycollColKey, unmanagedSource.realmGet$legacyTodaycoll());
        builder.addInteger(columnInfo.legacyYestcollColKey, unmanagedSource.realmGet$legacyYestcoll());
        builder.addInteger(columnInfo.legacyMtdachColKey, unmanagedSource.realmGet$legacyMtdach());
        builder.addDouble(columnInfo.legacyMonthtargetColKey, unmanagedSource.realmGet$legacyMonthtarget());
        builder.addDouble(columnInfo.legacyMtdtargetColKey, unmanagedSource.realmGet$legacyMtdtarget());
        builder.addDouble(columnInfo.legacyPercentageColKey, unmanagedSource.realmGet$legacyPercentage());
        builder.addInteger(columnInfo.sluploadTodayColKey, unmanagedSource.realmGet$sluploadToday());
        builder.addInteger(columnInfo.sluploadMtdColKey, unmanagedSource.realmGet$sluploadMtd());
        builder.addInteger(columnInfo.sluploadMonthtargetColKey, unmanagedSource.realmGet$sluploadMonthtarget());
        builder.addInteger(columnInfo.sluploadMtdtargetColKey, unmanagedSource.realmGet$sluploadMtdtarget());
        builder.addDouble(columnInfo.sluploadPercentageColKey, unmanagedSource.realmGet$sluploadPercentage());
        builder.addInteger(columnInfo.todayUnpaidCollColKey, unmanagedSource.realmGet$todayUnpaidColl());
        builder.addInteger(columnInfo.todayUnpaidClientColKey, unmanagedSource.realmGet$todayUnpaidClient());
        builder.addInteger(columnInfo.lmstUnpaidColKey, unmanagedSource.realmGet$lmstUnpaid());
        builder.addInteger(columnInfo.todayThirtyPlusCollColKey, unmanagedSource.realmGet$todayThirtyPlusColl());
        builder.addInteger(columnInfo.todayThirtyPlusClientColKey, unmanagedSource.realmGet$todayThirtyPlusClient());
        builder.addInteger(columnInfo.lmstThirtyPlusColKey, unmanagedSource.realmGet$lmstThirtyPlus());
        builder.addInteger(columnInfo.unpaidUnvisitedColKey, unmanagedSource.realmGet$unpaidUnvisited());
        builder.addInteger(columnInfo.thirtyplusUnvisitedColKey, unmanagedSource.realmGet$thirtyplusUnvisited());
        builder.addInteger(columnInfo.todayDueColKey, unmanagedSource.realmGet$todayDue());
        builder.addInteger(columnInfo.todayDcrNotvisitColKey, unmanagedSource.realmGet$todayDcrNotvisit());
        builder.addInteger(columnInfo.mtdDueColKey, unmanagedSource.realmGet$mtdDue());
        builder.addInteger(columnInfo.mtdDcrNotvisitColKey, unmanagedSource.realmGet$mtdDcrNotvisit());
        builder.addInteger(columnInfo.lmstDisbColKey, unmanagedSource.realmGet$lmstDisb());
        builder.addInteger(columnInfo.lmstLoginColKey, unmanagedSource.realmGet$lmstLogin());
        builder.addInteger(columnInfo.lmstLegacyMtdColKey, unmanagedSource.realmGet$lmstLegacyMtd());
        builder.addInteger(columnInfo.lmstSluploadColKey, unmanagedSource.realmGet$lmstSlupload());
        builder.addInteger(columnInfo.todayfutureCollectionColKey, unmanagedSource.realmGet$todayfutureCollection());
        builder.addInteger(columnInfo.yestfutureCollectionColKey, unmanagedSource.realmGet$yestfutureCollection());
        builder.addInteger(columnInfo.yestUnpaidCollColKey, unmanagedSource.realmGet$yestUnpaidColl());
        builder.addInteger(columnInfo.yestUnpaidClientColKey, unmanagedSource.realmGet$yestUnpaidClient());
        builder.addInteger(columnInfo.todayUnpaidCollAmountColKey, unmanagedSource.realmGet$todayUnpaidCollAmount());
        builder.addInteger(columnInfo.yestUnpaidCollAmountColKey, unmanagedSource.realmGet$yestUnpaidCollAmount());
        builder.addInteger(columnInfo.yestDcrNotvisitColKey, unmanagedSource.realmGet$yestDcrNotvisit());
        builder.addInteger(columnInfo.yestThirtyPlusCollColKey, unmanagedSource.realmGet$yestThirtyPlusColl());
        builder.addInteger(columnInfo.yestThirtyPlusClientColKey, unmanagedSource.realmGet$yestThirtyPlusClient());
        builder.addInteger(columnInfo.yestThirtyPlusCollAmountColKey, unmanagedSource.realmGet$yestThirtyPlusCollAmount());
        builder.addInteger(columnInfo.todayThirtyPlusCollAmountColKey, unmanagedSource.realmGet$todayThirtyPlusCollAmount());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportModelColumnInfo columnInfo = (StaffPerformanceReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$branchid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$clustername = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$clustername();
        if (realmGet$clustername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
        }
        String realmGet$divisionname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$territory = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$territory();
        if (realmGet$territory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryColKey, objKey, realmGet$territory, false);
        }
        String realmGet$contact = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$disbursementType = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbursementType();
        if (realmGet$disbursementType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursementTypeColKey, objKey, realmGet$disbursementType, false);
        }
        Number realmGet$monthOpening = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$monthOpening();
        if (realmGet$monthOpening != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthOpeningColKey, objKey, realmGet$monthOpening.longValue(), false);
        }
        Number realmGet$due = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$due();
        if (realmGet$due != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due.longValue(), false);
        }
        Number realmGet$futureDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureDue();
        if (realmGet$futureDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
        }
        Number realmGet$futureunpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureunpaid();
        if (realmGet$futureunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
        }
        Number realmGet$loginMonth = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonth();
        if (realmGet$loginMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthColKey, objKey, realmGet$loginMonth.longValue(), false);
        }
        Number realmGet$disbToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbToday();
        if (realmGet$disbToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbTodayColKey, objKey, realmGet$disbToday.longValue(), false);
        }
        Number realmGet$disbYest = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbYest();
        if (realmGet$disbYest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbYestColKey, objKey, realmGet$disbYest.longValue(), false);
        }
        Double realmGet$disbMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdach();
        if (realmGet$disbMtdach != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
        }
        Double realmGet$disbMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMonthtarget();
        if (realmGet$disbMonthtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
        }
        Double realmGet$disbMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdtarget();
        if (realmGet$disbMtdtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
        }
        Double realmGet$disbPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbPercentage();
        if (realmGet$disbPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
        }
        Number realmGet$loginToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginToday();
        if (realmGet$loginToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
        }
        Number realmGet$loginMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdach();
        if (realmGet$loginMtdach != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach.longValue(), false);
        }
        Number realmGet$loginMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonthtarget();
        if (realmGet$loginMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
        }
        Number realmGet$loginMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdtarget();
        if (realmGet$loginMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
        }
        Double realmGet$loginPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginPercentage();
        if (realmGet$loginPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
        }
        Number realmGet$legacyTodaycoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
        if (realmGet$legacyTodaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll.longValue(), false);
        }
        Number realmGet$legacyYestcoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyYestcoll();
        if (realmGet$legacyYestcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll.longValue(), false);
        }
        Number realmGet$legacyMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdach();
        if (realmGet$legacyMtdach != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach.longValue(), false);
        }
        Double realmGet$legacyMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
        if (realmGet$legacyMonthtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
        }
        Double realmGet$legacyMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
        if (realmGet$legacyMtdtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
        }
        Double realmGet$legacyPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        }
        Number realmGet$sluploadToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadToday();
        if (realmGet$sluploadToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
        }
        Number realmGet$sluploadMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtd();
        if (realmGet$sluploadMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdColKey, objKey, realmGet$sluploadMtd.longValue(), false);
        }
        Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
        if (realmGet$sluploadMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
        }
        Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
        if (realmGet$sluploadMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
        }
        Double realmGet$sluploadPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadPercentage();
        if (realmGet$sluploadPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
        }
        Number realmGet$todayUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidColl();
        if (realmGet$todayUnpaidColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollColKey, objKey, realmGet$todayUnpaidColl.longValue(), false);
        }
        Number realmGet$todayUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidClient();
        if (realmGet$todayUnpaidClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidClientColKey, objKey, realmGet$todayUnpaidClient.longValue(), false);
        }
        Number realmGet$lmstUnpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstUnpaid();
        if (realmGet$lmstUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstUnpaidColKey, objKey, realmGet$lmstUnpaid.longValue(), false);
        }
        Number realmGet$todayThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusColl();
        if (realmGet$todayThirtyPlusColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollColKey, objKey, realmGet$todayThirtyPlusColl.longValue(), false);
        }
        Number realmGet$todayThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusClient();
        if (realmGet$todayThirtyPlusClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusClientColKey, objKey, realmGet$todayThirtyPlusClient.longValue(), false);
        }
        Number realmGet$lmstThirtyPlus = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstThirtyPlus();
        if (realmGet$lmstThirtyPlus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstThirtyPlusColKey, objKey, realmGet$lmstThirtyPlus.longValue(), false);
        }
        Number realmGet$unpaidUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
        if (realmGet$unpaidUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
        }
        Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
        if (realmGet$thirtyplusUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
        }
        Number realmGet$todayDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDue();
        if (realmGet$todayDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
        }
        Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
        if (realmGet$todayDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
        }
        Number realmGet$mtdDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDue();
        if (realmGet$mtdDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
        }
        Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
        if (realmGet$mtdDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
        }
        Number realmGet$lmstDisb = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstDisb();
        if (realmGet$lmstDisb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
        }
        Number realmGet$lmstLogin = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLogin();
        if (realmGet$lmstLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
        }
        Number realmGet$lmstLegacyMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLegacyMtd();
        if (realmGet$lmstLegacyMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyMtdColKey, objKey, realmGet$lmstLegacyMtd.longValue(), false);
        }
        Number realmGet$lmstSlupload = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstSlupload();
        if (realmGet$lmstSlupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
        }
        Number realmGet$todayfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayfutureCollection();
        if (realmGet$todayfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
        }
        Number realmGet$yestfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestfutureCollection();
        if (realmGet$yestfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
        }
        Number realmGet$yestUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidColl();
        if (realmGet$yestUnpaidColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollColKey, objKey, realmGet$yestUnpaidColl.longValue(), false);
        }
        Number realmGet$yestUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidClient();
        if (realmGet$yestUnpaidClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidClientColKey, objKey, realmGet$yestUnpaidClient.longValue(), false);
        }
        Number realmGet$todayUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidCollAmount();
        if (realmGet$todayUnpaidCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollAmountColKey, objKey, realmGet$todayUnpaidCollAmount.longValue(), false);
        }
        Number realmGet$yestUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidCollAmount();
        if (realmGet$yestUnpaidCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollAmountColKey, objKey, realmGet$yestUnpaidCollAmount.longValue(), false);
        }
        Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
        if (realmGet$yestDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
        }
        Number realmGet$yestThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusColl();
        if (realmGet$yestThirtyPlusColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollColKey, objKey, realmGet$yestThirtyPlusColl.longValue(), false);
        }
        Number realmGet$yestThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusClient();
        if (realmGet$yestThirtyPlusClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusClientColKey, objKey, realmGet$yestThirtyPlusClient.longValue(), false);
        }
        Number realmGet$yestThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusCollAmount();
        if (realmGet$yestThirtyPlusCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollAmountColKey, objKey, realmGet$yestThirtyPlusCollAmount.longValue(), false);
        }
        Number realmGet$todayThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusCollAmount();
        if (realmGet$todayThirtyPlusCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollAmountColKey, objKey, realmGet$todayThirtyPlusCollAmount.longValue(), false);
        }
        Number realmGet$id = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportModelColumnInfo columnInfo = (StaffPerformanceReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$branchid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$clustername = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$clustername();
            if (realmGet$clustername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
            }
            String realmGet$divisionname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$territory = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$territory();
            if (realmGet$territory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territoryColKey, objKey, realmGet$territory, false);
            }
            String realmGet$contact = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            String realmGet$disbursementType = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbursementType();
            if (realmGet$disbursementType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursementTypeColKey, objKey, realmGet$disbursementType, false);
            }
            Number realmGet$monthOpening = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$monthOpening();
            if (realmGet$monthOpening != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthOpeningColKey, objKey, realmGet$monthOpening.longValue(), false);
            }
            Number realmGet$due = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$due();
            if (realmGet$due != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due.longValue(), false);
            }
            Number realmGet$futureDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureDue();
            if (realmGet$futureDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
            }
            Number realmGet$futureunpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureunpaid();
            if (realmGet$futureunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
            }
            Number realmGet$loginMonth = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonth();
            if (realmGet$loginMonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthColKey, objKey, realmGet$loginMonth.longValue(), false);
            }
            Number realmGet$disbToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbToday();
            if (realmGet$disbToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbTodayColKey, objKey, realmGet$disbToday.longValue(), false);
            }
            Number realmGet$disbYest = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbYest();
            if (realmGet$disbYest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbYestColKey, objKey, realmGet$disbYest.longValue(), false);
            }
            Double realmGet$disbMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdach();
            if (realmGet$disbMtdach != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
            }
            Double realmGet$disbMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMonthtarget();
            if (realmGet$disbMonthtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
            }
            Double realmGet$disbMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdtarget();
            if (realmGet$disbMtdtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
            }
            Double realmGet$disbPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbPercentage();
            if (realmGet$disbPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
            }
            Number realmGet$loginToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginToday();
            if (realmGet$loginToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
            }
            Number realmGet$loginMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdach();
            if (realmGet$loginMtdach != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach.longValue(), false);
            }
            Number realmGet$loginMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonthtarget();
            if (realmGet$loginMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
            }
            Number realmGet$loginMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdtarget();
            if (realmGet$loginMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
            }
            Double realmGet$loginPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginPercentage();
            if (realmGet$loginPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
            }
            Number realmGet$legacyTodaycoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
            if (realmGet$legacyTodaycoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll.longValue(), false);
            }
            Number realmGet$legacyYestcoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyYestcoll();
            if (realmGet$legacyYestcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll.longValue(), false);
            }
            Number realmGet$legacyMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdach();
            if (realmGet$legacyMtdach != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach.longValue(), false);
            }
            Double realmGet$legacyMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
            if (realmGet$legacyMonthtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
            }
            Double realmGet$legacyMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
            if (realmGet$legacyMtdtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
            }
            Double realmGet$legacyPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            }
            Number realmGet$sluploadToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadToday();
            if (realmGet$sluploadToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
            }
            Number realmGet$sluploadMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtd();
            if (realmGet$sluploadMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdColKey, objKey, realmGet$sluploadMtd.longValue(), false);
            }
            Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
            if (realmGet$sluploadMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
            }
            Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
            if (realmGet$sluploadMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
            }
            Double realmGet$sluploadPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadPercentage();
            if (realmGet$sluploadPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
            }
            Number realmGet$todayUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidColl();
            if (realmGet$todayUnpaidColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollColKey, objKey, realmGet$todayUnpaidColl.longValue(), false);
            }
            Number realmGet$todayUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidClient();
            if (realmGet$todayUnpaidClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidClientColKey, objKey, realmGet$todayUnpaidClient.longValue(), false);
            }
            Number realmGet$lmstUnpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstUnpaid();
            if (realmGet$lmstUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstUnpaidColKey, objKey, realmGet$lmstUnpaid.longValue(), false);
            }
            Number realmGet$todayThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusColl();
            if (realmGet$todayThirtyPlusColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollColKey, objKey, realmGet$todayThirtyPlusColl.longValue(), false);
            }
            Number realmGet$todayThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusClient();
            if (realmGet$todayThirtyPlusClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusClientColKey, objKey, realmGet$todayThirtyPlusClient.longValue(), false);
            }
            Number realmGet$lmstThirtyPlus = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstThirtyPlus();
            if (realmGet$lmstThirtyPlus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstThirtyPlusColKey, objKey, realmGet$lmstThirtyPlus.longValue(), false);
            }
            Number realmGet$unpaidUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
            if (realmGet$unpaidUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
            }
            Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
            if (realmGet$thirtyplusUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
            }
            Number realmGet$todayDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDue();
            if (realmGet$todayDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
            }
            Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
            if (realmGet$todayDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
            }
            Number realmGet$mtdDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDue();
            if (realmGet$mtdDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
            }
            Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
            if (realmGet$mtdDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
            }
            Number realmGet$lmstDisb = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstDisb();
            if (realmGet$lmstDisb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
            }
            Number realmGet$lmstLogin = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLogin();
            if (realmGet$lmstLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
            }
            Number realmGet$lmstLegacyMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLegacyMtd();
            if (realmGet$lmstLegacyMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyMtdColKey, objKey, realmGet$lmstLegacyMtd.longValue(), false);
            }
            Number realmGet$lmstSlupload = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstSlupload();
            if (realmGet$lmstSlupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
            }
            Number realmGet$todayfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayfutureCollection();
            if (realmGet$todayfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
            }
            Number realmGet$yestfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestfutureCollection();
            if (realmGet$yestfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
            }
            Number realmGet$yestUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidColl();
            if (realmGet$yestUnpaidColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollColKey, objKey, realmGet$yestUnpaidColl.longValue(), false);
            }
            Number realmGet$yestUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidClient();
            if (realmGet$yestUnpaidClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidClientColKey, objKey, realmGet$yestUnpaidClient.longValue(), false);
            }
            Number realmGet$todayUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidCollAmount();
            if (realmGet$todayUnpaidCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollAmountColKey, objKey, realmGet$todayUnpaidCollAmount.longValue(), false);
            }
            Number realmGet$yestUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidCollAmount();
            if (realmGet$yestUnpaidCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollAmountColKey, objKey, realmGet$yestUnpaidCollAmount.longValue(), false);
            }
            Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
            if (realmGet$yestDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
            }
            Number realmGet$yestThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusColl();
            if (realmGet$yestThirtyPlusColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollColKey, objKey, realmGet$yestThirtyPlusColl.longValue(), false);
            }
            Number realmGet$yestThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusClient();
            if (realmGet$yestThirtyPlusClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusClientColKey, objKey, realmGet$yestThirtyPlusClient.longValue(), false);
            }
            Number realmGet$yestThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusCollAmount();
            if (realmGet$yestThirtyPlusCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollAmountColKey, objKey, realmGet$yestThirtyPlusCollAmount.longValue(), false);
            }
            Number realmGet$todayThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusCollAmount();
            if (realmGet$todayThirtyPlusCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollAmountColKey, objKey, realmGet$todayThirtyPlusCollAmount.longValue(), false);
            }
            Number realmGet$id = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportModelColumnInfo columnInfo = (StaffPerformanceReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$branchid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$clustername = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$clustername();
        if (realmGet$clustername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusternameColKey, objKey, false);
        }
        String realmGet$divisionname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$territory = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$territory();
        if (realmGet$territory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryColKey, objKey, realmGet$territory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.territoryColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Number realmGet$staffid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$disbursementType = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbursementType();
        if (realmGet$disbursementType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursementTypeColKey, objKey, realmGet$disbursementType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursementTypeColKey, objKey, false);
        }
        Number realmGet$monthOpening = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$monthOpening();
        if (realmGet$monthOpening != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthOpeningColKey, objKey, realmGet$monthOpening.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthOpeningColKey, objKey, false);
        }
        Number realmGet$due = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$due();
        if (realmGet$due != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueColKey, objKey, false);
        }
        Number realmGet$futureDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureDue();
        if (realmGet$futureDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.futureDueColKey, objKey, false);
        }
        Number realmGet$futureunpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureunpaid();
        if (realmGet$futureunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.futureunpaidColKey, objKey, false);
        }
        Number realmGet$loginMonth = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonth();
        if (realmGet$loginMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthColKey, objKey, realmGet$loginMonth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMonthColKey, objKey, false);
        }
        Number realmGet$disbToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbToday();
        if (realmGet$disbToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbTodayColKey, objKey, realmGet$disbToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbTodayColKey, objKey, false);
        }
        Number realmGet$disbYest = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbYest();
        if (realmGet$disbYest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbYestColKey, objKey, realmGet$disbYest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbYestColKey, objKey, false);
        }
        Double realmGet$disbMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdach();
        if (realmGet$disbMtdach != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdachColKey, objKey, false);
        }
        Double realmGet$disbMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMonthtarget();
        if (realmGet$disbMonthtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, false);
        }
        Double realmGet$disbMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdtarget();
        if (realmGet$disbMtdtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, false);
        }
        Double realmGet$disbPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbPercentage();
        if (realmGet$disbPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbPercentageColKey, objKey, false);
        }
        Number realmGet$loginToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginToday();
        if (realmGet$loginToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTodayColKey, objKey, false);
        }
        Number realmGet$loginMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdach();
        if (realmGet$loginMtdach != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdachColKey, objKey, false);
        }
        Number realmGet$loginMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonthtarget();
        if (realmGet$loginMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, false);
        }
        Number realmGet$loginMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdtarget();
        if (realmGet$loginMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, false);
        }
        Double realmGet$loginPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginPercentage();
        if (realmGet$loginPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginPercentageColKey, objKey, false);
        }
        Number realmGet$legacyTodaycoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
        if (realmGet$legacyTodaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, false);
        }
        Number realmGet$legacyYestcoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyYestcoll();
        if (realmGet$legacyYestcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, false);
        }
        Number realmGet$legacyMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdach();
        if (realmGet$legacyMtdach != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, false);
        }
        Double realmGet$legacyMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
        if (realmGet$legacyMonthtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, false);
        }
        Double realmGet$legacyMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
        if (realmGet$legacyMtdtarget != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, false);
        }
        Double realmGet$legacyPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
        }
        Number realmGet$sluploadToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadToday();
        if (realmGet$sluploadToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, false);
        }
        Number realmGet$sluploadMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtd();
        if (realmGet$sluploadMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdColKey, objKey, realmGet$sluploadMtd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdColKey, objKey, false);
        }
        Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
        if (realmGet$sluploadMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, false);
        }
        Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
        if (realmGet$sluploadMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, false);
        }
        Double realmGet$sluploadPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadPercentage();
        if (realmGet$sluploadPercentage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, false);
        }
        Number realmGet$todayUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidColl();
        if (realmGet$todayUnpaidColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollColKey, objKey, realmGet$todayUnpaidColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayUnpaidCollColKey, objKey, false);
        }
        Number realmGet$todayUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidClient();
        if (realmGet$todayUnpaidClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidClientColKey, objKey, realmGet$todayUnpaidClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayUnpaidClientColKey, objKey, false);
        }
        Number realmGet$lmstUnpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstUnpaid();
        if (realmGet$lmstUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstUnpaidColKey, objKey, realmGet$lmstUnpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstUnpaidColKey, objKey, false);
        }
        Number realmGet$todayThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusColl();
        if (realmGet$todayThirtyPlusColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollColKey, objKey, realmGet$todayThirtyPlusColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayThirtyPlusCollColKey, objKey, false);
        }
        Number realmGet$todayThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusClient();
        if (realmGet$todayThirtyPlusClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusClientColKey, objKey, realmGet$todayThirtyPlusClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayThirtyPlusClientColKey, objKey, false);
        }
        Number realmGet$lmstThirtyPlus = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstThirtyPlus();
        if (realmGet$lmstThirtyPlus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstThirtyPlusColKey, objKey, realmGet$lmstThirtyPlus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstThirtyPlusColKey, objKey, false);
        }
        Number realmGet$unpaidUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
        if (realmGet$unpaidUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, false);
        }
        Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
        if (realmGet$thirtyplusUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, false);
        }
        Number realmGet$todayDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDue();
        if (realmGet$todayDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayDueColKey, objKey, false);
        }
        Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
        if (realmGet$todayDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, false);
        }
        Number realmGet$mtdDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDue();
        if (realmGet$mtdDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdDueColKey, objKey, false);
        }
        Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
        if (realmGet$mtdDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, false);
        }
        Number realmGet$lmstDisb = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstDisb();
        if (realmGet$lmstDisb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstDisbColKey, objKey, false);
        }
        Number realmGet$lmstLogin = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLogin();
        if (realmGet$lmstLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstLoginColKey, objKey, false);
        }
        Number realmGet$lmstLegacyMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLegacyMtd();
        if (realmGet$lmstLegacyMtd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyMtdColKey, objKey, realmGet$lmstLegacyMtd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstLegacyMtdColKey, objKey, false);
        }
        Number realmGet$lmstSlupload = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstSlupload();
        if (realmGet$lmstSlupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, false);
        }
        Number realmGet$todayfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayfutureCollection();
        if (realmGet$todayfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, false);
        }
        Number realmGet$yestfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestfutureCollection();
        if (realmGet$yestfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, false);
        }
        Number realmGet$yestUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidColl();
        if (realmGet$yestUnpaidColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollColKey, objKey, realmGet$yestUnpaidColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestUnpaidCollColKey, objKey, false);
        }
        Number realmGet$yestUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidClient();
        if (realmGet$yestUnpaidClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidClientColKey, objKey, realmGet$yestUnpaidClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestUnpaidClientColKey, objKey, false);
        }
        Number realmGet$todayUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidCollAmount();
        if (realmGet$todayUnpaidCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollAmountColKey, objKey, realmGet$todayUnpaidCollAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayUnpaidCollAmountColKey, objKey, false);
        }
        Number realmGet$yestUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidCollAmount();
        if (realmGet$yestUnpaidCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollAmountColKey, objKey, realmGet$yestUnpaidCollAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestUnpaidCollAmountColKey, objKey, false);
        }
        Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
        if (realmGet$yestDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, false);
        }
        Number realmGet$yestThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusColl();
        if (realmGet$yestThirtyPlusColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollColKey, objKey, realmGet$yestThirtyPlusColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestThirtyPlusCollColKey, objKey, false);
        }
        Number realmGet$yestThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusClient();
        if (realmGet$yestThirtyPlusClient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusClientColKey, objKey, realmGet$yestThirtyPlusClient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestThirtyPlusClientColKey, objKey, false);
        }
        Number realmGet$yestThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusCollAmount();
        if (realmGet$yestThirtyPlusCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollAmountColKey, objKey, realmGet$yestThirtyPlusCollAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestThirtyPlusCollAmountColKey, objKey, false);
        }
        Number realmGet$todayThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusCollAmount();
        if (realmGet$todayThirtyPlusCollAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollAmountColKey, objKey, realmGet$todayThirtyPlusCollAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayThirtyPlusCollAmountColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffPerformanceReportModelColumnInfo columnInfo = (StaffPerformanceReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel.class);
        com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$branchid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$clustername = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$clustername();
            if (realmGet$clustername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusternameColKey, objKey, false);
            }
            String realmGet$divisionname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$territory = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$territory();
            if (realmGet$territory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territoryColKey, objKey, realmGet$territory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.territoryColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            Number realmGet$staffid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            String realmGet$disbursementType = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbursementType();
            if (realmGet$disbursementType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursementTypeColKey, objKey, realmGet$disbursementType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursementTypeColKey, objKey, false);
            }
            Number realmGet$monthOpening = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$monthOpening();
            if (realmGet$monthOpening != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthOpeningColKey, objKey, realmGet$monthOpening.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthOpeningColKey, objKey, false);
            }
            Number realmGet$due = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$due();
            if (realmGet$due != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueColKey, objKey, false);
            }
            Number realmGet$futureDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureDue();
            if (realmGet$futureDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.futureDueColKey, objKey, false);
            }
            Number realmGet$futureunpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$futureunpaid();
            if (realmGet$futureunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.futureunpaidColKey, objKey, false);
            }
            Number realmGet$loginMonth = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonth();
            if (realmGet$loginMonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthColKey, objKey, realmGet$loginMonth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMonthColKey, objKey, false);
            }
            Number realmGet$disbToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbToday();
            if (realmGet$disbToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbTodayColKey, objKey, realmGet$disbToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbTodayColKey, objKey, false);
            }
            Number realmGet$disbYest = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbYest();
            if (realmGet$disbYest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbYestColKey, objKey, realmGet$disbYest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbYestColKey, objKey, false);
            }
            Double realmGet$disbMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdach();
            if (realmGet$disbMtdach != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdachColKey, objKey, false);
            }
            Double realmGet$disbMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMonthtarget();
            if (realmGet$disbMonthtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, false);
            }
            Double realmGet$disbMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbMtdtarget();
            if (realmGet$disbMtdtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, false);
            }
            Double realmGet$disbPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$disbPercentage();
            if (realmGet$disbPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbPercentageColKey, objKey, false);
            }
            Number realmGet$loginToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginToday();
            if (realmGet$loginToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTodayColKey, objKey, false);
            }
            Number realmGet$loginMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdach();
            if (realmGet$loginMtdach != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdachColKey, objKey, false);
            }
            Number realmGet$loginMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMonthtarget();
            if (realmGet$loginMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, false);
            }
            Number realmGet$loginMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginMtdtarget();
            if (realmGet$loginMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, false);
            }
            Double realmGet$loginPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$loginPercentage();
            if (realmGet$loginPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginPercentageColKey, objKey, false);
            }
            Number realmGet$legacyTodaycoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
            if (realmGet$legacyTodaycoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, false);
            }
            Number realmGet$legacyYestcoll = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyYestcoll();
            if (realmGet$legacyYestcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, false);
            }
            Number realmGet$legacyMtdach = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdach();
            if (realmGet$legacyMtdach != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, false);
            }
            Double realmGet$legacyMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
            if (realmGet$legacyMonthtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, false);
            }
            Double realmGet$legacyMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
            if (realmGet$legacyMtdtarget != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, false);
            }
            Double realmGet$legacyPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
            }
            Number realmGet$sluploadToday = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadToday();
            if (realmGet$sluploadToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, false);
            }
            Number realmGet$sluploadMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtd();
            if (realmGet$sluploadMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdColKey, objKey, realmGet$sluploadMtd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdColKey, objKey, false);
            }
            Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
            if (realmGet$sluploadMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, false);
            }
            Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
            if (realmGet$sluploadMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, false);
            }
            Double realmGet$sluploadPercentage = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$sluploadPercentage();
            if (realmGet$sluploadPercentage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, false);
            }
            Number realmGet$todayUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidColl();
            if (realmGet$todayUnpaidColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollColKey, objKey, realmGet$todayUnpaidColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayUnpaidCollColKey, objKey, false);
            }
            Number realmGet$todayUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidClient();
            if (realmGet$todayUnpaidClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidClientColKey, objKey, realmGet$todayUnpaidClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayUnpaidClientColKey, objKey, false);
            }
            Number realmGet$lmstUnpaid = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstUnpaid();
            if (realmGet$lmstUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstUnpaidColKey, objKey, realmGet$lmstUnpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstUnpaidColKey, objKey, false);
            }
            Number realmGet$todayThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusColl();
            if (realmGet$todayThirtyPlusColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollColKey, objKey, realmGet$todayThirtyPlusColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayThirtyPlusCollColKey, objKey, false);
            }
            Number realmGet$todayThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusClient();
            if (realmGet$todayThirtyPlusClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusClientColKey, objKey, realmGet$todayThirtyPlusClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayThirtyPlusClientColKey, objKey, false);
            }
            Number realmGet$lmstThirtyPlus = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstThirtyPlus();
            if (realmGet$lmstThirtyPlus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstThirtyPlusColKey, objKey, realmGet$lmstThirtyPlus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstThirtyPlusColKey, objKey, false);
            }
            Number realmGet$unpaidUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
            if (realmGet$unpaidUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, false);
            }
            Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
            if (realmGet$thirtyplusUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, false);
            }
            Number realmGet$todayDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDue();
            if (realmGet$todayDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayDueColKey, objKey, false);
            }
            Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
            if (realmGet$todayDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, false);
            }
            Number realmGet$mtdDue = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDue();
            if (realmGet$mtdDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdDueColKey, objKey, false);
            }
            Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
            if (realmGet$mtdDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, false);
            }
            Number realmGet$lmstDisb = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstDisb();
            if (realmGet$lmstDisb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstDisbColKey, objKey, false);
            }
            Number realmGet$lmstLogin = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLogin();
            if (realmGet$lmstLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstLoginColKey, objKey, false);
            }
            Number realmGet$lmstLegacyMtd = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstLegacyMtd();
            if (realmGet$lmstLegacyMtd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyMtdColKey, objKey, realmGet$lmstLegacyMtd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstLegacyMtdColKey, objKey, false);
            }
            Number realmGet$lmstSlupload = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$lmstSlupload();
            if (realmGet$lmstSlupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, false);
            }
            Number realmGet$todayfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayfutureCollection();
            if (realmGet$todayfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, false);
            }
            Number realmGet$yestfutureCollection = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestfutureCollection();
            if (realmGet$yestfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, false);
            }
            Number realmGet$yestUnpaidColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidColl();
            if (realmGet$yestUnpaidColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollColKey, objKey, realmGet$yestUnpaidColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestUnpaidCollColKey, objKey, false);
            }
            Number realmGet$yestUnpaidClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidClient();
            if (realmGet$yestUnpaidClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidClientColKey, objKey, realmGet$yestUnpaidClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestUnpaidClientColKey, objKey, false);
            }
            Number realmGet$todayUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayUnpaidCollAmount();
            if (realmGet$todayUnpaidCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayUnpaidCollAmountColKey, objKey, realmGet$todayUnpaidCollAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayUnpaidCollAmountColKey, objKey, false);
            }
            Number realmGet$yestUnpaidCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestUnpaidCollAmount();
            if (realmGet$yestUnpaidCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestUnpaidCollAmountColKey, objKey, realmGet$yestUnpaidCollAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestUnpaidCollAmountColKey, objKey, false);
            }
            Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
            if (realmGet$yestDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, false);
            }
            Number realmGet$yestThirtyPlusColl = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusColl();
            if (realmGet$yestThirtyPlusColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollColKey, objKey, realmGet$yestThirtyPlusColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestThirtyPlusCollColKey, objKey, false);
            }
            Number realmGet$yestThirtyPlusClient = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusClient();
            if (realmGet$yestThirtyPlusClient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusClientColKey, objKey, realmGet$yestThirtyPlusClient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestThirtyPlusClientColKey, objKey, false);
            }
            Number realmGet$yestThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$yestThirtyPlusCollAmount();
            if (realmGet$yestThirtyPlusCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestThirtyPlusCollAmountColKey, objKey, realmGet$yestThirtyPlusCollAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestThirtyPlusCollAmountColKey, objKey, false);
            }
            Number realmGet$todayThirtyPlusCollAmount = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$todayThirtyPlusCollAmount();
            if (realmGet$todayThirtyPlusCollAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayThirtyPlusCollAmountColKey, objKey, realmGet$todayThirtyPlusCollAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayThirtyPlusCollAmountColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel createDetachedCopy(com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.managementreport.staff_performance_report.models.StaffPerformanceReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface realmSource = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$clustername(realmSource.realmGet$clustername());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$territory(realmSource.realmGet$territory());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$disbursementType(realmSource.realmGet$disbursementType());
        unmanagedCopy.realmSet$monthOpening(realmSource.realmGet$monthOpening());
        unmanagedCopy.realmSet$due(realmSource.realmGet$due());
        unmanagedCopy.realmSet$futureDue(realmSource.realmGet$futureDue());
        unmanagedCopy.realmSet$futureunpaid(realmSource.realmGet$futureunpaid());
        unmanagedCopy.realmSet$loginMonth(realmSource.realmGet$loginMonth());
        unmanagedCopy.realmSet$disbToday(realmSource.realmGet$disbToday());
        unmanagedCopy.realmSet$disbYest(realmSource.realmGet$disbYest());
        unmanagedCopy.realmSet$disbMtdach(realmSource.realmGet$disbMtdach());
        unmanagedCopy.realmSet$disbMonthtarget(realmSource.realmGet$disbMonthtarget());
        unmanagedCopy.realmSet$disbMtdtarget(realmSource.realmGet$disbMtdtarget());
        unmanagedCopy.realmSet$disbPercentage(realmSource.realmGet$disbPercentage());
        unmanagedCopy.realmSet$loginToday(realmSource.realmGet$loginToday());
        unmanagedCopy.realmSet$loginMtdach(realmSource.realmGet$loginMtdach());
        unmanagedCopy.realmSet$loginMonthtarget(realmSource.realmGet$loginMonthtarget());
        unmanagedCopy.realmSet$loginMtdtarget(realmSource.realmGet$loginMtdtarget());
        unmanagedCopy.realmSet$loginPercentage(realmSource.realmGet$loginPercentage());
        unmanagedCopy.realmSet$legacyTodaycoll(realmSource.realmGet$legacyTodaycoll());
        unmanagedCopy.realmSet$legacyYestcoll(realmSource.realmGet$legacyYestcoll());
        unmanagedCopy.realmSet$legacyMtdach(realmSource.realmGet$legacyMtdach());
        unmanagedCopy.realmSet$legacyMonthtarget(realmSource.realmGet$legacyMonthtarget());
        unmanagedCopy.realmSet$legacyMtdtarget(realmSource.realmGet$legacyMtdtarget());
        unmanagedCopy.realmSet$legacyPercentage(realmSource.realmGet$legacyPercentage());
        unmanagedCopy.realmSet$sluploadToday(realmSource.realmGet$sluploadToday());
        unmanagedCopy.realmSet$sluploadMtd(realmSource.realmGet$sluploadMtd());
        unmanagedCopy.realmSet$sluploadMonthtarget(realmSource.realmGet$sluploadMonthtarget());
        unmanagedCopy.realmSet$sluploadMtdtarget(realmSource.realmGet$sluploadMtdtarget());
        unmanagedCopy.realmSet$sluploadPercentage(realmSource.realmGet$sluploadPercentage());
        unmanagedCopy.realmSet$todayUnpaidColl(realmSource.realmGet$todayUnpaidColl());
        unmanagedCopy.realmSet$todayUnpaidClient(realmSource.realmGet$todayUnpaidClient());
        unmanagedCopy.realmSet$lmstUnpaid(realmSource.realmGet$lmstUnpaid());
        unmanagedCopy.realmSet$todayThirtyPlusColl(realmSource.realmGet$todayThirtyPlusColl());
        unmanagedCopy.realmSet$todayThirtyPlusClient(realmSource.realmGet$todayThirtyPlusClient());
        unmanagedCopy.realmSet$lmstThirtyPlus(realmSource.realmGet$lmstThirtyPlus());
        unmanagedCopy.realmSet$unpaidUnvisited(realmSource.realmGet$unpaidUnvisited());
        unmanagedCopy.realmSet$thirtyplusUnvisited(realmSource.realmGet$thirtyplusUnvisited());
        unmanagedCopy.realmSet$todayDue(realmSource.realmGet$todayDue());
        unmanagedCopy.realmSet$todayDcrNotvisit(realmSource.realmGet$todayDcrNotvisit());
        unmanagedCopy.realmSet$mtdDue(realmSource.realmGet$mtdDue());
        unmanagedCopy.realmSet$mtdDcrNotvisit(realmSource.realmGet$mtdDcrNotvisit());
        unmanagedCopy.realmSet$lmstDisb(realmSource.realmGet$lmstDisb());
        unmanagedCopy.realmSet$lmstLogin(realmSource.realmGet$lmstLogin());
        unmanagedCopy.realmSet$lmstLegacyMtd(realmSource.realmGet$lmstLegacyMtd());
        unmanagedCopy.realmSet$lmstSlupload(realmSource.realmGet$lmstSlupload());
        unmanagedCopy.realmSet$todayfutureCollection(realmSource.realmGet$todayfutureCollection());
        unmanagedCopy.realmSet$yestfutureCollection(realmSource.realmGet$yestfutureCollection());
        unmanagedCopy.realmSet$yestUnpaidColl(realmSource.realmGet$yestUnpaidColl());
        unmanagedCopy.realmSet$yestUnpaidClient(realmSource.realmGet$yestUnpaidClient());
        unmanagedCopy.realmSet$todayUnpaidCollAmount(realmSource.realmGet$todayUnpaidCollAmount());
        unmanagedCopy.realmSet$yestUnpaidCollAmount(realmSource.realmGet$yestUnpaidCollAmount());
        unmanagedCopy.realmSet$yestDcrNotvisit(realmSource.realmGet$yestDcrNotvisit());
        unmanagedCopy.realmSet$yestThirtyPlusColl(realmSource.realmGet$yestThirtyPlusColl());
        unmanagedCopy.realmSet$yestThirtyPlusClient(realmSource.realmGet$yestThirtyPlusClient());
        unmanagedCopy.realmSet$yestThirtyPlusCollAmount(realmSource.realmGet$yestThirtyPlusCollAmount());
        unmanagedCopy.realmSet$todayThirtyPlusCollAmount(realmSource.realmGet$todayThirtyPlusCollAmount());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffPerformanceReportModel = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clustername:");
        stringBuilder.append(realmGet$clustername() != null ? realmGet$clustername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territory:");
        stringBuilder.append(realmGet$territory() != null ? realmGet$territory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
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
        stringBuilder.append("{disbursementType:");
        stringBuilder.append(realmGet$disbursementType() != null ? realmGet$disbursementType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthOpening:");
        stringBuilder.append(realmGet$monthOpening() != null ? realmGet$monthOpening() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due:");
        stringBuilder.append(realmGet$due() != null ? realmGet$due() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{futureDue:");
        stringBuilder.append(realmGet$futureDue() != null ? realmGet$futureDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{futureunpaid:");
        stringBuilder.append(realmGet$futureunpaid() != null ? realmGet$futureunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginMonth:");
        stringBuilder.append(realmGet$loginMonth() != null ? realmGet$loginMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbToday:");
        stringBuilder.append(realmGet$disbToday() != null ? realmGet$disbToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbYest:");
        stringBuilder.append(realmGet$disbYest() != null ? realmGet$disbYest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbMtdach:");
        stringBuilder.append(realmGet$disbMtdach() != null ? realmGet$disbMtdach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbMonthtarget:");
        stringBuilder.append(realmGet$disbMonthtarget() != null ? realmGet$disbMonthtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbMtdtarget:");
        stringBuilder.append(realmGet$disbMtdtarget() != null ? realmGet$disbMtdtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbPercentage:");
        stringBuilder.append(realmGet$disbPercentage() != null ? realmGet$disbPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginToday:");
        stringBuilder.append(realmGet$loginToday() != null ? realmGet$loginToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginMtdach:");
        stringBuilder.append(realmGet$loginMtdach() != null ? realmGet$loginMtdach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginMonthtarget:");
        stringBuilder.append(realmGet$loginMonthtarget() != null ? realmGet$loginMonthtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginMtdtarget:");
        stringBuilder.append(realmGet$loginMtdtarget() != null ? realmGet$loginMtdtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginPercentage:");
        stringBuilder.append(realmGet$loginPercentage() != null ? realmGet$loginPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTodaycoll:");
        stringBuilder.append(realmGet$legacyTodaycoll() != null ? realmGet$legacyTodaycoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyYestcoll:");
        stringBuilder.append(realmGet$legacyYestcoll() != null ? realmGet$legacyYestcoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtdach:");
        stringBuilder.append(realmGet$legacyMtdach() != null ? realmGet$legacyMtdach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMonthtarget:");
        stringBuilder.append(realmGet$legacyMonthtarget() != null ? realmGet$legacyMonthtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtdtarget:");
        stringBuilder.append(realmGet$legacyMtdtarget() != null ? realmGet$legacyMtdtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyPercentage:");
        stringBuilder.append(realmGet$legacyPercentage() != null ? realmGet$legacyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadToday:");
        stringBuilder.append(realmGet$sluploadToday() != null ? realmGet$sluploadToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadMtd:");
        stringBuilder.append(realmGet$sluploadMtd() != null ? realmGet$sluploadMtd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadMonthtarget:");
        stringBuilder.append(realmGet$sluploadMonthtarget() != null ? realmGet$sluploadMonthtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadMtdtarget:");
        stringBuilder.append(realmGet$sluploadMtdtarget() != null ? realmGet$sluploadMtdtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadPercentage:");
        stringBuilder.append(realmGet$sluploadPercentage() != null ? realmGet$sluploadPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayUnpaidColl:");
        stringBuilder.append(realmGet$todayUnpaidColl() != null ? realmGet$todayUnpaidColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayUnpaidClient:");
        stringBuilder.append(realmGet$todayUnpaidClient() != null ? realmGet$todayUnpaidClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstUnpaid:");
        stringBuilder.append(realmGet$lmstUnpaid() != null ? realmGet$lmstUnpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayThirtyPlusColl:");
        stringBuilder.append(realmGet$todayThirtyPlusColl() != null ? realmGet$todayThirtyPlusColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayThirtyPlusClient:");
        stringBuilder.append(realmGet$todayThirtyPlusClient() != null ? realmGet$todayThirtyPlusClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstThirtyPlus:");
        stringBuilder.append(realmGet$lmstThirtyPlus() != null ? realmGet$lmstThirtyPlus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidUnvisited:");
        stringBuilder.append(realmGet$unpaidUnvisited() != null ? realmGet$unpaidUnvisited() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyplusUnvisited:");
        stringBuilder.append(realmGet$thirtyplusUnvisited() != null ? realmGet$thirtyplusUnvisited() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayDue:");
        stringBuilder.append(realmGet$todayDue() != null ? realmGet$todayDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayDcrNotvisit:");
        stringBuilder.append(realmGet$todayDcrNotvisit() != null ? realmGet$todayDcrNotvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdDue:");
        stringBuilder.append(realmGet$mtdDue() != null ? realmGet$mtdDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdDcrNotvisit:");
        stringBuilder.append(realmGet$mtdDcrNotvisit() != null ? realmGet$mtdDcrNotvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstDisb:");
        stringBuilder.append(realmGet$lmstDisb() != null ? realmGet$lmstDisb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstLogin:");
        stringBuilder.append(realmGet$lmstLogin() != null ? realmGet$lmstLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstLegacyMtd:");
        stringBuilder.append(realmGet$lmstLegacyMtd() != null ? realmGet$lmstLegacyMtd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstSlupload:");
        stringBuilder.append(realmGet$lmstSlupload() != null ? realmGet$lmstSlupload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayfutureCollection:");
        stringBuilder.append(realmGet$todayfutureCollection() != null ? realmGet$todayfutureCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestfutureCollection:");
        stringBuilder.append(realmGet$yestfutureCollection() != null ? realmGet$yestfutureCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestUnpaidColl:");
        stringBuilder.append(realmGet$yestUnpaidColl() != null ? realmGet$yestUnpaidColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestUnpaidClient:");
        stringBuilder.append(realmGet$yestUnpaidClient() != null ? realmGet$yestUnpaidClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayUnpaidCollAmount:");
        stringBuilder.append(realmGet$todayUnpaidCollAmount() != null ? realmGet$todayUnpaidCollAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestUnpaidCollAmount:");
        stringBuilder.append(realmGet$yestUnpaidCollAmount() != null ? realmGet$yestUnpaidCollAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestDcrNotvisit:");
        stringBuilder.append(realmGet$yestDcrNotvisit() != null ? realmGet$yestDcrNotvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestThirtyPlusColl:");
        stringBuilder.append(realmGet$yestThirtyPlusColl() != null ? realmGet$yestThirtyPlusColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestThirtyPlusClient:");
        stringBuilder.append(realmGet$yestThirtyPlusClient() != null ? realmGet$yestThirtyPlusClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestThirtyPlusCollAmount:");
        stringBuilder.append(realmGet$yestThirtyPlusCollAmount() != null ? realmGet$yestThirtyPlusCollAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayThirtyPlusCollAmount:");
        stringBuilder.append(realmGet$todayThirtyPlusCollAmount() != null ? realmGet$todayThirtyPlusCollAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy aStaffPerformanceReportModel = (com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffPerformanceReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffPerformanceReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffPerformanceReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
