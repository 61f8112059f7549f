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
public class com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface {

    static final class NewProductReportMOdelssColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long customeridColKey;
        long receiveBeforeDuedateColKey;
        long duedateColKey;
        long emiColKey;
        long ftcColKey;
        long ftncColKey;
        long clearncePendingColKey;
        long unpaidColKey;
        long newcaseunpaidColKey;
        long arrear90plusColKey;
        long arrear0to90ColKey;
        long unpaidPercentageColKey;
        long todayFullCollColKey;
        long earlyMortalityCasesColKey;
        long newCdlArrear0plusColKey;
        long newCdlArrear30plusColKey;
        long newCdlArrear60plusColKey;
        long notVisitedColKey;

        NewProductReportMOdelssColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewProductReportMOdelss");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.receiveBeforeDuedateColKey = addColumnDetails("receiveBeforeDuedate", "receiveBeforeDuedate", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.ftcColKey = addColumnDetails("ftc", "ftc", objectSchemaInfo);
            this.ftncColKey = addColumnDetails("ftnc", "ftnc", objectSchemaInfo);
            this.clearncePendingColKey = addColumnDetails("clearncePending", "clearncePending", objectSchemaInfo);
            this.unpaidColKey = addColumnDetails("unpaid", "unpaid", objectSchemaInfo);
            this.newcaseunpaidColKey = addColumnDetails("newcaseunpaid", "newcaseunpaid", objectSchemaInfo);
            this.arrear90plusColKey = addColumnDetails("arrear90plus", "arrear90plus", objectSchemaInfo);
            this.arrear0to90ColKey = addColumnDetails("arrear0to90", "arrear0to90", objectSchemaInfo);
            this.unpaidPercentageColKey = addColumnDetails("unpaidPercentage", "unpaidPercentage", objectSchemaInfo);
            this.todayFullCollColKey = addColumnDetails("todayFullColl", "todayFullColl", objectSchemaInfo);
            this.earlyMortalityCasesColKey = addColumnDetails("earlyMortalityCases", "earlyMortalityCases", objectSchemaInfo);
            this.newCdlArrear0plusColKey = addColumnDetails("newCdlArrear0plus", "newCdlArrear0plus", objectSchemaInfo);
            this.newCdlArrear30plusColKey = addColumnDetails("newCdlArrear30plus", "newCdlArrear30plus", objectSchemaInfo);
            this.newCdlArrear60plusColKey = addColumnDetails("newCdlArrear60plus", "newCdlArrear60plus", objectSchemaInfo);
            this.notVisitedColKey = addColumnDetails("notVisited", "notVisited", objectSchemaInfo);
        }

        NewProductReportMOdelssColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewProductReportMOdelssColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewProductReportMOdelssColumnInfo src = (NewProductReportMOdelssColumnInfo) rawSrc;
            final NewProductReportMOdelssColumnInfo dst = (NewProductReportMOdelssColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.receiveBeforeDuedateColKey = src.receiveBeforeDuedateColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.emiColKey = src.emiColKey;
            dst.ftcColKey = src.ftcColKey;
            dst.ftncColKey = src.ftncColKey;
            dst.clearncePendingColKey = src.clearncePendingColKey;
            dst.unpaidColKey = src.unpaidColKey;
            dst.newcaseunpaidColKey = src.newcaseunpaidColKey;
            dst.arrear90plusColKey = src.arrear90plusColKey;
            dst.arrear0to90ColKey = src.arrear0to90ColKey;
            dst.unpaidPercentageColKey = src.unpaidPercentageColKey;
            dst.todayFullCollColKey = src.todayFullCollColKey;
            dst.earlyMortalityCasesColKey = src.earlyMortalityCasesColKey;
            dst.newCdlArrear0plusColKey = src.newCdlArrear0plusColKey;
            dst.newCdlArrear30plusColKey = src.newCdlArrear30plusColKey;
            dst.newCdlArrear60plusColKey = src.newCdlArrear60plusColKey;
            dst.notVisitedColKey = src.notVisitedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NewProductReportMOdelssColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewProductReportMOdelssColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss>(this);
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
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$receiveBeforeDuedate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receiveBeforeDuedateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiveBeforeDuedateColKey);
    }

    @Override
    public void realmSet$receiveBeforeDuedate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveBeforeDuedateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.receiveBeforeDuedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ftc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ftcColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftcColKey);
    }

    @Override
    public void realmSet$ftc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ftcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftcColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ftcColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ftnc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ftncColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftncColKey);
    }

    @Override
    public void realmSet$ftnc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ftncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftncColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ftncColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clearncePending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clearncePendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clearncePendingColKey);
    }

    @Override
    public void realmSet$clearncePending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clearncePendingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clearncePendingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clearncePendingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clearncePendingColKey, value);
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
    public Integer realmGet$arrear90plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrear90plusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrear90plusColKey);
    }

    @Override
    public void realmSet$arrear90plus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrear90plusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.arrear90plusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrear90plusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.arrear90plusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$arrear0to90() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrear0to90ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrear0to90ColKey);
    }

    @Override
    public void realmSet$arrear0to90(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrear0to90ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.arrear0to90ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrear0to90ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.arrear0to90ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unpaidPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unpaidPercentageColKey);
    }

    @Override
    public void realmSet$unpaidPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unpaidPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unpaidPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayFullColl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayFullCollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayFullCollColKey);
    }

    @Override
    public void realmSet$todayFullColl(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayFullCollColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayFullCollColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayFullCollColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayFullCollColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$earlyMortalityCases() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.earlyMortalityCasesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.earlyMortalityCasesColKey);
    }

    @Override
    public void realmSet$earlyMortalityCases(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.earlyMortalityCasesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.earlyMortalityCasesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.earlyMortalityCasesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.earlyMortalityCasesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newCdlArrear0plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newCdlArrear0plusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newCdlArrear0plusColKey);
    }

    @Override
    public void realmSet$newCdlArrear0plus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newCdlArrear0plusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newCdlArrear0plusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newCdlArrear0plusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newCdlArrear0plusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newCdlArrear30plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newCdlArrear30plusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newCdlArrear30plusColKey);
    }

    @Override
    public void realmSet$newCdlArrear30plus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newCdlArrear30plusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newCdlArrear30plusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newCdlArrear30plusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newCdlArrear30plusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newCdlArrear60plus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newCdlArrear60plusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newCdlArrear60plusColKey);
    }

    @Override
    public void realmSet$newCdlArrear60plus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newCdlArrear60plusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newCdlArrear60plusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newCdlArrear60plusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newCdlArrear60plusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$notVisited() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notVisitedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notVisitedColKey);
    }

    @Override
    public void realmSet$notVisited(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notVisitedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.notVisitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notVisitedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notVisitedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NewProductReportMOdelss", false, 20, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "receiveBeforeDuedate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "duedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ftc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ftnc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clearncePending", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newcaseunpaid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "arrear90plus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "arrear0to90", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unpaidPercentage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "todayFullColl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "earlyMortalityCases", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newCdlArrear0plus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newCdlArrear30plus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "newCdlArrear60plus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notVisited", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewProductReportMOdelssColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewProductReportMOdelssColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewProductReportMOdelss";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewProductReportMOdelss";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) obj;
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
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("receiveBeforeDuedate")) {
            if (json.isNull("receiveBeforeDuedate")) {
                objProxy.realmSet$receiveBeforeDuedate(null);
            } else {
                objProxy.realmSet$receiveBeforeDuedate((int) json.getInt("receiveBeforeDuedate"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("ftc")) {
            if (json.isNull("ftc")) {
                objProxy.realmSet$ftc(null);
            } else {
                objProxy.realmSet$ftc((int) json.getInt("ftc"));
            }
        }
        if (json.has("ftnc")) {
            if (json.isNull("ftnc")) {
                objProxy.realmSet$ftnc(null);
            } else {
                objProxy.realmSet$ftnc((int) json.getInt("ftnc"));
            }
        }
        if (json.has("clearncePending")) {
            if (json.isNull("clearncePending")) {
                objProxy.realmSet$clearncePending(null);
            } else {
                objProxy.realmSet$clearncePending((int) json.getInt("clearncePending"));
            }
        }
        if (json.has("unpaid")) {
            if (json.isNull("unpaid")) {
                objProxy.realmSet$unpaid(null);
            } else {
                objProxy.realmSet$unpaid((int) json.getInt("unpaid"));
            }
        }
        if (json.has("newcaseunpaid")) {
            if (json.isNull("newcaseunpaid")) {
                objProxy.realmSet$newcaseunpaid(null);
            } else {
                objProxy.realmSet$newcaseunpaid((int) json.getInt("newcaseunpaid"));
            }
        }
        if (json.has("arrear90plus")) {
            if (json.isNull("arrear90plus")) {
                objProxy.realmSet$arrear90plus(null);
            } else {
                objProxy.realmSet$arrear90plus((int) json.getInt("arrear90plus"));
            }
        }
        if (json.has("arrear0to90")) {
            if (json.isNull("arrear0to90")) {
                objProxy.realmSet$arrear0to90(null);
            } else {
                objProxy.realmSet$arrear0to90((int) json.getInt("arrear0to90"));
            }
        }
        if (json.has("unpaidPercentage")) {
            if (json.isNull("unpaidPercentage")) {
                objProxy.realmSet$unpaidPercentage(null);
            } else {
                objProxy.realmSet$unpaidPercentage((String) json.getString("unpaidPercentage"));
            }
        }
        if (json.has("todayFullColl")) {
            if (json.isNull("todayFullColl")) {
                objProxy.realmSet$todayFullColl(null);
            } else {
                objProxy.realmSet$todayFullColl((int) json.getInt("todayFullColl"));
            }
        }
        if (json.has("earlyMortalityCases")) {
            if (json.isNull("earlyMortalityCases")) {
                objProxy.realmSet$earlyMortalityCases(null);
            } else {
                objProxy.realmSet$earlyMortalityCases((int) json.getInt("earlyMortalityCases"));
            }
        }
        if (json.has("newCdlArrear0plus")) {
            if (json.isNull("newCdlArrear0plus")) {
                objProxy.realmSet$newCdlArrear0plus(null);
            } else {
                objProxy.realmSet$newCdlArrear0plus((int) json.getInt("newCdlArrear0plus"));
            }
        }
        if (json.has("newCdlArrear30plus")) {
            if (json.isNull("newCdlArrear30plus")) {
                objProxy.realmSet$newCdlArrear30plus(null);
            } else {
                objProxy.realmSet$newCdlArrear30plus((int) json.getInt("newCdlArrear30plus"));
            }
        }
        if (json.has("newCdlArrear60plus")) {
            if (json.isNull("newCdlArrear60plus")) {
                objProxy.realmSet$newCdlArrear60plus(null);
            } else {
                objProxy.realmSet$newCdlArrear60plus((int) json.getInt("newCdlArrear60plus"));
            }
        }
        if (json.has("notVisited")) {
            if (json.isNull("notVisited")) {
                objProxy.realmSet$notVisited(null);
            } else {
                objProxy.realmSet$notVisited((int) json.getInt("notVisited"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss obj = new com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss();
        final com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) obj;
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
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("receiveBeforeDuedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiveBeforeDuedate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiveBeforeDuedate(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("ftc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftc(null);
                }
            } else if (name.equals("ftnc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftnc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftnc(null);
                }
            } else if (name.equals("clearncePending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clearncePending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clearncePending(null);
                }
            } else if (name.equals("unpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaid(null);
                }
            } else if (name.equals("newcaseunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newcaseunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newcaseunpaid(null);
                }
            } else if (name.equals("arrear90plus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrear90plus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrear90plus(null);
                }
            } else if (name.equals("arrear0to90")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrear0to90((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrear0to90(null);
                }
            } else if (name.equals("unpaidPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidPercentage(null);
                }
            } else if (name.equals("todayFullColl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayFullColl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayFullColl(null);
                }
            } else if (name.equals("earlyMortalityCases")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$earlyMortalityCases((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$earlyMortalityCases(null);
                }
            } else if (name.equals("newCdlArrear0plus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newCdlArrear0plus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newCdlArrear0plus(null);
                }
            } else if (name.equals("newCdlArrear30plus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newCdlArrear30plus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newCdlArrear30plus(null);
                }
            } else if (name.equals("newCdlArrear60plus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newCdlArrear60plus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newCdlArrear60plus(null);
                }
            } else if (name.equals("notVisited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notVisited((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notVisited(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss copyOrUpdate(Realm realm, NewProductReportMOdelssColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss copy(Realm realm, NewProductReportMOdelssColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.receiveBeforeDuedateColKey, unmanagedSource.realmGet$receiveBeforeDuedate());
        builder.addString(columnInfo.duedateColKey, unmanagedSource.realmGet$duedate());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addInteger(columnInfo.ftcColKey, unmanagedSource.realmGet$ftc());
        builder.addInteger(columnInfo.ftncColKey, unmanagedSource.realmGet$ftnc());
        builder.addInteger(columnInfo.clearncePendingColKey, unmanagedSource.realmGet$clearncePending());
        builder.addInteger(columnInfo.unpaidColKey, unmanagedSource.realmGet$unpaid());
        builder.addInteger(columnInfo.newcaseunpaidColKey, unmanagedSource.realmGet$newcaseunpaid());
        builder.addInteger(columnInfo.arrear90plusColKey, unmanagedSource.realmGet$arrear90plus());
        builder.addInteger(columnInfo.arrear0to90ColKey, unmanagedSource.realmGet$arrear0to90());
        builder.addString(columnInfo.unpaidPercentageColKey, unmanagedSource.realmGet$unpaidPercentage());
        builder.addInteger(columnInfo.todayFullCollColKey, unmanagedSource.realmGet$todayFullColl());
        builder.addInteger(columnInfo.earlyMortalityCasesColKey, unmanagedSource.realmGet$earlyMortalityCases());
        builder.addInteger(columnInfo.newCdlArrear0plusColKey, unmanagedSource.realmGet$newCdlArrear0plus());
        builder.addInteger(columnInfo.newCdlArrear30plusColKey, unmanagedSource.realmGet$newCdlArrear30plus());
        builder.addInteger(columnInfo.newCdlArrear60plusColKey, unmanagedSource.realmGet$newCdlArrear60plus());
        builder.addInteger(columnInfo.notVisitedColKey, unmanagedSource.realmGet$notVisited());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        long tableNativePtr = table.getNativePtr();
        NewProductReportMOdelssColumnInfo columnInfo = (NewProductReportMOdelssColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        Number realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
        if (realmGet$receiveBeforeDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
        }
        String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        Number realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
        }
        Number realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftnc();
        if (realmGet$ftnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc.longValue(), false);
        }
        Number realmGet$clearncePending = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$clearncePending();
        if (realmGet$clearncePending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePendingColKey, objKey, realmGet$clearncePending.longValue(), false);
        }
        Number realmGet$unpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
        }
        Number realmGet$newcaseunpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
        }
        Number realmGet$arrear90plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear90plus();
        if (realmGet$arrear90plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrear90plusColKey, objKey, realmGet$arrear90plus.longValue(), false);
        }
        Number realmGet$arrear0to90 = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear0to90();
        if (realmGet$arrear0to90 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrear0to90ColKey, objKey, realmGet$arrear0to90.longValue(), false);
        }
        String realmGet$unpaidPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage, false);
        }
        Number realmGet$todayFullColl = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$todayFullColl();
        if (realmGet$todayFullColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayFullCollColKey, objKey, realmGet$todayFullColl.longValue(), false);
        }
        Number realmGet$earlyMortalityCases = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$earlyMortalityCases();
        if (realmGet$earlyMortalityCases != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.earlyMortalityCasesColKey, objKey, realmGet$earlyMortalityCases.longValue(), false);
        }
        Number realmGet$newCdlArrear0plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear0plus();
        if (realmGet$newCdlArrear0plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear0plusColKey, objKey, realmGet$newCdlArrear0plus.longValue(), false);
        }
        Number realmGet$newCdlArrear30plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear30plus();
        if (realmGet$newCdlArrear30plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear30plusColKey, objKey, realmGet$newCdlArrear30plus.longValue(), false);
        }
        Number realmGet$newCdlArrear60plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear60plus();
        if (realmGet$newCdlArrear60plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear60plusColKey, objKey, realmGet$newCdlArrear60plus.longValue(), false);
        }
        Number realmGet$notVisited = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$notVisited();
        if (realmGet$notVisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notVisitedColKey, objKey, realmGet$notVisited.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        long tableNativePtr = table.getNativePtr();
        NewProductReportMOdelssColumnInfo columnInfo = (NewProductReportMOdelssColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            Number realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
            if (realmGet$receiveBeforeDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
            }
            String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            Number realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
            }
            Number realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftnc();
            if (realmGet$ftnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc.longValue(), false);
            }
            Number realmGet$clearncePending = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$clearncePending();
            if (realmGet$clearncePending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePendingColKey, objKey, realmGet$clearncePending.longValue(), false);
            }
            Number realmGet$unpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
            }
            Number realmGet$newcaseunpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
            }
            Number realmGet$arrear90plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear90plus();
            if (realmGet$arrear90plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrear90plusColKey, objKey, realmGet$arrear90plus.longValue(), false);
            }
            Number realmGet$arrear0to90 = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear0to90();
            if (realmGet$arrear0to90 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrear0to90ColKey, objKey, realmGet$arrear0to90.longValue(), false);
            }
            String realmGet$unpaidPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage, false);
            }
            Number realmGet$todayFullColl = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$todayFullColl();
            if (realmGet$todayFullColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayFullCollColKey, objKey, realmGet$todayFullColl.longValue(), false);
            }
            Number realmGet$earlyMortalityCases = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$earlyMortalityCases();
            if (realmGet$earlyMortalityCases != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.earlyMortalityCasesColKey, objKey, realmGet$earlyMortalityCases.longValue(), false);
            }
            Number realmGet$newCdlArrear0plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear0plus();
            if (realmGet$newCdlArrear0plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear0plusColKey, objKey, realmGet$newCdlArrear0plus.longValue(), false);
            }
            Number realmGet$newCdlArrear30plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear30plus();
            if (realmGet$newCdlArrear30plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear30plusColKey, objKey, realmGet$newCdlArrear30plus.longValue(), false);
            }
            Number realmGet$newCdlArrear60plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear60plus();
            if (realmGet$newCdlArrear60plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear60plusColKey, objKey, realmGet$newCdlArrear60plus.longValue(), false);
            }
            Number realmGet$notVisited = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$notVisited();
            if (realmGet$notVisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notVisitedColKey, objKey, realmGet$notVisited.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        long tableNativePtr = table.getNativePtr();
        NewProductReportMOdelssColumnInfo columnInfo = (NewProductReportMOdelssColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
        if (realmGet$receiveBeforeDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Number realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
        }
        Number realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftnc();
        if (realmGet$ftnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftncColKey, objKey, false);
        }
        Number realmGet$clearncePending = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$clearncePending();
        if (realmGet$clearncePending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePendingColKey, objKey, realmGet$clearncePending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clearncePendingColKey, objKey, false);
        }
        Number realmGet$unpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, objKey, false);
        }
        Number realmGet$newcaseunpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
        }
        Number realmGet$arrear90plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear90plus();
        if (realmGet$arrear90plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrear90plusColKey, objKey, realmGet$arrear90plus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrear90plusColKey, objKey, false);
        }
        Number realmGet$arrear0to90 = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear0to90();
        if (realmGet$arrear0to90 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrear0to90ColKey, objKey, realmGet$arrear0to90.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrear0to90ColKey, objKey, false);
        }
        String realmGet$unpaidPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
        }
        Number realmGet$todayFullColl = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$todayFullColl();
        if (realmGet$todayFullColl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayFullCollColKey, objKey, realmGet$todayFullColl.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayFullCollColKey, objKey, false);
        }
        Number realmGet$earlyMortalityCases = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$earlyMortalityCases();
        if (realmGet$earlyMortalityCases != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.earlyMortalityCasesColKey, objKey, realmGet$earlyMortalityCases.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earlyMortalityCasesColKey, objKey, false);
        }
        Number realmGet$newCdlArrear0plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear0plus();
        if (realmGet$newCdlArrear0plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear0plusColKey, objKey, realmGet$newCdlArrear0plus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newCdlArrear0plusColKey, objKey, false);
        }
        Number realmGet$newCdlArrear30plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear30plus();
        if (realmGet$newCdlArrear30plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear30plusColKey, objKey, realmGet$newCdlArrear30plus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newCdlArrear30plusColKey, objKey, false);
        }
        Number realmGet$newCdlArrear60plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear60plus();
        if (realmGet$newCdlArrear60plus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear60plusColKey, objKey, realmGet$newCdlArrear60plus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newCdlArrear60plusColKey, objKey, false);
        }
        Number realmGet$notVisited = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$notVisited();
        if (realmGet$notVisited != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notVisitedColKey, objKey, realmGet$notVisited.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notVisitedColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        long tableNativePtr = table.getNativePtr();
        NewProductReportMOdelssColumnInfo columnInfo = (NewProductReportMOdelssColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss.class);
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
            if (realmGet$receiveBeforeDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Number realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
            }
            Number realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$ftnc();
            if (realmGet$ftnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftncColKey, objKey, false);
            }
            Number realmGet$clearncePending = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$clearncePending();
            if (realmGet$clearncePending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePendingColKey, objKey, realmGet$clearncePending.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clearncePendingColKey, objKey, false);
            }
            Number realmGet$unpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, objKey, realmGet$unpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, objKey, false);
            }
            Number realmGet$newcaseunpaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
            }
            Number realmGet$arrear90plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear90plus();
            if (realmGet$arrear90plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrear90plusColKey, objKey, realmGet$arrear90plus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrear90plusColKey, objKey, false);
            }
            Number realmGet$arrear0to90 = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$arrear0to90();
            if (realmGet$arrear0to90 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrear0to90ColKey, objKey, realmGet$arrear0to90.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrear0to90ColKey, objKey, false);
            }
            String realmGet$unpaidPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
            }
            Number realmGet$todayFullColl = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$todayFullColl();
            if (realmGet$todayFullColl != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayFullCollColKey, objKey, realmGet$todayFullColl.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayFullCollColKey, objKey, false);
            }
            Number realmGet$earlyMortalityCases = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$earlyMortalityCases();
            if (realmGet$earlyMortalityCases != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.earlyMortalityCasesColKey, objKey, realmGet$earlyMortalityCases.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.earlyMortalityCasesColKey, objKey, false);
            }
            Number realmGet$newCdlArrear0plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear0plus();
            if (realmGet$newCdlArrear0plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear0plusColKey, objKey, realmGet$newCdlArrear0plus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newCdlArrear0plusColKey, objKey, false);
            }
            Number realmGet$newCdlArrear30plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear30plus();
            if (realmGet$newCdlArrear30plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear30plusColKey, objKey, realmGet$newCdlArrear30plus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newCdlArrear30plusColKey, objKey, false);
            }
            Number realmGet$newCdlArrear60plus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$newCdlArrear60plus();
            if (realmGet$newCdlArrear60plus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newCdlArrear60plusColKey, objKey, realmGet$newCdlArrear60plus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newCdlArrear60plusColKey, objKey, false);
            }
            Number realmGet$notVisited = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) object).realmGet$notVisited();
            if (realmGet$notVisited != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notVisitedColKey, objKey, realmGet$notVisited.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notVisitedColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductReportMOdelss) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$receiveBeforeDuedate(realmSource.realmGet$receiveBeforeDuedate());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$ftc(realmSource.realmGet$ftc());
        unmanagedCopy.realmSet$ftnc(realmSource.realmGet$ftnc());
        unmanagedCopy.realmSet$clearncePending(realmSource.realmGet$clearncePending());
        unmanagedCopy.realmSet$unpaid(realmSource.realmGet$unpaid());
        unmanagedCopy.realmSet$newcaseunpaid(realmSource.realmGet$newcaseunpaid());
        unmanagedCopy.realmSet$arrear90plus(realmSource.realmGet$arrear90plus());
        unmanagedCopy.realmSet$arrear0to90(realmSource.realmGet$arrear0to90());
        unmanagedCopy.realmSet$unpaidPercentage(realmSource.realmGet$unpaidPercentage());
        unmanagedCopy.realmSet$todayFullColl(realmSource.realmGet$todayFullColl());
        unmanagedCopy.realmSet$earlyMortalityCases(realmSource.realmGet$earlyMortalityCases());
        unmanagedCopy.realmSet$newCdlArrear0plus(realmSource.realmGet$newCdlArrear0plus());
        unmanagedCopy.realmSet$newCdlArrear30plus(realmSource.realmGet$newCdlArrear30plus());
        unmanagedCopy.realmSet$newCdlArrear60plus(realmSource.realmGet$newCdlArrear60plus());
        unmanagedCopy.realmSet$notVisited(realmSource.realmGet$notVisited());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewProductReportMOdelss = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveBeforeDuedate:");
        stringBuilder.append(realmGet$receiveBeforeDuedate() != null ? realmGet$receiveBeforeDuedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftc:");
        stringBuilder.append(realmGet$ftc() != null ? realmGet$ftc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftnc:");
        stringBuilder.append(realmGet$ftnc() != null ? realmGet$ftnc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clearncePending:");
        stringBuilder.append(realmGet$clearncePending() != null ? realmGet$clearncePending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaid:");
        stringBuilder.append(realmGet$unpaid() != null ? realmGet$unpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newcaseunpaid:");
        stringBuilder.append(realmGet$newcaseunpaid() != null ? realmGet$newcaseunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrear90plus:");
        stringBuilder.append(realmGet$arrear90plus() != null ? realmGet$arrear90plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrear0to90:");
        stringBuilder.append(realmGet$arrear0to90() != null ? realmGet$arrear0to90() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidPercentage:");
        stringBuilder.append(realmGet$unpaidPercentage() != null ? realmGet$unpaidPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayFullColl:");
        stringBuilder.append(realmGet$todayFullColl() != null ? realmGet$todayFullColl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earlyMortalityCases:");
        stringBuilder.append(realmGet$earlyMortalityCases() != null ? realmGet$earlyMortalityCases() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newCdlArrear0plus:");
        stringBuilder.append(realmGet$newCdlArrear0plus() != null ? realmGet$newCdlArrear0plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newCdlArrear30plus:");
        stringBuilder.append(realmGet$newCdlArrear30plus() != null ? realmGet$newCdlArrear30plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newCdlArrear60plus:");
        stringBuilder.append(realmGet$newCdlArrear60plus() != null ? realmGet$newCdlArrear60plus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notVisited:");
        stringBuilder.append(realmGet$notVisited() != null ? realmGet$notVisited() : "null");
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
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy aNewProductReportMOdelss = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductReportMOdelssRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewProductReportMOdelss.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewProductReportMOdelss.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewProductReportMOdelss.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
