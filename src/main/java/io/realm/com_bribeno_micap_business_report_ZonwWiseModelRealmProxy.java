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
public class com_bribeno_micap_business_report_ZonwWiseModelRealmProxy extends com.bribeno.micap.business_report.ZonwWiseModel
    implements RealmObjectProxy, com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface {

    static final class ZonwWiseModelColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long businessheadColKey;
        long businessheadcontactColKey;
        long todayDueColKey;
        long futureDueColKey;
        long mtdDueColKey;
        long todayfutureCollectionColKey;
        long yestfutureCollectionColKey;
        long futureunpaidColKey;
        long thirtyplusTodayColKey;
        long thirtyplusTodaycollColKey;
        long thirtyplusUnvisitedColKey;
        long thirtyplusLmstColKey;
        long thirtyplusYesterdayColKey;
        long lmstDisbColKey;
        long disbMonthtargetColKey;
        long disbMtdtargetColKey;
        long disbMtdachColKey;
        long disbPercentageColKey;
        long unpaidTodayColKey;
        long unpaidTodaycollColKey;
        long unpaidUnvisitedColKey;
        long unpaidYestcollColKey;
        long lmstLegacyCollColKey;
        long legacyMonthtargetColKey;
        long legacyYestcollColKey;
        long legacyTodaycollColKey;
        long legacyMtdtargetColKey;
        long legacyMtdachColKey;
        long legacyPercentageColKey;
        long lmstSluploadColKey;
        long sluploadMonthtargetColKey;
        long sluploadTodayColKey;
        long sluploadMtdachColKey;
        long sluploadMtdtargetColKey;
        long sluploadPercentageColKey;
        long yestSluploadColKey;
        long lmstLoginColKey;
        long yestLoginColKey;
        long loginMonthtargetColKey;
        long loginTodayColKey;
        long loginMtdachColKey;
        long loginMtdtargetColKey;
        long loginPercentageColKey;
        long mtdDcrNotvisitColKey;
        long todayDcrNotvisitColKey;
        long yestDcrNotvisitColKey;

        ZonwWiseModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(48);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ZonwWiseModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.businessheadColKey = addColumnDetails("businesshead", "businesshead", objectSchemaInfo);
            this.businessheadcontactColKey = addColumnDetails("businessheadcontact", "businessheadcontact", objectSchemaInfo);
            this.todayDueColKey = addColumnDetails("todayDue", "todayDue", objectSchemaInfo);
            this.futureDueColKey = addColumnDetails("futureDue", "futureDue", objectSchemaInfo);
            this.mtdDueColKey = addColumnDetails("mtdDue", "mtdDue", objectSchemaInfo);
            this.todayfutureCollectionColKey = addColumnDetails("todayfutureCollection", "todayfutureCollection", objectSchemaInfo);
            this.yestfutureCollectionColKey = addColumnDetails("yestfutureCollection", "yestfutureCollection", objectSchemaInfo);
            this.futureunpaidColKey = addColumnDetails("futureunpaid", "futureunpaid", objectSchemaInfo);
            this.thirtyplusTodayColKey = addColumnDetails("thirtyplusToday", "thirtyplusToday", objectSchemaInfo);
            this.thirtyplusTodaycollColKey = addColumnDetails("thirtyplusTodaycoll", "thirtyplusTodaycoll", objectSchemaInfo);
            this.thirtyplusUnvisitedColKey = addColumnDetails("thirtyplusUnvisited", "thirtyplusUnvisited", objectSchemaInfo);
            this.thirtyplusLmstColKey = addColumnDetails("thirtyplusLmst", "thirtyplusLmst", objectSchemaInfo);
            this.thirtyplusYesterdayColKey = addColumnDetails("thirtyplusYesterday", "thirtyplusYesterday", objectSchemaInfo);
            this.lmstDisbColKey = addColumnDetails("lmstDisb", "lmstDisb", objectSchemaInfo);
            this.disbMonthtargetColKey = addColumnDetails("disbMonthtarget", "disbMonthtarget", objectSchemaInfo);
            this.disbMtdtargetColKey = addColumnDetails("disbMtdtarget", "disbMtdtarget", objectSchemaInfo);
            this.disbMtdachColKey = addColumnDetails("disbMtdach", "disbMtdach", objectSchemaInfo);
            this.disbPercentageColKey = addColumnDetails("disbPercentage", "disbPercentage", objectSchemaInfo);
            this.unpaidTodayColKey = addColumnDetails("unpaidToday", "unpaidToday", objectSchemaInfo);
            this.unpaidTodaycollColKey = addColumnDetails("unpaidTodaycoll", "unpaidTodaycoll", objectSchemaInfo);
            this.unpaidUnvisitedColKey = addColumnDetails("unpaidUnvisited", "unpaidUnvisited", objectSchemaInfo);
            this.unpaidYestcollColKey = addColumnDetails("unpaidYestcoll", "unpaidYestcoll", objectSchemaInfo);
            this.lmstLegacyCollColKey = addColumnDetails("lmstLegacyColl", "lmstLegacyColl", objectSchemaInfo);
            this.legacyMonthtargetColKey = addColumnDetails("legacyMonthtarget", "legacyMonthtarget", objectSchemaInfo);
            this.legacyYestcollColKey = addColumnDetails("legacyYestcoll", "legacyYestcoll", objectSchemaInfo);
            this.legacyTodaycollColKey = addColumnDetails("legacyTodaycoll", "legacyTodaycoll", objectSchemaInfo);
            this.legacyMtdtargetColKey = addColumnDetails("legacyMtdtarget", "legacyMtdtarget", objectSchemaInfo);
            this.legacyMtdachColKey = addColumnDetails("legacyMtdach", "legacyMtdach", objectSchemaInfo);
            this.legacyPercentageColKey = addColumnDetails("legacyPercentage", "legacyPercentage", objectSchemaInfo);
            this.lmstSluploadColKey = addColumnDetails("lmstSlupload", "lmstSlupload", objectSchemaInfo);
            this.sluploadMonthtargetColKey = addColumnDetails("sluploadMonthtarget", "sluploadMonthtarget", objectSchemaInfo);
            this.sluploadTodayColKey = addColumnDetails("sluploadToday", "sluploadToday", objectSchemaInfo);
            this.sluploadMtdachColKey = addColumnDetails("sluploadMtdach", "sluploadMtdach", objectSchemaInfo);
            this.sluploadMtdtargetColKey = addColumnDetails("sluploadMtdtarget", "sluploadMtdtarget", objectSchemaInfo);
            this.sluploadPercentageColKey = addColumnDetails("sluploadPercentage", "sluploadPercentage", objectSchemaInfo);
            this.yestSluploadColKey = addColumnDetails("yestSlupload", "yestSlupload", objectSchemaInfo);
            this.lmstLoginColKey = addColumnDetails("lmstLogin", "lmstLogin", objectSchemaInfo);
            this.yestLoginColKey = addColumnDetails("yestLogin", "yestLogin", objectSchemaInfo);
            this.loginMonthtargetColKey = addColumnDetails("loginMonthtarget", "loginMonthtarget", objectSchemaInfo);
            this.loginTodayColKey = addColumnDetails("loginToday", "loginToday", objectSchemaInfo);
            this.loginMtdachColKey = addColumnDetails("loginMtdach", "loginMtdach", objectSchemaInfo);
            this.loginMtdtargetColKey = addColumnDetails("loginMtdtarget", "loginMtdtarget", objectSchemaInfo);
            this.loginPercentageColKey = addColumnDetails("loginPercentage", "loginPercentage", objectSchemaInfo);
            this.mtdDcrNotvisitColKey = addColumnDetails("mtdDcrNotvisit", "mtdDcrNotvisit", objectSchemaInfo);
            this.todayDcrNotvisitColKey = addColumnDetails("todayDcrNotvisit", "todayDcrNotvisit", objectSchemaInfo);
            this.yestDcrNotvisitColKey = addColumnDetails("yestDcrNotvisit", "yestDcrNotvisit", objectSchemaInfo);
        }

        ZonwWiseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ZonwWiseModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ZonwWiseModelColumnInfo src = (ZonwWiseModelColumnInfo) rawSrc;
            final ZonwWiseModelColumnInfo dst = (ZonwWiseModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.businessheadColKey = src.businessheadColKey;
            dst.businessheadcontactColKey = src.businessheadcontactColKey;
            dst.todayDueColKey = src.todayDueColKey;
            dst.futureDueColKey = src.futureDueColKey;
            dst.mtdDueColKey = src.mtdDueColKey;
            dst.todayfutureCollectionColKey = src.todayfutureCollectionColKey;
            dst.yestfutureCollectionColKey = src.yestfutureCollectionColKey;
            dst.futureunpaidColKey = src.futureunpaidColKey;
            dst.thirtyplusTodayColKey = src.thirtyplusTodayColKey;
            dst.thirtyplusTodaycollColKey = src.thirtyplusTodaycollColKey;
            dst.thirtyplusUnvisitedColKey = src.thirtyplusUnvisitedColKey;
            dst.thirtyplusLmstColKey = src.thirtyplusLmstColKey;
            dst.thirtyplusYesterdayColKey = src.thirtyplusYesterdayColKey;
            dst.lmstDisbColKey = src.lmstDisbColKey;
            dst.disbMonthtargetColKey = src.disbMonthtargetColKey;
            dst.disbMtdtargetColKey = src.disbMtdtargetColKey;
            dst.disbMtdachColKey = src.disbMtdachColKey;
            dst.disbPercentageColKey = src.disbPercentageColKey;
            dst.unpaidTodayColKey = src.unpaidTodayColKey;
            dst.unpaidTodaycollColKey = src.unpaidTodaycollColKey;
            dst.unpaidUnvisitedColKey = src.unpaidUnvisitedColKey;
            dst.unpaidYestcollColKey = src.unpaidYestcollColKey;
            dst.lmstLegacyCollColKey = src.lmstLegacyCollColKey;
            dst.legacyMonthtargetColKey = src.legacyMonthtargetColKey;
            dst.legacyYestcollColKey = src.legacyYestcollColKey;
            dst.legacyTodaycollColKey = src.legacyTodaycollColKey;
            dst.legacyMtdtargetColKey = src.legacyMtdtargetColKey;
            dst.legacyMtdachColKey = src.legacyMtdachColKey;
            dst.legacyPercentageColKey = src.legacyPercentageColKey;
            dst.lmstSluploadColKey = src.lmstSluploadColKey;
            dst.sluploadMonthtargetColKey = src.sluploadMonthtargetColKey;
            dst.sluploadTodayColKey = src.sluploadTodayColKey;
            dst.sluploadMtdachColKey = src.sluploadMtdachColKey;
            dst.sluploadMtdtargetColKey = src.sluploadMtdtargetColKey;
            dst.sluploadPercentageColKey = src.sluploadPercentageColKey;
            dst.yestSluploadColKey = src.yestSluploadColKey;
            dst.lmstLoginColKey = src.lmstLoginColKey;
            dst.yestLoginColKey = src.yestLoginColKey;
            dst.loginMonthtargetColKey = src.loginMonthtargetColKey;
            dst.loginTodayColKey = src.loginTodayColKey;
            dst.loginMtdachColKey = src.loginMtdachColKey;
            dst.loginMtdtargetColKey = src.loginMtdtargetColKey;
            dst.loginPercentageColKey = src.loginPercentageColKey;
            dst.mtdDcrNotvisitColKey = src.mtdDcrNotvisitColKey;
            dst.todayDcrNotvisitColKey = src.todayDcrNotvisitColKey;
            dst.yestDcrNotvisitColKey = src.yestDcrNotvisitColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ZonwWiseModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.business_report.ZonwWiseModel> proxyState;

    com_bribeno_micap_business_report_ZonwWiseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ZonwWiseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.business_report.ZonwWiseModel>(this);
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
    public String realmGet$businesshead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessheadColKey);
    }

    @Override
    public void realmSet$businesshead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessheadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessheadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessheadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessheadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessheadcontact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessheadcontactColKey);
    }

    @Override
    public void realmSet$businessheadcontact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessheadcontactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessheadcontactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessheadcontactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessheadcontactColKey, value);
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
    public Integer realmGet$thirtyplusToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirtyplusTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.thirtyplusTodayColKey);
    }

    @Override
    public void realmSet$thirtyplusToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirtyplusTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.thirtyplusTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirtyplusTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.thirtyplusTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$thirtyplusTodaycoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirtyplusTodaycollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.thirtyplusTodaycollColKey);
    }

    @Override
    public void realmSet$thirtyplusTodaycoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirtyplusTodaycollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.thirtyplusTodaycollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirtyplusTodaycollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.thirtyplusTodaycollColKey, value);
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
    public Integer realmGet$thirtyplusLmst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirtyplusLmstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.thirtyplusLmstColKey);
    }

    @Override
    public void realmSet$thirtyplusLmst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirtyplusLmstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.thirtyplusLmstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirtyplusLmstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.thirtyplusLmstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$thirtyplusYesterday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.thirtyplusYesterdayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.thirtyplusYesterdayColKey);
    }

    @Override
    public void realmSet$thirtyplusYesterday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirtyplusYesterdayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.thirtyplusYesterdayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirtyplusYesterdayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.thirtyplusYesterdayColKey, value);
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
    public Float realmGet$disbMonthtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbMonthtargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.disbMonthtargetColKey);
    }

    @Override
    public void realmSet$disbMonthtarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbMonthtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.disbMonthtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbMonthtargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.disbMonthtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$disbMtdtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbMtdtargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.disbMtdtargetColKey);
    }

    @Override
    public void realmSet$disbMtdtarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbMtdtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.disbMtdtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbMtdtargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.disbMtdtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$disbMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbMtdachColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.disbMtdachColKey);
    }

    @Override
    public void realmSet$disbMtdach(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.disbMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.disbMtdachColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$disbPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.disbPercentageColKey);
    }

    @Override
    public void realmSet$disbPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.disbPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.disbPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidToday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidTodayColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidTodayColKey);
    }

    @Override
    public void realmSet$unpaidToday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidTodayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidTodayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidTodayColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidTodayColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidTodaycoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidTodaycollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidTodaycollColKey);
    }

    @Override
    public void realmSet$unpaidTodaycoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidTodaycollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidTodaycollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidTodaycollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidTodaycollColKey, value);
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
    public Integer realmGet$unpaidYestcoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidYestcollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidYestcollColKey);
    }

    @Override
    public void realmSet$unpaidYestcoll(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidYestcollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidYestcollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidYestcollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidYestcollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lmstLegacyColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lmstLegacyCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lmstLegacyCollColKey);
    }

    @Override
    public void realmSet$lmstLegacyColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmstLegacyCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lmstLegacyCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmstLegacyCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lmstLegacyCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMonthtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMonthtargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMonthtargetColKey);
    }

    @Override
    public void realmSet$legacyMonthtarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMonthtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMonthtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMonthtargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMonthtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyYestcoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyYestcollColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyYestcollColKey);
    }

    @Override
    public void realmSet$legacyYestcoll(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyYestcollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyYestcollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyYestcollColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyYestcollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyTodaycoll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTodaycollColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTodaycollColKey);
    }

    @Override
    public void realmSet$legacyTodaycoll(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTodaycollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyTodaycollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTodaycollColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyTodaycollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtdtarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdtargetColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdtargetColKey);
    }

    @Override
    public void realmSet$legacyMtdtarget(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdtargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtdtargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdtargetColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtdtargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdachColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdachColKey);
    }

    @Override
    public void realmSet$legacyMtdach(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtdachColKey, value);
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
    public Float realmGet$sluploadMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadMtdachColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.sluploadMtdachColKey);
    }

    @Override
    public void realmSet$sluploadMtdach(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.sluploadMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.sluploadMtdachColKey, value);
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
    public Float realmGet$sluploadPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.sluploadPercentageColKey);
    }

    @Override
    public void realmSet$sluploadPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.sluploadPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.sluploadPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$yestSlupload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestSluploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestSluploadColKey);
    }

    @Override
    public void realmSet$yestSlupload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestSluploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestSluploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestSluploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestSluploadColKey, value);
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
    public Integer realmGet$yestLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yestLoginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yestLoginColKey);
    }

    @Override
    public void realmSet$yestLogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yestLoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yestLoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yestLoginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yestLoginColKey, value);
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
    public Float realmGet$loginMtdach() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginMtdachColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.loginMtdachColKey);
    }

    @Override
    public void realmSet$loginMtdach(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginMtdachColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.loginMtdachColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginMtdachColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.loginMtdachColKey, value);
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
    public Float realmGet$loginPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.loginPercentageColKey);
    }

    @Override
    public void realmSet$loginPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.loginPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.loginPercentageColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ZonwWiseModel", false, 48, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businesshead", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "businessheadcontact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "futureDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdDue", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayfutureCollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestfutureCollection", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "futureunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirtyplusToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirtyplusTodaycoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirtyplusUnvisited", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirtyplusLmst", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "thirtyplusYesterday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstDisb", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbMonthtarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbMtdtarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbMtdach", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidTodaycoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidUnvisited", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidYestcoll", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstLegacyColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMonthtarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyYestcoll", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyTodaycoll", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtdtarget", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtdach", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "legacyPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstSlupload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadMonthtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadMtdach", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadMtdtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sluploadPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestSlupload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lmstLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestLogin", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMonthtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginToday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMtdach", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginMtdtarget", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loginPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mtdDcrNotvisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayDcrNotvisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "yestDcrNotvisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ZonwWiseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZonwWiseModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ZonwWiseModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ZonwWiseModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.business_report.ZonwWiseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.business_report.ZonwWiseModel obj = realm.createObjectInternal(com.bribeno.micap.business_report.ZonwWiseModel.class, true, excludeFields);

        final com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface objProxy = (com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) obj;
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
        if (json.has("businesshead")) {
            if (json.isNull("businesshead")) {
                objProxy.realmSet$businesshead(null);
            } else {
                objProxy.realmSet$businesshead((String) json.getString("businesshead"));
            }
        }
        if (json.has("businessheadcontact")) {
            if (json.isNull("businessheadcontact")) {
                objProxy.realmSet$businessheadcontact(null);
            } else {
                objProxy.realmSet$businessheadcontact((String) json.getString("businessheadcontact"));
            }
        }
        if (json.has("todayDue")) {
            if (json.isNull("todayDue")) {
                objProxy.realmSet$todayDue(null);
            } else {
                objProxy.realmSet$todayDue((int) json.getInt("todayDue"));
            }
        }
        if (json.has("futureDue")) {
            if (json.isNull("futureDue")) {
                objProxy.realmSet$futureDue(null);
            } else {
                objProxy.realmSet$futureDue((int) json.getInt("futureDue"));
            }
        }
        if (json.has("mtdDue")) {
            if (json.isNull("mtdDue")) {
                objProxy.realmSet$mtdDue(null);
            } else {
                objProxy.realmSet$mtdDue((int) json.getInt("mtdDue"));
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
        if (json.has("futureunpaid")) {
            if (json.isNull("futureunpaid")) {
                objProxy.realmSet$futureunpaid(null);
            } else {
                objProxy.realmSet$futureunpaid((int) json.getInt("futureunpaid"));
            }
        }
        if (json.has("thirtyplusToday")) {
            if (json.isNull("thirtyplusToday")) {
                objProxy.realmSet$thirtyplusToday(null);
            } else {
                objProxy.realmSet$thirtyplusToday((int) json.getInt("thirtyplusToday"));
            }
        }
        if (json.has("thirtyplusTodaycoll")) {
            if (json.isNull("thirtyplusTodaycoll")) {
                objProxy.realmSet$thirtyplusTodaycoll(null);
            } else {
                objProxy.realmSet$thirtyplusTodaycoll((int) json.getInt("thirtyplusTodaycoll"));
            }
        }
        if (json.has("thirtyplusUnvisited")) {
            if (json.isNull("thirtyplusUnvisited")) {
                objProxy.realmSet$thirtyplusUnvisited(null);
            } else {
                objProxy.realmSet$thirtyplusUnvisited((int) json.getInt("thirtyplusUnvisited"));
            }
        }
        if (json.has("thirtyplusLmst")) {
            if (json.isNull("thirtyplusLmst")) {
                objProxy.realmSet$thirtyplusLmst(null);
            } else {
                objProxy.realmSet$thirtyplusLmst((int) json.getInt("thirtyplusLmst"));
            }
        }
        if (json.has("thirtyplusYesterday")) {
            if (json.isNull("thirtyplusYesterday")) {
                objProxy.realmSet$thirtyplusYesterday(null);
            } else {
                objProxy.realmSet$thirtyplusYesterday((int) json.getInt("thirtyplusYesterday"));
            }
        }
        if (json.has("lmstDisb")) {
            if (json.isNull("lmstDisb")) {
                objProxy.realmSet$lmstDisb(null);
            } else {
                objProxy.realmSet$lmstDisb((int) json.getInt("lmstDisb"));
            }
        }
        if (json.has("disbMonthtarget")) {
            if (json.isNull("disbMonthtarget")) {
                objProxy.realmSet$disbMonthtarget(null);
            } else {
                objProxy.realmSet$disbMonthtarget((float) json.getDouble("disbMonthtarget"));
            }
        }
        if (json.has("disbMtdtarget")) {
            if (json.isNull("disbMtdtarget")) {
                objProxy.realmSet$disbMtdtarget(null);
            } else {
                objProxy.realmSet$disbMtdtarget((float) json.getDouble("disbMtdtarget"));
            }
        }
        if (json.has("disbMtdach")) {
            if (json.isNull("disbMtdach")) {
                objProxy.realmSet$disbMtdach(null);
            } else {
                objProxy.realmSet$disbMtdach((float) json.getDouble("disbMtdach"));
            }
        }
        if (json.has("disbPercentage")) {
            if (json.isNull("disbPercentage")) {
                objProxy.realmSet$disbPercentage(null);
            } else {
                objProxy.realmSet$disbPercentage((float) json.getDouble("disbPercentage"));
            }
        }
        if (json.has("unpaidToday")) {
            if (json.isNull("unpaidToday")) {
                objProxy.realmSet$unpaidToday(null);
            } else {
                objProxy.realmSet$unpaidToday((int) json.getInt("unpaidToday"));
            }
        }
        if (json.has("unpaidTodaycoll")) {
            if (json.isNull("unpaidTodaycoll")) {
                objProxy.realmSet$unpaidTodaycoll(null);
            } else {
                objProxy.realmSet$unpaidTodaycoll((int) json.getInt("unpaidTodaycoll"));
            }
        }
        if (json.has("unpaidUnvisited")) {
            if (json.isNull("unpaidUnvisited")) {
                objProxy.realmSet$unpaidUnvisited(null);
            } else {
                objProxy.realmSet$unpaidUnvisited((int) json.getInt("unpaidUnvisited"));
            }
        }
        if (json.has("unpaidYestcoll")) {
            if (json.isNull("unpaidYestcoll")) {
                objProxy.realmSet$unpaidYestcoll(null);
            } else {
                objProxy.realmSet$unpaidYestcoll((int) json.getInt("unpaidYestcoll"));
            }
        }
        if (json.has("lmstLegacyColl")) {
            if (json.isNull("lmstLegacyColl")) {
                objProxy.realmSet$lmstLegacyColl(null);
            } else {
                objProxy.realmSet$lmstLegacyColl((int) json.getInt("lmstLegacyColl"));
            }
        }
        if (json.has("legacyMonthtarget")) {
            if (json.isNull("legacyMonthtarget")) {
                objProxy.realmSet$legacyMonthtarget(null);
            } else {
                objProxy.realmSet$legacyMonthtarget((float) json.getDouble("legacyMonthtarget"));
            }
        }
        if (json.has("legacyYestcoll")) {
            if (json.isNull("legacyYestcoll")) {
                objProxy.realmSet$legacyYestcoll(null);
            } else {
                objProxy.realmSet$legacyYestcoll((float) json.getDouble("legacyYestcoll"));
            }
        }
        if (json.has("legacyTodaycoll")) {
            if (json.isNull("legacyTodaycoll")) {
                objProxy.realmSet$legacyTodaycoll(null);
            } else {
                objProxy.realmSet$legacyTodaycoll((float) json.getDouble("legacyTodaycoll"));
            }
        }
        if (json.has("legacyMtdtarget")) {
            if (json.isNull("legacyMtdtarget")) {
                objProxy.realmSet$legacyMtdtarget(null);
            } else {
                objProxy.realmSet$legacyMtdtarget((float) json.getDouble("legacyMtdtarget"));
            }
        }
        if (json.has("legacyMtdach")) {
            if (json.isNull("legacyMtdach")) {
                objProxy.realmSet$legacyMtdach(null);
            } else {
                objProxy.realmSet$legacyMtdach((float) json.getDouble("legacyMtdach"));
            }
        }
        if (json.has("legacyPercentage")) {
            if (json.isNull("legacyPercentage")) {
                objProxy.realmSet$legacyPercentage(null);
            } else {
                objProxy.realmSet$legacyPercentage((float) json.getDouble("legacyPercentage"));
            }
        }
        if (json.has("lmstSlupload")) {
            if (json.isNull("lmstSlupload")) {
                objProxy.realmSet$lmstSlupload(null);
            } else {
                objProxy.realmSet$lmstSlupload((int) json.getInt("lmstSlupload"));
            }
        }
        if (json.has("sluploadMonthtarget")) {
            if (json.isNull("sluploadMonthtarget")) {
                objProxy.realmSet$sluploadMonthtarget(null);
            } else {
                objProxy.realmSet$sluploadMonthtarget((int) json.getInt("sluploadMonthtarget"));
            }
        }
        if (json.has("sluploadToday")) {
            if (json.isNull("sluploadToday")) {
                objProxy.realmSet$sluploadToday(null);
            } else {
                objProxy.realmSet$sluploadToday((int) json.getInt("sluploadToday"));
            }
        }
        if (json.has("sluploadMtdach")) {
            if (json.isNull("sluploadMtdach")) {
                objProxy.realmSet$sluploadMtdach(null);
            } else {
                objProxy.realmSet$sluploadMtdach((float) json.getDouble("sluploadMtdach"));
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
                objProxy.realmSet$sluploadPercentage((float) json.getDouble("sluploadPercentage"));
            }
        }
        if (json.has("yestSlupload")) {
            if (json.isNull("yestSlupload")) {
                objProxy.realmSet$yestSlupload(null);
            } else {
                objProxy.realmSet$yestSlupload((int) json.getInt("yestSlupload"));
            }
        }
        if (json.has("lmstLogin")) {
            if (json.isNull("lmstLogin")) {
                objProxy.realmSet$lmstLogin(null);
            } else {
                objProxy.realmSet$lmstLogin((int) json.getInt("lmstLogin"));
            }
        }
        if (json.has("yestLogin")) {
            if (json.isNull("yestLogin")) {
                objProxy.realmSet$yestLogin(null);
            } else {
                objProxy.realmSet$yestLogin((int) json.getInt("yestLogin"));
            }
        }
        if (json.has("loginMonthtarget")) {
            if (json.isNull("loginMonthtarget")) {
                objProxy.realmSet$loginMonthtarget(null);
            } else {
                objProxy.realmSet$loginMonthtarget((int) json.getInt("loginMonthtarget"));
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
                objProxy.realmSet$loginMtdach((float) json.getDouble("loginMtdach"));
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
                objProxy.realmSet$loginPercentage((float) json.getDouble("loginPercentage"));
            }
        }
        if (json.has("mtdDcrNotvisit")) {
            if (json.isNull("mtdDcrNotvisit")) {
                objProxy.realmSet$mtdDcrNotvisit(null);
            } else {
                objProxy.realmSet$mtdDcrNotvisit((int) json.getInt("mtdDcrNotvisit"));
            }
        }
        if (json.has("todayDcrNotvisit")) {
            if (json.isNull("todayDcrNotvisit")) {
                objProxy.realmSet$todayDcrNotvisit(null);
            } else {
                objProxy.realmSet$todayDcrNotvisit((int) json.getInt("todayDcrNotvisit"));
            }
        }
        if (json.has("yestDcrNotvisit")) {
            if (json.isNull("yestDcrNotvisit")) {
                objProxy.realmSet$yestDcrNotvisit(null);
            } else {
                objProxy.realmSet$yestDcrNotvisit((int) json.getInt("yestDcrNotvisit"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.business_report.ZonwWiseModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.business_report.ZonwWiseModel obj = new com.bribeno.micap.business_report.ZonwWiseModel();
        final com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface objProxy = (com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) obj;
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
            } else if (name.equals("businesshead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businesshead((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businesshead(null);
                }
            } else if (name.equals("businessheadcontact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessheadcontact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessheadcontact(null);
                }
            } else if (name.equals("todayDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayDue(null);
                }
            } else if (name.equals("futureDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$futureDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$futureDue(null);
                }
            } else if (name.equals("mtdDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdDue(null);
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
            } else if (name.equals("futureunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$futureunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$futureunpaid(null);
                }
            } else if (name.equals("thirtyplusToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyplusToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyplusToday(null);
                }
            } else if (name.equals("thirtyplusTodaycoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyplusTodaycoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyplusTodaycoll(null);
                }
            } else if (name.equals("thirtyplusUnvisited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyplusUnvisited((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyplusUnvisited(null);
                }
            } else if (name.equals("thirtyplusLmst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyplusLmst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyplusLmst(null);
                }
            } else if (name.equals("thirtyplusYesterday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirtyplusYesterday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirtyplusYesterday(null);
                }
            } else if (name.equals("lmstDisb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstDisb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstDisb(null);
                }
            } else if (name.equals("disbMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbMonthtarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbMonthtarget(null);
                }
            } else if (name.equals("disbMtdtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbMtdtarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbMtdtarget(null);
                }
            } else if (name.equals("disbMtdach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbMtdach((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbMtdach(null);
                }
            } else if (name.equals("disbPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbPercentage(null);
                }
            } else if (name.equals("unpaidToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidToday(null);
                }
            } else if (name.equals("unpaidTodaycoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidTodaycoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidTodaycoll(null);
                }
            } else if (name.equals("unpaidUnvisited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidUnvisited((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidUnvisited(null);
                }
            } else if (name.equals("unpaidYestcoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidYestcoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidYestcoll(null);
                }
            } else if (name.equals("lmstLegacyColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstLegacyColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstLegacyColl(null);
                }
            } else if (name.equals("legacyMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMonthtarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMonthtarget(null);
                }
            } else if (name.equals("legacyYestcoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyYestcoll((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyYestcoll(null);
                }
            } else if (name.equals("legacyTodaycoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTodaycoll((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTodaycoll(null);
                }
            } else if (name.equals("legacyMtdtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtdtarget((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtdtarget(null);
                }
            } else if (name.equals("legacyMtdach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtdach((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtdach(null);
                }
            } else if (name.equals("legacyPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyPercentage(null);
                }
            } else if (name.equals("lmstSlupload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstSlupload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstSlupload(null);
                }
            } else if (name.equals("sluploadMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadMonthtarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadMonthtarget(null);
                }
            } else if (name.equals("sluploadToday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadToday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadToday(null);
                }
            } else if (name.equals("sluploadMtdach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sluploadMtdach((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadMtdach(null);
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
                    objProxy.realmSet$sluploadPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sluploadPercentage(null);
                }
            } else if (name.equals("yestSlupload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestSlupload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestSlupload(null);
                }
            } else if (name.equals("lmstLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lmstLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lmstLogin(null);
                }
            } else if (name.equals("yestLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestLogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestLogin(null);
                }
            } else if (name.equals("loginMonthtarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginMonthtarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginMonthtarget(null);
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
                    objProxy.realmSet$loginMtdach((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginMtdach(null);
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
                    objProxy.realmSet$loginPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginPercentage(null);
                }
            } else if (name.equals("mtdDcrNotvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdDcrNotvisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdDcrNotvisit(null);
                }
            } else if (name.equals("todayDcrNotvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayDcrNotvisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayDcrNotvisit(null);
                }
            } else if (name.equals("yestDcrNotvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yestDcrNotvisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yestDcrNotvisit(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_business_report_ZonwWiseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.business_report.ZonwWiseModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_business_report_ZonwWiseModelRealmProxy obj = new io.realm.com_bribeno_micap_business_report_ZonwWiseModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.business_report.ZonwWiseModel copyOrUpdate(Realm realm, ZonwWiseModelColumnInfo columnInfo, com.bribeno.micap.business_report.ZonwWiseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.business_report.ZonwWiseModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.business_report.ZonwWiseModel copy(Realm realm, ZonwWiseModelColumnInfo columnInfo, com.bribeno.micap.business_report.ZonwWiseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.business_report.ZonwWiseModel) cachedRealmObject;
        }

        com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.business_report.ZonwWiseModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.businessheadColKey, unmanagedSource.realmGet$businesshead());
        builder.addString(columnInfo.businessheadcontactColKey, unmanagedSource.realmGet$businessheadcontact());
        builder.addInteger(columnInfo.todayDueColKey, unmanagedSource.realmGet$todayDue());
        builder.addInteger(columnInfo.futureDueColKey, unmanagedSource.realmGet$futureDue());
        builder.addInteger(columnInfo.mtdDueColKey, unmanagedSource.realmGet$mtdDue());
        builder.addInteger(columnInfo.todayfutureCollectionColKey, unmanagedSource.realmGet$todayfutureCollection());
        builder.addInteger(columnInfo.yestfutureCollectionColKey, unmanagedSource.realmGet$yestfutureCollection());
        builder.addInteger(columnInfo.futureunpaidColKey, unmanagedSource.realmGet$futureunpaid());
        builder.addInteger(columnInfo.thirtyplusTodayColKey, unmanagedSource.realmGet$thirtyplusToday());
        builder.addInteger(columnInfo.thirtyplusTodaycollColKey, unmanagedSource.realmGet$thirtyplusTodaycoll());
        builder.addInteger(columnInfo.thirtyplusUnvisitedColKey, unmanagedSource.realmGet$thirtyplusUnvisited());
        builder.addInteger(columnInfo.thirtyplusLmstColKey, unmanagedSource.realmGet$thirtyplusLmst());
        builder.addInteger(columnInfo.thirtyplusYesterdayColKey, unmanagedSource.realmGet$thirtyplusYesterday());
        builder.addInteger(columnInfo.lmstDisbColKey, unmanagedSource.realmGet$lmstDisb());
        builder.addFloat(columnInfo.disbMonthtargetColKey, unmanagedSource.realmGet$disbMonthtarget());
        builder.addFloat(columnInfo.disbMtdtargetColKey, unmanagedSource.realmGet$disbMtdtarget());
        builder.addFloat(columnInfo.disbMtdachColKey, unmanagedSource.realmGet$disbMtdach());
        builder.addFloat(columnInfo.disbPercentageColKey, unmanagedSource.realmGet$disbPercentage());
        builder.addInteger(columnInfo.unpaidTodayColKey, unmanagedSource.realmGet$unpaidToday());
        builder.addInteger(columnInfo.unpaidTodaycollColKey, unmanagedSource.realmGet$unpaidTodaycoll());
        builder.addInteger(columnInfo.unpaidUnvisitedColKey, unmanagedSource.realmGet$unpaidUnvisited());
        builder.addInteger(columnInfo.unpaidYestcollColKey, unmanagedSource.realmGet$unpaidYestcoll());
        builder.addInteger(columnInfo.lmstLegacyCollColKey, unmanagedSource.realmGet$lmstLegacyColl());
        builder.addFloat(columnInfo.legacyMonthtargetColKey, unmanagedSource.realmGet$legacyMonthtarget());
        builder.addFloat(columnInfo.legacyYestcollColKey, unmanagedSource.realmGet$legacyYestcoll());
        builder.addFloat(columnInfo.legacyTodaycollColKey, unmanagedSource.realmGet$legacyTodaycoll());
        builder.addFloat(columnInfo.legacyMtdtargetColKey, unmanagedSource.realmGet$legacyMtdtarget());
        builder.addFloat(columnInfo.legacyMtdachColKey, unmanagedSource.realmGet$legacyMtdach());
        builder.addFloat(columnInfo.legacyPercentageColKey, unmanagedSource.realmGet$legacyPercentage());
        builder.addInteger(columnInfo.lmstSluploadColKey, unmanagedSource.realmGet$lmstSlupload());
        builder.addInteger(columnInfo.sluploadMonthtargetColKey, unmanagedSource.realmGet$sluploadMonthtarget());
        builder.addInteger(columnInfo.sluploadTodayColKey, unmanagedSource.realmGet$sluploadToday());
        builder.addFloat(columnInfo.sluploadMtdachColKey, unmanagedSource.realmGet$sluploadMtdach());
        builder.addInteger(columnInfo.sluploadMtdtargetColKey, unmanagedSource.realmGet$sluploadMtdtarget());
        builder.addFloat(columnInfo.sluploadPercentageColKey, unmanagedSource.realmGet$sluploadPercentage());
        builder.addInteger(columnInfo.yestSluploadColKey, unmanagedSource.realmGet$yestSlupload());
        builder.addInteger(columnInfo.lmstLoginColKey, unmanagedSource.realmGet$lmstLogin());
        builder.addInteger(columnInfo.yestLoginColKey, unmanagedSource.realmGet$yestLogin());
        builder.addInteger(columnInfo.loginMonthtargetColKey, unmanagedSource.realmGet$loginMonthtarget());
        builder.addInteger(columnInfo.loginTodayColKey, unmanagedSource.realmGet$loginToday());
        builder.addFloat(columnInfo.loginMtdachColKey, unmanagedSource.realmGet$loginMtdach());
        builder.addInteger(columnInfo.loginMtdtargetColKey, unmanagedSource.realmGet$loginMtdtarget());
        builder.addFloat(columnInfo.loginPercentageColKey, unmanagedSource.realmGet$loginPercentage());
        builder.addInteger(columnInfo.mtdDcrNotvisitColKey, unmanagedSource.realmGet$mtdDcrNotvisit());
        builder.addInteger(columnInfo.todayDcrNotvisitColKey, unmanagedSource.realmGet$todayDcrNotvisit());
        builder.addInteger(columnInfo.yestDcrNotvisitColKey, unmanagedSource.realmGet$yestDcrNotvisit());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_business_report_ZonwWiseModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.business_report.ZonwWiseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.business_report.ZonwWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        ZonwWiseModelColumnInfo columnInfo = (ZonwWiseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.business_report.ZonwWiseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$businesshead = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businesshead();
        if (realmGet$businesshead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessheadColKey, objKey, realmGet$businesshead, false);
        }
        String realmGet$businessheadcontact = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businessheadcontact();
        if (realmGet$businessheadcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessheadcontactColKey, objKey, realmGet$businessheadcontact, false);
        }
        Number realmGet$todayDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDue();
        if (realmGet$todayDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
        }
        Number realmGet$futureDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureDue();
        if (realmGet$futureDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
        }
        Number realmGet$mtdDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDue();
        if (realmGet$mtdDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
        }
        Number realmGet$todayfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayfutureCollection();
        if (realmGet$todayfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
        }
        Number realmGet$yestfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestfutureCollection();
        if (realmGet$yestfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
        }
        Number realmGet$futureunpaid = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureunpaid();
        if (realmGet$futureunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
        }
        Number realmGet$thirtyplusToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusToday();
        if (realmGet$thirtyplusToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodayColKey, objKey, realmGet$thirtyplusToday.longValue(), false);
        }
        Number realmGet$thirtyplusTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusTodaycoll();
        if (realmGet$thirtyplusTodaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodaycollColKey, objKey, realmGet$thirtyplusTodaycoll.longValue(), false);
        }
        Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
        if (realmGet$thirtyplusUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
        }
        Number realmGet$thirtyplusLmst = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusLmst();
        if (realmGet$thirtyplusLmst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusLmstColKey, objKey, realmGet$thirtyplusLmst.longValue(), false);
        }
        Number realmGet$thirtyplusYesterday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusYesterday();
        if (realmGet$thirtyplusYesterday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusYesterdayColKey, objKey, realmGet$thirtyplusYesterday.longValue(), false);
        }
        Number realmGet$lmstDisb = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstDisb();
        if (realmGet$lmstDisb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
        }
        Float realmGet$disbMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMonthtarget();
        if (realmGet$disbMonthtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
        }
        Float realmGet$disbMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdtarget();
        if (realmGet$disbMtdtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
        }
        Float realmGet$disbMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdach();
        if (realmGet$disbMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
        }
        Float realmGet$disbPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbPercentage();
        if (realmGet$disbPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
        }
        Number realmGet$unpaidToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidToday();
        if (realmGet$unpaidToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodayColKey, objKey, realmGet$unpaidToday.longValue(), false);
        }
        Number realmGet$unpaidTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidTodaycoll();
        if (realmGet$unpaidTodaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodaycollColKey, objKey, realmGet$unpaidTodaycoll.longValue(), false);
        }
        Number realmGet$unpaidUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
        if (realmGet$unpaidUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
        }
        Number realmGet$unpaidYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidYestcoll();
        if (realmGet$unpaidYestcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidYestcollColKey, objKey, realmGet$unpaidYestcoll.longValue(), false);
        }
        Number realmGet$lmstLegacyColl = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLegacyColl();
        if (realmGet$lmstLegacyColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyCollColKey, objKey, realmGet$lmstLegacyColl.longValue(), false);
        }
        Float realmGet$legacyMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
        if (realmGet$legacyMonthtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
        }
        Float realmGet$legacyYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyYestcoll();
        if (realmGet$legacyYestcoll != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll, false);
        }
        Float realmGet$legacyTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
        if (realmGet$legacyTodaycoll != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll, false);
        }
        Float realmGet$legacyMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
        if (realmGet$legacyMtdtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
        }
        Float realmGet$legacyMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdach();
        if (realmGet$legacyMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach, false);
        }
        Float realmGet$legacyPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        }
        Number realmGet$lmstSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstSlupload();
        if (realmGet$lmstSlupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
        }
        Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
        if (realmGet$sluploadMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
        }
        Number realmGet$sluploadToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadToday();
        if (realmGet$sluploadToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
        }
        Float realmGet$sluploadMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdach();
        if (realmGet$sluploadMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadMtdachColKey, objKey, realmGet$sluploadMtdach, false);
        }
        Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
        if (realmGet$sluploadMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
        }
        Float realmGet$sluploadPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadPercentage();
        if (realmGet$sluploadPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
        }
        Number realmGet$yestSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestSlupload();
        if (realmGet$yestSlupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestSluploadColKey, objKey, realmGet$yestSlupload.longValue(), false);
        }
        Number realmGet$lmstLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLogin();
        if (realmGet$lmstLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
        }
        Number realmGet$yestLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestLogin();
        if (realmGet$yestLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestLoginColKey, objKey, realmGet$yestLogin.longValue(), false);
        }
        Number realmGet$loginMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMonthtarget();
        if (realmGet$loginMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
        }
        Number realmGet$loginToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginToday();
        if (realmGet$loginToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
        }
        Float realmGet$loginMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdach();
        if (realmGet$loginMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach, false);
        }
        Number realmGet$loginMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdtarget();
        if (realmGet$loginMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
        }
        Float realmGet$loginPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginPercentage();
        if (realmGet$loginPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
        }
        Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
        if (realmGet$mtdDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
        }
        Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
        if (realmGet$todayDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
        }
        Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
        if (realmGet$yestDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.business_report.ZonwWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        ZonwWiseModelColumnInfo columnInfo = (ZonwWiseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.business_report.ZonwWiseModel.class);
        com.bribeno.micap.business_report.ZonwWiseModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.business_report.ZonwWiseModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$businesshead = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businesshead();
            if (realmGet$businesshead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessheadColKey, objKey, realmGet$businesshead, false);
            }
            String realmGet$businessheadcontact = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businessheadcontact();
            if (realmGet$businessheadcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessheadcontactColKey, objKey, realmGet$businessheadcontact, false);
            }
            Number realmGet$todayDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDue();
            if (realmGet$todayDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
            }
            Number realmGet$futureDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureDue();
            if (realmGet$futureDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
            }
            Number realmGet$mtdDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDue();
            if (realmGet$mtdDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
            }
            Number realmGet$todayfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayfutureCollection();
            if (realmGet$todayfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
            }
            Number realmGet$yestfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestfutureCollection();
            if (realmGet$yestfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
            }
            Number realmGet$futureunpaid = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureunpaid();
            if (realmGet$futureunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
            }
            Number realmGet$thirtyplusToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusToday();
            if (realmGet$thirtyplusToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodayColKey, objKey, realmGet$thirtyplusToday.longValue(), false);
            }
            Number realmGet$thirtyplusTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusTodaycoll();
            if (realmGet$thirtyplusTodaycoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodaycollColKey, objKey, realmGet$thirtyplusTodaycoll.longValue(), false);
            }
            Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
            if (realmGet$thirtyplusUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
            }
            Number realmGet$thirtyplusLmst = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusLmst();
            if (realmGet$thirtyplusLmst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusLmstColKey, objKey, realmGet$thirtyplusLmst.longValue(), false);
            }
            Number realmGet$thirtyplusYesterday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusYesterday();
            if (realmGet$thirtyplusYesterday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusYesterdayColKey, objKey, realmGet$thirtyplusYesterday.longValue(), false);
            }
            Number realmGet$lmstDisb = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstDisb();
            if (realmGet$lmstDisb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
            }
            Float realmGet$disbMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMonthtarget();
            if (realmGet$disbMonthtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
            }
            Float realmGet$disbMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdtarget();
            if (realmGet$disbMtdtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
            }
            Float realmGet$disbMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdach();
            if (realmGet$disbMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
            }
            Float realmGet$disbPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbPercentage();
            if (realmGet$disbPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
            }
            Number realmGet$unpaidToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidToday();
            if (realmGet$unpaidToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodayColKey, objKey, realmGet$unpaidToday.longValue(), false);
            }
            Number realmGet$unpaidTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidTodaycoll();
            if (realmGet$unpaidTodaycoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodaycollColKey, objKey, realmGet$unpaidTodaycoll.longValue(), false);
            }
            Number realmGet$unpaidUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
            if (realmGet$unpaidUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
            }
            Number realmGet$unpaidYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidYestcoll();
            if (realmGet$unpaidYestcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidYestcollColKey, objKey, realmGet$unpaidYestcoll.longValue(), false);
            }
            Number realmGet$lmstLegacyColl = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLegacyColl();
            if (realmGet$lmstLegacyColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyCollColKey, objKey, realmGet$lmstLegacyColl.longValue(), false);
            }
            Float realmGet$legacyMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
            if (realmGet$legacyMonthtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
            }
            Float realmGet$legacyYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyYestcoll();
            if (realmGet$legacyYestcoll != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll, false);
            }
            Float realmGet$legacyTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
            if (realmGet$legacyTodaycoll != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll, false);
            }
            Float realmGet$legacyMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
            if (realmGet$legacyMtdtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
            }
            Float realmGet$legacyMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdach();
            if (realmGet$legacyMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach, false);
            }
            Float realmGet$legacyPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            }
            Number realmGet$lmstSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstSlupload();
            if (realmGet$lmstSlupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
            }
            Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
            if (realmGet$sluploadMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
            }
            Number realmGet$sluploadToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadToday();
            if (realmGet$sluploadToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
            }
            Float realmGet$sluploadMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdach();
            if (realmGet$sluploadMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadMtdachColKey, objKey, realmGet$sluploadMtdach, false);
            }
            Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
            if (realmGet$sluploadMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
            }
            Float realmGet$sluploadPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadPercentage();
            if (realmGet$sluploadPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
            }
            Number realmGet$yestSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestSlupload();
            if (realmGet$yestSlupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestSluploadColKey, objKey, realmGet$yestSlupload.longValue(), false);
            }
            Number realmGet$lmstLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLogin();
            if (realmGet$lmstLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
            }
            Number realmGet$yestLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestLogin();
            if (realmGet$yestLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestLoginColKey, objKey, realmGet$yestLogin.longValue(), false);
            }
            Number realmGet$loginMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMonthtarget();
            if (realmGet$loginMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
            }
            Number realmGet$loginToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginToday();
            if (realmGet$loginToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
            }
            Float realmGet$loginMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdach();
            if (realmGet$loginMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach, false);
            }
            Number realmGet$loginMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdtarget();
            if (realmGet$loginMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
            }
            Float realmGet$loginPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginPercentage();
            if (realmGet$loginPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
            }
            Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
            if (realmGet$mtdDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
            }
            Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
            if (realmGet$todayDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
            }
            Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
            if (realmGet$yestDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.business_report.ZonwWiseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.business_report.ZonwWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        ZonwWiseModelColumnInfo columnInfo = (ZonwWiseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.business_report.ZonwWiseModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$businesshead = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businesshead();
        if (realmGet$businesshead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessheadColKey, objKey, realmGet$businesshead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessheadColKey, objKey, false);
        }
        String realmGet$businessheadcontact = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businessheadcontact();
        if (realmGet$businessheadcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessheadcontactColKey, objKey, realmGet$businessheadcontact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessheadcontactColKey, objKey, false);
        }
        Number realmGet$todayDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDue();
        if (realmGet$todayDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayDueColKey, objKey, false);
        }
        Number realmGet$futureDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureDue();
        if (realmGet$futureDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.futureDueColKey, objKey, false);
        }
        Number realmGet$mtdDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDue();
        if (realmGet$mtdDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdDueColKey, objKey, false);
        }
        Number realmGet$todayfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayfutureCollection();
        if (realmGet$todayfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, false);
        }
        Number realmGet$yestfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestfutureCollection();
        if (realmGet$yestfutureCollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, false);
        }
        Number realmGet$futureunpaid = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureunpaid();
        if (realmGet$futureunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.futureunpaidColKey, objKey, false);
        }
        Number realmGet$thirtyplusToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusToday();
        if (realmGet$thirtyplusToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodayColKey, objKey, realmGet$thirtyplusToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusTodayColKey, objKey, false);
        }
        Number realmGet$thirtyplusTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusTodaycoll();
        if (realmGet$thirtyplusTodaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodaycollColKey, objKey, realmGet$thirtyplusTodaycoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusTodaycollColKey, objKey, false);
        }
        Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
        if (realmGet$thirtyplusUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, false);
        }
        Number realmGet$thirtyplusLmst = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusLmst();
        if (realmGet$thirtyplusLmst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusLmstColKey, objKey, realmGet$thirtyplusLmst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusLmstColKey, objKey, false);
        }
        Number realmGet$thirtyplusYesterday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusYesterday();
        if (realmGet$thirtyplusYesterday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusYesterdayColKey, objKey, realmGet$thirtyplusYesterday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusYesterdayColKey, objKey, false);
        }
        Number realmGet$lmstDisb = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstDisb();
        if (realmGet$lmstDisb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstDisbColKey, objKey, false);
        }
        Float realmGet$disbMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMonthtarget();
        if (realmGet$disbMonthtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, false);
        }
        Float realmGet$disbMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdtarget();
        if (realmGet$disbMtdtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, false);
        }
        Float realmGet$disbMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdach();
        if (realmGet$disbMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdachColKey, objKey, false);
        }
        Float realmGet$disbPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbPercentage();
        if (realmGet$disbPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbPercentageColKey, objKey, false);
        }
        Number realmGet$unpaidToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidToday();
        if (realmGet$unpaidToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodayColKey, objKey, realmGet$unpaidToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTodayColKey, objKey, false);
        }
        Number realmGet$unpaidTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidTodaycoll();
        if (realmGet$unpaidTodaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodaycollColKey, objKey, realmGet$unpaidTodaycoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTodaycollColKey, objKey, false);
        }
        Number realmGet$unpaidUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
        if (realmGet$unpaidUnvisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, false);
        }
        Number realmGet$unpaidYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidYestcoll();
        if (realmGet$unpaidYestcoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidYestcollColKey, objKey, realmGet$unpaidYestcoll.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidYestcollColKey, objKey, false);
        }
        Number realmGet$lmstLegacyColl = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLegacyColl();
        if (realmGet$lmstLegacyColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyCollColKey, objKey, realmGet$lmstLegacyColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstLegacyCollColKey, objKey, false);
        }
        Float realmGet$legacyMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
        if (realmGet$legacyMonthtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, false);
        }
        Float realmGet$legacyYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyYestcoll();
        if (realmGet$legacyYestcoll != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, false);
        }
        Float realmGet$legacyTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
        if (realmGet$legacyTodaycoll != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, false);
        }
        Float realmGet$legacyMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
        if (realmGet$legacyMtdtarget != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, false);
        }
        Float realmGet$legacyMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdach();
        if (realmGet$legacyMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, false);
        }
        Float realmGet$legacyPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
        }
        Number realmGet$lmstSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstSlupload();
        if (realmGet$lmstSlupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, false);
        }
        Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
        if (realmGet$sluploadMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, false);
        }
        Number realmGet$sluploadToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadToday();
        if (realmGet$sluploadToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, false);
        }
        Float realmGet$sluploadMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdach();
        if (realmGet$sluploadMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadMtdachColKey, objKey, realmGet$sluploadMtdach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdachColKey, objKey, false);
        }
        Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
        if (realmGet$sluploadMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, false);
        }
        Float realmGet$sluploadPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadPercentage();
        if (realmGet$sluploadPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, false);
        }
        Number realmGet$yestSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestSlupload();
        if (realmGet$yestSlupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestSluploadColKey, objKey, realmGet$yestSlupload.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestSluploadColKey, objKey, false);
        }
        Number realmGet$lmstLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLogin();
        if (realmGet$lmstLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmstLoginColKey, objKey, false);
        }
        Number realmGet$yestLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestLogin();
        if (realmGet$yestLogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestLoginColKey, objKey, realmGet$yestLogin.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestLoginColKey, objKey, false);
        }
        Number realmGet$loginMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMonthtarget();
        if (realmGet$loginMonthtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, false);
        }
        Number realmGet$loginToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginToday();
        if (realmGet$loginToday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTodayColKey, objKey, false);
        }
        Float realmGet$loginMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdach();
        if (realmGet$loginMtdach != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdachColKey, objKey, false);
        }
        Number realmGet$loginMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdtarget();
        if (realmGet$loginMtdtarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, false);
        }
        Float realmGet$loginPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginPercentage();
        if (realmGet$loginPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginPercentageColKey, objKey, false);
        }
        Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
        if (realmGet$mtdDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, false);
        }
        Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
        if (realmGet$todayDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, false);
        }
        Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
        if (realmGet$yestDcrNotvisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.business_report.ZonwWiseModel.class);
        long tableNativePtr = table.getNativePtr();
        ZonwWiseModelColumnInfo columnInfo = (ZonwWiseModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.business_report.ZonwWiseModel.class);
        com.bribeno.micap.business_report.ZonwWiseModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.business_report.ZonwWiseModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$businesshead = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businesshead();
            if (realmGet$businesshead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessheadColKey, objKey, realmGet$businesshead, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessheadColKey, objKey, false);
            }
            String realmGet$businessheadcontact = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$businessheadcontact();
            if (realmGet$businessheadcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessheadcontactColKey, objKey, realmGet$businessheadcontact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessheadcontactColKey, objKey, false);
            }
            Number realmGet$todayDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDue();
            if (realmGet$todayDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDueColKey, objKey, realmGet$todayDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayDueColKey, objKey, false);
            }
            Number realmGet$futureDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureDue();
            if (realmGet$futureDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureDueColKey, objKey, realmGet$futureDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.futureDueColKey, objKey, false);
            }
            Number realmGet$mtdDue = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDue();
            if (realmGet$mtdDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDueColKey, objKey, realmGet$mtdDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdDueColKey, objKey, false);
            }
            Number realmGet$todayfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayfutureCollection();
            if (realmGet$todayfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, realmGet$todayfutureCollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayfutureCollectionColKey, objKey, false);
            }
            Number realmGet$yestfutureCollection = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestfutureCollection();
            if (realmGet$yestfutureCollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, realmGet$yestfutureCollection.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestfutureCollectionColKey, objKey, false);
            }
            Number realmGet$futureunpaid = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$futureunpaid();
            if (realmGet$futureunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.futureunpaidColKey, objKey, realmGet$futureunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.futureunpaidColKey, objKey, false);
            }
            Number realmGet$thirtyplusToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusToday();
            if (realmGet$thirtyplusToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodayColKey, objKey, realmGet$thirtyplusToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusTodayColKey, objKey, false);
            }
            Number realmGet$thirtyplusTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusTodaycoll();
            if (realmGet$thirtyplusTodaycoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusTodaycollColKey, objKey, realmGet$thirtyplusTodaycoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusTodaycollColKey, objKey, false);
            }
            Number realmGet$thirtyplusUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusUnvisited();
            if (realmGet$thirtyplusUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, realmGet$thirtyplusUnvisited.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusUnvisitedColKey, objKey, false);
            }
            Number realmGet$thirtyplusLmst = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusLmst();
            if (realmGet$thirtyplusLmst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusLmstColKey, objKey, realmGet$thirtyplusLmst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusLmstColKey, objKey, false);
            }
            Number realmGet$thirtyplusYesterday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$thirtyplusYesterday();
            if (realmGet$thirtyplusYesterday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.thirtyplusYesterdayColKey, objKey, realmGet$thirtyplusYesterday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirtyplusYesterdayColKey, objKey, false);
            }
            Number realmGet$lmstDisb = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstDisb();
            if (realmGet$lmstDisb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstDisbColKey, objKey, realmGet$lmstDisb.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstDisbColKey, objKey, false);
            }
            Float realmGet$disbMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMonthtarget();
            if (realmGet$disbMonthtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, realmGet$disbMonthtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbMonthtargetColKey, objKey, false);
            }
            Float realmGet$disbMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdtarget();
            if (realmGet$disbMtdtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, realmGet$disbMtdtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdtargetColKey, objKey, false);
            }
            Float realmGet$disbMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbMtdach();
            if (realmGet$disbMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbMtdachColKey, objKey, realmGet$disbMtdach, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbMtdachColKey, objKey, false);
            }
            Float realmGet$disbPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$disbPercentage();
            if (realmGet$disbPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.disbPercentageColKey, objKey, realmGet$disbPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbPercentageColKey, objKey, false);
            }
            Number realmGet$unpaidToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidToday();
            if (realmGet$unpaidToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodayColKey, objKey, realmGet$unpaidToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTodayColKey, objKey, false);
            }
            Number realmGet$unpaidTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidTodaycoll();
            if (realmGet$unpaidTodaycoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTodaycollColKey, objKey, realmGet$unpaidTodaycoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTodaycollColKey, objKey, false);
            }
            Number realmGet$unpaidUnvisited = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidUnvisited();
            if (realmGet$unpaidUnvisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, realmGet$unpaidUnvisited.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidUnvisitedColKey, objKey, false);
            }
            Number realmGet$unpaidYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$unpaidYestcoll();
            if (realmGet$unpaidYestcoll != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidYestcollColKey, objKey, realmGet$unpaidYestcoll.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidYestcollColKey, objKey, false);
            }
            Number realmGet$lmstLegacyColl = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLegacyColl();
            if (realmGet$lmstLegacyColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLegacyCollColKey, objKey, realmGet$lmstLegacyColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstLegacyCollColKey, objKey, false);
            }
            Float realmGet$legacyMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMonthtarget();
            if (realmGet$legacyMonthtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, realmGet$legacyMonthtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMonthtargetColKey, objKey, false);
            }
            Float realmGet$legacyYestcoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyYestcoll();
            if (realmGet$legacyYestcoll != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, realmGet$legacyYestcoll, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyYestcollColKey, objKey, false);
            }
            Float realmGet$legacyTodaycoll = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyTodaycoll();
            if (realmGet$legacyTodaycoll != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, realmGet$legacyTodaycoll, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodaycollColKey, objKey, false);
            }
            Float realmGet$legacyMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdtarget();
            if (realmGet$legacyMtdtarget != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, realmGet$legacyMtdtarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtargetColKey, objKey, false);
            }
            Float realmGet$legacyMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyMtdach();
            if (realmGet$legacyMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, realmGet$legacyMtdach, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdachColKey, objKey, false);
            }
            Float realmGet$legacyPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
            }
            Number realmGet$lmstSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstSlupload();
            if (realmGet$lmstSlupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, realmGet$lmstSlupload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstSluploadColKey, objKey, false);
            }
            Number realmGet$sluploadMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMonthtarget();
            if (realmGet$sluploadMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, realmGet$sluploadMonthtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMonthtargetColKey, objKey, false);
            }
            Number realmGet$sluploadToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadToday();
            if (realmGet$sluploadToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, realmGet$sluploadToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadTodayColKey, objKey, false);
            }
            Float realmGet$sluploadMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdach();
            if (realmGet$sluploadMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadMtdachColKey, objKey, realmGet$sluploadMtdach, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdachColKey, objKey, false);
            }
            Number realmGet$sluploadMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadMtdtarget();
            if (realmGet$sluploadMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, realmGet$sluploadMtdtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadMtdtargetColKey, objKey, false);
            }
            Float realmGet$sluploadPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$sluploadPercentage();
            if (realmGet$sluploadPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, realmGet$sluploadPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadPercentageColKey, objKey, false);
            }
            Number realmGet$yestSlupload = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestSlupload();
            if (realmGet$yestSlupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestSluploadColKey, objKey, realmGet$yestSlupload.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestSluploadColKey, objKey, false);
            }
            Number realmGet$lmstLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$lmstLogin();
            if (realmGet$lmstLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lmstLoginColKey, objKey, realmGet$lmstLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmstLoginColKey, objKey, false);
            }
            Number realmGet$yestLogin = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestLogin();
            if (realmGet$yestLogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestLoginColKey, objKey, realmGet$yestLogin.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestLoginColKey, objKey, false);
            }
            Number realmGet$loginMonthtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMonthtarget();
            if (realmGet$loginMonthtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, realmGet$loginMonthtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMonthtargetColKey, objKey, false);
            }
            Number realmGet$loginToday = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginToday();
            if (realmGet$loginToday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTodayColKey, objKey, realmGet$loginToday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTodayColKey, objKey, false);
            }
            Float realmGet$loginMtdach = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdach();
            if (realmGet$loginMtdach != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.loginMtdachColKey, objKey, realmGet$loginMtdach, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdachColKey, objKey, false);
            }
            Number realmGet$loginMtdtarget = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginMtdtarget();
            if (realmGet$loginMtdtarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, realmGet$loginMtdtarget.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginMtdtargetColKey, objKey, false);
            }
            Float realmGet$loginPercentage = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$loginPercentage();
            if (realmGet$loginPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.loginPercentageColKey, objKey, realmGet$loginPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginPercentageColKey, objKey, false);
            }
            Number realmGet$mtdDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$mtdDcrNotvisit();
            if (realmGet$mtdDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, realmGet$mtdDcrNotvisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdDcrNotvisitColKey, objKey, false);
            }
            Number realmGet$todayDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$todayDcrNotvisit();
            if (realmGet$todayDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, realmGet$todayDcrNotvisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayDcrNotvisitColKey, objKey, false);
            }
            Number realmGet$yestDcrNotvisit = ((com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) object).realmGet$yestDcrNotvisit();
            if (realmGet$yestDcrNotvisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, realmGet$yestDcrNotvisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yestDcrNotvisitColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.business_report.ZonwWiseModel createDetachedCopy(com.bribeno.micap.business_report.ZonwWiseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.business_report.ZonwWiseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.business_report.ZonwWiseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.business_report.ZonwWiseModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.business_report.ZonwWiseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface realmSource = (com_bribeno_micap_business_report_ZonwWiseModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$businesshead(realmSource.realmGet$businesshead());
        unmanagedCopy.realmSet$businessheadcontact(realmSource.realmGet$businessheadcontact());
        unmanagedCopy.realmSet$todayDue(realmSource.realmGet$todayDue());
        unmanagedCopy.realmSet$futureDue(realmSource.realmGet$futureDue());
        unmanagedCopy.realmSet$mtdDue(realmSource.realmGet$mtdDue());
        unmanagedCopy.realmSet$todayfutureCollection(realmSource.realmGet$todayfutureCollection());
        unmanagedCopy.realmSet$yestfutureCollection(realmSource.realmGet$yestfutureCollection());
        unmanagedCopy.realmSet$futureunpaid(realmSource.realmGet$futureunpaid());
        unmanagedCopy.realmSet$thirtyplusToday(realmSource.realmGet$thirtyplusToday());
        unmanagedCopy.realmSet$thirtyplusTodaycoll(realmSource.realmGet$thirtyplusTodaycoll());
        unmanagedCopy.realmSet$thirtyplusUnvisited(realmSource.realmGet$thirtyplusUnvisited());
        unmanagedCopy.realmSet$thirtyplusLmst(realmSource.realmGet$thirtyplusLmst());
        unmanagedCopy.realmSet$thirtyplusYesterday(realmSource.realmGet$thirtyplusYesterday());
        unmanagedCopy.realmSet$lmstDisb(realmSource.realmGet$lmstDisb());
        unmanagedCopy.realmSet$disbMonthtarget(realmSource.realmGet$disbMonthtarget());
        unmanagedCopy.realmSet$disbMtdtarget(realmSource.realmGet$disbMtdtarget());
        unmanagedCopy.realmSet$disbMtdach(realmSource.realmGet$disbMtdach());
        unmanagedCopy.realmSet$disbPercentage(realmSource.realmGet$disbPercentage());
        unmanagedCopy.realmSet$unpaidToday(realmSource.realmGet$unpaidToday());
        unmanagedCopy.realmSet$unpaidTodaycoll(realmSource.realmGet$unpaidTodaycoll());
        unmanagedCopy.realmSet$unpaidUnvisited(realmSource.realmGet$unpaidUnvisited());
        unmanagedCopy.realmSet$unpaidYestcoll(realmSource.realmGet$unpaidYestcoll());
        unmanagedCopy.realmSet$lmstLegacyColl(realmSource.realmGet$lmstLegacyColl());
        unmanagedCopy.realmSet$legacyMonthtarget(realmSource.realmGet$legacyMonthtarget());
        unmanagedCopy.realmSet$legacyYestcoll(realmSource.realmGet$legacyYestcoll());
        unmanagedCopy.realmSet$legacyTodaycoll(realmSource.realmGet$legacyTodaycoll());
        unmanagedCopy.realmSet$legacyMtdtarget(realmSource.realmGet$legacyMtdtarget());
        unmanagedCopy.realmSet$legacyMtdach(realmSource.realmGet$legacyMtdach());
        unmanagedCopy.realmSet$legacyPercentage(realmSource.realmGet$legacyPercentage());
        unmanagedCopy.realmSet$lmstSlupload(realmSource.realmGet$lmstSlupload());
        unmanagedCopy.realmSet$sluploadMonthtarget(realmSource.realmGet$sluploadMonthtarget());
        unmanagedCopy.realmSet$sluploadToday(realmSource.realmGet$sluploadToday());
        unmanagedCopy.realmSet$sluploadMtdach(realmSource.realmGet$sluploadMtdach());
        unmanagedCopy.realmSet$sluploadMtdtarget(realmSource.realmGet$sluploadMtdtarget());
        unmanagedCopy.realmSet$sluploadPercentage(realmSource.realmGet$sluploadPercentage());
        unmanagedCopy.realmSet$yestSlupload(realmSource.realmGet$yestSlupload());
        unmanagedCopy.realmSet$lmstLogin(realmSource.realmGet$lmstLogin());
        unmanagedCopy.realmSet$yestLogin(realmSource.realmGet$yestLogin());
        unmanagedCopy.realmSet$loginMonthtarget(realmSource.realmGet$loginMonthtarget());
        unmanagedCopy.realmSet$loginToday(realmSource.realmGet$loginToday());
        unmanagedCopy.realmSet$loginMtdach(realmSource.realmGet$loginMtdach());
        unmanagedCopy.realmSet$loginMtdtarget(realmSource.realmGet$loginMtdtarget());
        unmanagedCopy.realmSet$loginPercentage(realmSource.realmGet$loginPercentage());
        unmanagedCopy.realmSet$mtdDcrNotvisit(realmSource.realmGet$mtdDcrNotvisit());
        unmanagedCopy.realmSet$todayDcrNotvisit(realmSource.realmGet$todayDcrNotvisit());
        unmanagedCopy.realmSet$yestDcrNotvisit(realmSource.realmGet$yestDcrNotvisit());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ZonwWiseModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businesshead:");
        stringBuilder.append(realmGet$businesshead() != null ? realmGet$businesshead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessheadcontact:");
        stringBuilder.append(realmGet$businessheadcontact() != null ? realmGet$businessheadcontact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayDue:");
        stringBuilder.append(realmGet$todayDue() != null ? realmGet$todayDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{futureDue:");
        stringBuilder.append(realmGet$futureDue() != null ? realmGet$futureDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdDue:");
        stringBuilder.append(realmGet$mtdDue() != null ? realmGet$mtdDue() : "null");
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
        stringBuilder.append("{futureunpaid:");
        stringBuilder.append(realmGet$futureunpaid() != null ? realmGet$futureunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyplusToday:");
        stringBuilder.append(realmGet$thirtyplusToday() != null ? realmGet$thirtyplusToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyplusTodaycoll:");
        stringBuilder.append(realmGet$thirtyplusTodaycoll() != null ? realmGet$thirtyplusTodaycoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyplusUnvisited:");
        stringBuilder.append(realmGet$thirtyplusUnvisited() != null ? realmGet$thirtyplusUnvisited() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyplusLmst:");
        stringBuilder.append(realmGet$thirtyplusLmst() != null ? realmGet$thirtyplusLmst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirtyplusYesterday:");
        stringBuilder.append(realmGet$thirtyplusYesterday() != null ? realmGet$thirtyplusYesterday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstDisb:");
        stringBuilder.append(realmGet$lmstDisb() != null ? realmGet$lmstDisb() : "null");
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
        stringBuilder.append("{disbMtdach:");
        stringBuilder.append(realmGet$disbMtdach() != null ? realmGet$disbMtdach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbPercentage:");
        stringBuilder.append(realmGet$disbPercentage() != null ? realmGet$disbPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidToday:");
        stringBuilder.append(realmGet$unpaidToday() != null ? realmGet$unpaidToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidTodaycoll:");
        stringBuilder.append(realmGet$unpaidTodaycoll() != null ? realmGet$unpaidTodaycoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidUnvisited:");
        stringBuilder.append(realmGet$unpaidUnvisited() != null ? realmGet$unpaidUnvisited() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidYestcoll:");
        stringBuilder.append(realmGet$unpaidYestcoll() != null ? realmGet$unpaidYestcoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstLegacyColl:");
        stringBuilder.append(realmGet$lmstLegacyColl() != null ? realmGet$lmstLegacyColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMonthtarget:");
        stringBuilder.append(realmGet$legacyMonthtarget() != null ? realmGet$legacyMonthtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyYestcoll:");
        stringBuilder.append(realmGet$legacyYestcoll() != null ? realmGet$legacyYestcoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTodaycoll:");
        stringBuilder.append(realmGet$legacyTodaycoll() != null ? realmGet$legacyTodaycoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtdtarget:");
        stringBuilder.append(realmGet$legacyMtdtarget() != null ? realmGet$legacyMtdtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtdach:");
        stringBuilder.append(realmGet$legacyMtdach() != null ? realmGet$legacyMtdach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyPercentage:");
        stringBuilder.append(realmGet$legacyPercentage() != null ? realmGet$legacyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstSlupload:");
        stringBuilder.append(realmGet$lmstSlupload() != null ? realmGet$lmstSlupload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadMonthtarget:");
        stringBuilder.append(realmGet$sluploadMonthtarget() != null ? realmGet$sluploadMonthtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadToday:");
        stringBuilder.append(realmGet$sluploadToday() != null ? realmGet$sluploadToday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sluploadMtdach:");
        stringBuilder.append(realmGet$sluploadMtdach() != null ? realmGet$sluploadMtdach() : "null");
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
        stringBuilder.append("{yestSlupload:");
        stringBuilder.append(realmGet$yestSlupload() != null ? realmGet$yestSlupload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmstLogin:");
        stringBuilder.append(realmGet$lmstLogin() != null ? realmGet$lmstLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestLogin:");
        stringBuilder.append(realmGet$yestLogin() != null ? realmGet$yestLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginMonthtarget:");
        stringBuilder.append(realmGet$loginMonthtarget() != null ? realmGet$loginMonthtarget() : "null");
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
        stringBuilder.append("{loginMtdtarget:");
        stringBuilder.append(realmGet$loginMtdtarget() != null ? realmGet$loginMtdtarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginPercentage:");
        stringBuilder.append(realmGet$loginPercentage() != null ? realmGet$loginPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdDcrNotvisit:");
        stringBuilder.append(realmGet$mtdDcrNotvisit() != null ? realmGet$mtdDcrNotvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayDcrNotvisit:");
        stringBuilder.append(realmGet$todayDcrNotvisit() != null ? realmGet$todayDcrNotvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yestDcrNotvisit:");
        stringBuilder.append(realmGet$yestDcrNotvisit() != null ? realmGet$yestDcrNotvisit() : "null");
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
        com_bribeno_micap_business_report_ZonwWiseModelRealmProxy aZonwWiseModel = (com_bribeno_micap_business_report_ZonwWiseModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aZonwWiseModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aZonwWiseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aZonwWiseModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
