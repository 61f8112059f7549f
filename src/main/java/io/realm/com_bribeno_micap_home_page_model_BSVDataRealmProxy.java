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
public class com_bribeno_micap_home_page_model_BSVDataRealmProxy extends com.bribeno.micap.home_page.model.BSVData
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface {

    static final class BSVDataColumnInfo extends ColumnInfo {
        long totalPointsColKey;
        long idColKey;
        long uidColKey;
        long hidColKey;
        long hnameColKey;
        long cidColKey;
        long contentsColKey;
        long pointsColKey;
        long sdateColKey;
        long remarksColKey;
        long staffnameColKey;
        long branchidColKey;
        long bmidColKey;
        long donebyidColKey;
        long pointValColKey;
        long statusColKey;
        long entryByColKey;
        long longiTudeColKey;
        long latiTudeColKey;
        long photoUrlColKey;
        long deviceIdColKey;
        long finalRemarksColKey;
        long negativePointColKey;
        long grandTotalColKey;
        long titleSeqColKey;
        long questionSeqColKey;
        long contentInfoColKey;
        long totalColKey;

        BSVDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BSVData");
            this.totalPointsColKey = addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.hidColKey = addColumnDetails("hid", "hid", objectSchemaInfo);
            this.hnameColKey = addColumnDetails("hname", "hname", objectSchemaInfo);
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.contentsColKey = addColumnDetails("contents", "contents", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.sdateColKey = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.bmidColKey = addColumnDetails("bmid", "bmid", objectSchemaInfo);
            this.donebyidColKey = addColumnDetails("donebyid", "donebyid", objectSchemaInfo);
            this.pointValColKey = addColumnDetails("pointVal", "pointVal", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.longiTudeColKey = addColumnDetails("longiTude", "longiTude", objectSchemaInfo);
            this.latiTudeColKey = addColumnDetails("latiTude", "latiTude", objectSchemaInfo);
            this.photoUrlColKey = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.finalRemarksColKey = addColumnDetails("finalRemarks", "finalRemarks", objectSchemaInfo);
            this.negativePointColKey = addColumnDetails("negativePoint", "negativePoint", objectSchemaInfo);
            this.grandTotalColKey = addColumnDetails("grandTotal", "grandTotal", objectSchemaInfo);
            this.titleSeqColKey = addColumnDetails("titleSeq", "titleSeq", objectSchemaInfo);
            this.questionSeqColKey = addColumnDetails("questionSeq", "questionSeq", objectSchemaInfo);
            this.contentInfoColKey = addColumnDetails("contentInfo", "contentInfo", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
        }

        BSVDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BSVDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BSVDataColumnInfo src = (BSVDataColumnInfo) rawSrc;
            final BSVDataColumnInfo dst = (BSVDataColumnInfo) rawDst;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.idColKey = src.idColKey;
            dst.uidColKey = src.uidColKey;
            dst.hidColKey = src.hidColKey;
            dst.hnameColKey = src.hnameColKey;
            dst.cidColKey = src.cidColKey;
            dst.contentsColKey = src.contentsColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.sdateColKey = src.sdateColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.bmidColKey = src.bmidColKey;
            dst.donebyidColKey = src.donebyidColKey;
            dst.pointValColKey = src.pointValColKey;
            dst.statusColKey = src.statusColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.longiTudeColKey = src.longiTudeColKey;
            dst.latiTudeColKey = src.latiTudeColKey;
            dst.photoUrlColKey = src.photoUrlColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.finalRemarksColKey = src.finalRemarksColKey;
            dst.negativePointColKey = src.negativePointColKey;
            dst.grandTotalColKey = src.grandTotalColKey;
            dst.titleSeqColKey = src.titleSeqColKey;
            dst.questionSeqColKey = src.questionSeqColKey;
            dst.contentInfoColKey = src.contentInfoColKey;
            dst.totalColKey = src.totalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BSVDataColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.BSVData> proxyState;

    com_bribeno_micap_home_page_model_BSVDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BSVDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.BSVData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPointsColKey);
    }

    @Override
    public void realmSet$totalPoints(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalPointsColKey, value);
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
    public Integer realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.uidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.uidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hidColKey);
    }

    @Override
    public void realmSet$hid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hnameColKey);
    }

    @Override
    public void realmSet$hname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    @Override
    public void realmSet$cid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contents() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentsColKey);
    }

    @Override
    public void realmSet$contents(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    @Override
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sdateColKey);
    }

    @Override
    public void realmSet$sdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sdateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sdateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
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
    public Integer realmGet$bmid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bmidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bmidColKey);
    }

    @Override
    public void realmSet$bmid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.bmidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.bmidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$donebyid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.donebyidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.donebyidColKey);
    }

    @Override
    public void realmSet$donebyid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.donebyidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.donebyidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donebyidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.donebyidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pointVal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointValColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointValColKey);
    }

    @Override
    public void realmSet$pointVal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointValColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointValColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointValColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointValColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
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
    public String realmGet$longiTude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longiTudeColKey);
    }

    @Override
    public void realmSet$longiTude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longiTudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longiTudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longiTudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longiTudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latiTude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latiTudeColKey);
    }

    @Override
    public void realmSet$latiTude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latiTudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latiTudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latiTudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latiTudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoUrlColKey);
    }

    @Override
    public void realmSet$photoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$finalRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.finalRemarksColKey);
    }

    @Override
    public void realmSet$finalRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalRemarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalRemarksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$negativePoint() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.negativePointColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.negativePointColKey);
    }

    @Override
    public void realmSet$negativePoint(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.negativePointColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.negativePointColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.negativePointColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.negativePointColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$grandTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grandTotalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.grandTotalColKey);
    }

    @Override
    public void realmSet$grandTotal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grandTotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.grandTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grandTotalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.grandTotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$titleSeq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.titleSeqColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.titleSeqColKey);
    }

    @Override
    public void realmSet$titleSeq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleSeqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.titleSeqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleSeqColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.titleSeqColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$questionSeq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionSeqColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionSeqColKey);
    }

    @Override
    public void realmSet$questionSeq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionSeqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionSeqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionSeqColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionSeqColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentInfoColKey);
    }

    @Override
    public void realmSet$contentInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentInfoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BSVData", false, 28, 0);
        builder.addPersistedProperty(NO_ALIAS, "totalPoints", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contents", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bmid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "donebyid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pointVal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longiTude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latiTude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finalRemarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "negativePoint", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grandTotal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "titleSeq", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "questionSeq", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contentInfo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BSVDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BSVDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BSVData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BSVData";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.BSVData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.BSVData obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.BSVData.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) obj;
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                objProxy.realmSet$totalPoints(null);
            } else {
                objProxy.realmSet$totalPoints((int) json.getInt("totalPoints"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                objProxy.realmSet$uid((int) json.getInt("uid"));
            }
        }
        if (json.has("hid")) {
            if (json.isNull("hid")) {
                objProxy.realmSet$hid(null);
            } else {
                objProxy.realmSet$hid((int) json.getInt("hid"));
            }
        }
        if (json.has("hname")) {
            if (json.isNull("hname")) {
                objProxy.realmSet$hname(null);
            } else {
                objProxy.realmSet$hname((String) json.getString("hname"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("contents")) {
            if (json.isNull("contents")) {
                objProxy.realmSet$contents(null);
            } else {
                objProxy.realmSet$contents((String) json.getString("contents"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                objProxy.realmSet$sdate(null);
            } else {
                objProxy.realmSet$sdate((String) json.getString("sdate"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("bmid")) {
            if (json.isNull("bmid")) {
                objProxy.realmSet$bmid(null);
            } else {
                objProxy.realmSet$bmid((int) json.getInt("bmid"));
            }
        }
        if (json.has("donebyid")) {
            if (json.isNull("donebyid")) {
                objProxy.realmSet$donebyid(null);
            } else {
                objProxy.realmSet$donebyid((int) json.getInt("donebyid"));
            }
        }
        if (json.has("pointVal")) {
            if (json.isNull("pointVal")) {
                objProxy.realmSet$pointVal(null);
            } else {
                objProxy.realmSet$pointVal((int) json.getInt("pointVal"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((int) json.getInt("entryBy"));
            }
        }
        if (json.has("longiTude")) {
            if (json.isNull("longiTude")) {
                objProxy.realmSet$longiTude(null);
            } else {
                objProxy.realmSet$longiTude((String) json.getString("longiTude"));
            }
        }
        if (json.has("latiTude")) {
            if (json.isNull("latiTude")) {
                objProxy.realmSet$latiTude(null);
            } else {
                objProxy.realmSet$latiTude((String) json.getString("latiTude"));
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                objProxy.realmSet$photoUrl(null);
            } else {
                objProxy.realmSet$photoUrl((String) json.getString("photoUrl"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("finalRemarks")) {
            if (json.isNull("finalRemarks")) {
                objProxy.realmSet$finalRemarks(null);
            } else {
                objProxy.realmSet$finalRemarks((String) json.getString("finalRemarks"));
            }
        }
        if (json.has("negativePoint")) {
            if (json.isNull("negativePoint")) {
                objProxy.realmSet$negativePoint(null);
            } else {
                objProxy.realmSet$negativePoint((int) json.getInt("negativePoint"));
            }
        }
        if (json.has("grandTotal")) {
            if (json.isNull("grandTotal")) {
                objProxy.realmSet$grandTotal(null);
            } else {
                objProxy.realmSet$grandTotal((int) json.getInt("grandTotal"));
            }
        }
        if (json.has("titleSeq")) {
            if (json.isNull("titleSeq")) {
                objProxy.realmSet$titleSeq(null);
            } else {
                objProxy.realmSet$titleSeq((int) json.getInt("titleSeq"));
            }
        }
        if (json.has("questionSeq")) {
            if (json.isNull("questionSeq")) {
                objProxy.realmSet$questionSeq(null);
            } else {
                objProxy.realmSet$questionSeq((int) json.getInt("questionSeq"));
            }
        }
        if (json.has("contentInfo")) {
            if (json.isNull("contentInfo")) {
                objProxy.realmSet$contentInfo(null);
            } else {
                objProxy.realmSet$contentInfo((String) json.getString("contentInfo"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.BSVData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.BSVData obj = new com.bribeno.micap.home_page.model.BSVData();
        final com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("totalPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPoints((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPoints(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("hid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hid(null);
                }
            } else if (name.equals("hname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hname(null);
                }
            } else if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("contents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contents((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contents(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("sdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sdate(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("bmid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmid(null);
                }
            } else if (name.equals("donebyid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donebyid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donebyid(null);
                }
            } else if (name.equals("pointVal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointVal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointVal(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else if (name.equals("longiTude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longiTude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longiTude(null);
                }
            } else if (name.equals("latiTude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latiTude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latiTude(null);
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoUrl(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
            } else if (name.equals("finalRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalRemarks(null);
                }
            } else if (name.equals("negativePoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$negativePoint((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$negativePoint(null);
                }
            } else if (name.equals("grandTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grandTotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grandTotal(null);
                }
            } else if (name.equals("titleSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titleSeq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titleSeq(null);
                }
            } else if (name.equals("questionSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionSeq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionSeq(null);
                }
            } else if (name.equals("contentInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentInfo(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_BSVDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BSVData.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_BSVDataRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_BSVDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.BSVData copyOrUpdate(Realm realm, BSVDataColumnInfo columnInfo, com.bribeno.micap.home_page.model.BSVData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.BSVData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.BSVData copy(Realm realm, BSVDataColumnInfo columnInfo, com.bribeno.micap.home_page.model.BSVData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.BSVData) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.BSVData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalPointsColKey, unmanagedSource.realmGet$totalPoints());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.uidColKey, unmanagedSource.realmGet$uid());
        builder.addInteger(columnInfo.hidColKey, unmanagedSource.realmGet$hid());
        builder.addString(columnInfo.hnameColKey, unmanagedSource.realmGet$hname());
        builder.addInteger(columnInfo.cidColKey, unmanagedSource.realmGet$cid());
        builder.addString(columnInfo.contentsColKey, unmanagedSource.realmGet$contents());
        builder.addInteger(columnInfo.pointsColKey, unmanagedSource.realmGet$points());
        builder.addString(columnInfo.sdateColKey, unmanagedSource.realmGet$sdate());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.bmidColKey, unmanagedSource.realmGet$bmid());
        builder.addInteger(columnInfo.donebyidColKey, unmanagedSource.realmGet$donebyid());
        builder.addInteger(columnInfo.pointValColKey, unmanagedSource.realmGet$pointVal());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.longiTudeColKey, unmanagedSource.realmGet$longiTude());
        builder.addString(columnInfo.latiTudeColKey, unmanagedSource.realmGet$latiTude());
        builder.addString(columnInfo.photoUrlColKey, unmanagedSource.realmGet$photoUrl());
        builder.addString(columnInfo.deviceIdColKey, unmanagedSource.realmGet$deviceId());
        builder.addString(columnInfo.finalRemarksColKey, unmanagedSource.realmGet$finalRemarks());
        builder.addInteger(columnInfo.negativePointColKey, unmanagedSource.realmGet$negativePoint());
        builder.addInteger(columnInfo.grandTotalColKey, unmanagedSource.realmGet$grandTotal());
        builder.addInteger(columnInfo.titleSeqColKey, unmanagedSource.realmGet$titleSeq());
        builder.addInteger(columnInfo.questionSeqColKey, unmanagedSource.realmGet$questionSeq());
        builder.addString(columnInfo.contentInfoColKey, unmanagedSource.realmGet$contentInfo());
        builder.addInteger(columnInfo.totalColKey, unmanagedSource.realmGet$total());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_BSVDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.BSVData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BSVData.class);
        long tableNativePtr = table.getNativePtr();
        BSVDataColumnInfo columnInfo = (BSVDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BSVData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$totalPoints = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
        }
        Number realmGet$id = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$uid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid.longValue(), false);
        }
        Number realmGet$hid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hid();
        if (realmGet$hid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
        }
        String realmGet$hname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hname();
        if (realmGet$hname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
        }
        Number realmGet$cid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
        }
        String realmGet$contents = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contents();
        if (realmGet$contents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
        }
        Number realmGet$points = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        String realmGet$sdate = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$sdate();
        if (realmGet$sdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdateColKey, objKey, realmGet$sdate, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$bmid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$bmid();
        if (realmGet$bmid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bmidColKey, objKey, realmGet$bmid.longValue(), false);
        }
        Number realmGet$donebyid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$donebyid();
        if (realmGet$donebyid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.donebyidColKey, objKey, realmGet$donebyid.longValue(), false);
        }
        Number realmGet$pointVal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$pointVal();
        if (realmGet$pointVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, realmGet$pointVal.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        }
        String realmGet$longiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$longiTude();
        if (realmGet$longiTude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longiTudeColKey, objKey, realmGet$longiTude, false);
        }
        String realmGet$latiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$latiTude();
        if (realmGet$latiTude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latiTudeColKey, objKey, realmGet$latiTude, false);
        }
        String realmGet$photoUrl = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
        }
        String realmGet$deviceId = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
        }
        String realmGet$finalRemarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$finalRemarks();
        if (realmGet$finalRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalRemarksColKey, objKey, realmGet$finalRemarks, false);
        }
        Number realmGet$negativePoint = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$negativePoint();
        if (realmGet$negativePoint != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, realmGet$negativePoint.longValue(), false);
        }
        Number realmGet$grandTotal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$grandTotal();
        if (realmGet$grandTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, realmGet$grandTotal.longValue(), false);
        }
        Number realmGet$titleSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$titleSeq();
        if (realmGet$titleSeq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, realmGet$titleSeq.longValue(), false);
        }
        Number realmGet$questionSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$questionSeq();
        if (realmGet$questionSeq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, realmGet$questionSeq.longValue(), false);
        }
        String realmGet$contentInfo = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contentInfo();
        if (realmGet$contentInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
        }
        Number realmGet$total = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BSVData.class);
        long tableNativePtr = table.getNativePtr();
        BSVDataColumnInfo columnInfo = (BSVDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BSVData.class);
        com.bribeno.micap.home_page.model.BSVData object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.BSVData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$totalPoints = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
            }
            Number realmGet$id = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$uid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid.longValue(), false);
            }
            Number realmGet$hid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hid();
            if (realmGet$hid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
            }
            String realmGet$hname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hname();
            if (realmGet$hname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
            }
            Number realmGet$cid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
            }
            String realmGet$contents = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contents();
            if (realmGet$contents != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
            }
            Number realmGet$points = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            }
            String realmGet$sdate = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$sdate();
            if (realmGet$sdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sdateColKey, objKey, realmGet$sdate, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$bmid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$bmid();
            if (realmGet$bmid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bmidColKey, objKey, realmGet$bmid.longValue(), false);
            }
            Number realmGet$donebyid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$donebyid();
            if (realmGet$donebyid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.donebyidColKey, objKey, realmGet$donebyid.longValue(), false);
            }
            Number realmGet$pointVal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$pointVal();
            if (realmGet$pointVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, realmGet$pointVal.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            }
            String realmGet$longiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$longiTude();
            if (realmGet$longiTude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longiTudeColKey, objKey, realmGet$longiTude, false);
            }
            String realmGet$latiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$latiTude();
            if (realmGet$latiTude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latiTudeColKey, objKey, realmGet$latiTude, false);
            }
            String realmGet$photoUrl = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
            }
            String realmGet$deviceId = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
            }
            String realmGet$finalRemarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$finalRemarks();
            if (realmGet$finalRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalRemarksColKey, objKey, realmGet$finalRemarks, false);
            }
            Number realmGet$negativePoint = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$negativePoint();
            if (realmGet$negativePoint != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, realmGet$negativePoint.longValue(), false);
            }
            Number realmGet$grandTotal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$grandTotal();
            if (realmGet$grandTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, realmGet$grandTotal.longValue(), false);
            }
            Number realmGet$titleSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$titleSeq();
            if (realmGet$titleSeq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, realmGet$titleSeq.longValue(), false);
            }
            Number realmGet$questionSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$questionSeq();
            if (realmGet$questionSeq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, realmGet$questionSeq.longValue(), false);
            }
            String realmGet$contentInfo = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contentInfo();
            if (realmGet$contentInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
            }
            Number realmGet$total = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.BSVData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BSVData.class);
        long tableNativePtr = table.getNativePtr();
        BSVDataColumnInfo columnInfo = (BSVDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BSVData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$totalPoints = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$totalPoints();
        if (realmGet$totalPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$uid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
        }
        Number realmGet$hid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hid();
        if (realmGet$hid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hidColKey, objKey, false);
        }
        String realmGet$hname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hname();
        if (realmGet$hname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hnameColKey, objKey, false);
        }
        Number realmGet$cid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }
        String realmGet$contents = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contents();
        if (realmGet$contents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentsColKey, objKey, false);
        }
        Number realmGet$points = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        String realmGet$sdate = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$sdate();
        if (realmGet$sdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdateColKey, objKey, realmGet$sdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sdateColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$bmid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$bmid();
        if (realmGet$bmid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bmidColKey, objKey, realmGet$bmid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmidColKey, objKey, false);
        }
        Number realmGet$donebyid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$donebyid();
        if (realmGet$donebyid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.donebyidColKey, objKey, realmGet$donebyid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donebyidColKey, objKey, false);
        }
        Number realmGet$pointVal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$pointVal();
        if (realmGet$pointVal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, realmGet$pointVal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointValColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$longiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$longiTude();
        if (realmGet$longiTude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longiTudeColKey, objKey, realmGet$longiTude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longiTudeColKey, objKey, false);
        }
        String realmGet$latiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$latiTude();
        if (realmGet$latiTude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latiTudeColKey, objKey, realmGet$latiTude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latiTudeColKey, objKey, false);
        }
        String realmGet$photoUrl = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, objKey, false);
        }
        String realmGet$deviceId = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
        }
        String realmGet$finalRemarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$finalRemarks();
        if (realmGet$finalRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalRemarksColKey, objKey, realmGet$finalRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalRemarksColKey, objKey, false);
        }
        Number realmGet$negativePoint = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$negativePoint();
        if (realmGet$negativePoint != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, realmGet$negativePoint.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.negativePointColKey, objKey, false);
        }
        Number realmGet$grandTotal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$grandTotal();
        if (realmGet$grandTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, realmGet$grandTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grandTotalColKey, objKey, false);
        }
        Number realmGet$titleSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$titleSeq();
        if (realmGet$titleSeq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, realmGet$titleSeq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleSeqColKey, objKey, false);
        }
        Number realmGet$questionSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$questionSeq();
        if (realmGet$questionSeq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, realmGet$questionSeq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionSeqColKey, objKey, false);
        }
        String realmGet$contentInfo = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contentInfo();
        if (realmGet$contentInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentInfoColKey, objKey, false);
        }
        Number realmGet$total = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.BSVData.class);
        long tableNativePtr = table.getNativePtr();
        BSVDataColumnInfo columnInfo = (BSVDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.BSVData.class);
        com.bribeno.micap.home_page.model.BSVData object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.BSVData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$totalPoints = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$totalPoints();
            if (realmGet$totalPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$uid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$uid();
            if (realmGet$uid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, realmGet$uid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
            }
            Number realmGet$hid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hid();
            if (realmGet$hid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hidColKey, objKey, false);
            }
            String realmGet$hname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$hname();
            if (realmGet$hname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hnameColKey, objKey, false);
            }
            Number realmGet$cid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
            }
            String realmGet$contents = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contents();
            if (realmGet$contents != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentsColKey, objKey, false);
            }
            Number realmGet$points = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$points();
            if (realmGet$points != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
            }
            String realmGet$sdate = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$sdate();
            if (realmGet$sdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sdateColKey, objKey, realmGet$sdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sdateColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$bmid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$bmid();
            if (realmGet$bmid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bmidColKey, objKey, realmGet$bmid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmidColKey, objKey, false);
            }
            Number realmGet$donebyid = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$donebyid();
            if (realmGet$donebyid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.donebyidColKey, objKey, realmGet$donebyid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donebyidColKey, objKey, false);
            }
            Number realmGet$pointVal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$pointVal();
            if (realmGet$pointVal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, realmGet$pointVal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointValColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$entryBy = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$longiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$longiTude();
            if (realmGet$longiTude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longiTudeColKey, objKey, realmGet$longiTude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longiTudeColKey, objKey, false);
            }
            String realmGet$latiTude = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$latiTude();
            if (realmGet$latiTude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latiTudeColKey, objKey, realmGet$latiTude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latiTudeColKey, objKey, false);
            }
            String realmGet$photoUrl = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$photoUrl();
            if (realmGet$photoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, objKey, realmGet$photoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, objKey, false);
            }
            String realmGet$deviceId = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, objKey, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, objKey, false);
            }
            String realmGet$finalRemarks = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$finalRemarks();
            if (realmGet$finalRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalRemarksColKey, objKey, realmGet$finalRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalRemarksColKey, objKey, false);
            }
            Number realmGet$negativePoint = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$negativePoint();
            if (realmGet$negativePoint != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, realmGet$negativePoint.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.negativePointColKey, objKey, false);
            }
            Number realmGet$grandTotal = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$grandTotal();
            if (realmGet$grandTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, realmGet$grandTotal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grandTotalColKey, objKey, false);
            }
            Number realmGet$titleSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$titleSeq();
            if (realmGet$titleSeq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, realmGet$titleSeq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleSeqColKey, objKey, false);
            }
            Number realmGet$questionSeq = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$questionSeq();
            if (realmGet$questionSeq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, realmGet$questionSeq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionSeqColKey, objKey, false);
            }
            String realmGet$contentInfo = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$contentInfo();
            if (realmGet$contentInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentInfoColKey, objKey, false);
            }
            Number realmGet$total = ((com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.BSVData createDetachedCopy(com.bribeno.micap.home_page.model.BSVData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.BSVData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.BSVData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.BSVData) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.BSVData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BSVDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$totalPoints(realmSource.realmGet$totalPoints());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$hid(realmSource.realmGet$hid());
        unmanagedCopy.realmSet$hname(realmSource.realmGet$hname());
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$contents(realmSource.realmGet$contents());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$bmid(realmSource.realmGet$bmid());
        unmanagedCopy.realmSet$donebyid(realmSource.realmGet$donebyid());
        unmanagedCopy.realmSet$pointVal(realmSource.realmGet$pointVal());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$longiTude(realmSource.realmGet$longiTude());
        unmanagedCopy.realmSet$latiTude(realmSource.realmGet$latiTude());
        unmanagedCopy.realmSet$photoUrl(realmSource.realmGet$photoUrl());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$finalRemarks(realmSource.realmGet$finalRemarks());
        unmanagedCopy.realmSet$negativePoint(realmSource.realmGet$negativePoint());
        unmanagedCopy.realmSet$grandTotal(realmSource.realmGet$grandTotal());
        unmanagedCopy.realmSet$titleSeq(realmSource.realmGet$titleSeq());
        unmanagedCopy.realmSet$questionSeq(realmSource.realmGet$questionSeq());
        unmanagedCopy.realmSet$contentInfo(realmSource.realmGet$contentInfo());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BSVData = proxy[");
        stringBuilder.append("{totalPoints:");
        stringBuilder.append(realmGet$totalPoints() != null ? realmGet$totalPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hid:");
        stringBuilder.append(realmGet$hid() != null ? realmGet$hid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hname:");
        stringBuilder.append(realmGet$hname() != null ? realmGet$hname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contents:");
        stringBuilder.append(realmGet$contents() != null ? realmGet$contents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate() != null ? realmGet$sdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmid:");
        stringBuilder.append(realmGet$bmid() != null ? realmGet$bmid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{donebyid:");
        stringBuilder.append(realmGet$donebyid() != null ? realmGet$donebyid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointVal:");
        stringBuilder.append(realmGet$pointVal() != null ? realmGet$pointVal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longiTude:");
        stringBuilder.append(realmGet$longiTude() != null ? realmGet$longiTude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latiTude:");
        stringBuilder.append(realmGet$latiTude() != null ? realmGet$latiTude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalRemarks:");
        stringBuilder.append(realmGet$finalRemarks() != null ? realmGet$finalRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negativePoint:");
        stringBuilder.append(realmGet$negativePoint() != null ? realmGet$negativePoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grandTotal:");
        stringBuilder.append(realmGet$grandTotal() != null ? realmGet$grandTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleSeq:");
        stringBuilder.append(realmGet$titleSeq() != null ? realmGet$titleSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionSeq:");
        stringBuilder.append(realmGet$questionSeq() != null ? realmGet$questionSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentInfo:");
        stringBuilder.append(realmGet$contentInfo() != null ? realmGet$contentInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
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
        com_bribeno_micap_home_page_model_BSVDataRealmProxy aBSVData = (com_bribeno_micap_home_page_model_BSVDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBSVData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBSVData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBSVData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
