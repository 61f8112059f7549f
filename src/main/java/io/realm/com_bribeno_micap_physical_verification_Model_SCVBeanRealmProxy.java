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
public class com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy extends com.bribeno.micap.physical_verification.Model.SCVBean
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface {

    static final class SCVBeanColumnInfo extends ColumnInfo {
        long branchidColKey;
        long staffidColKey;
        long dateofvisitColKey;
        long meeting_notColKey;
        long reached_on_timeColKey;
        long conrtoll_over_groupColKey;
        long cm_visitColKey;
        long have_lucColKey;
        long all_passbookColKey;
        long sitting_pattrenColKey;
        long is_there_groupColKey;
        long generalColKey;
        long houseColKey;
        long pipelineColKey;
        long nccpColKey;
        long coll_CentreColKey;
        long branchpassbookColKey;
        long bm_visitedColKey;
        long centreidColKey;
        long entrydateColKey;
        long entrytimeColKey;
        long latitudeColKey;
        long longitudeColKey;
        long mom_cmColKey;
        long mom_bmColKey;
        long staffnameColKey;
        long totalpointColKey;
        long gradeColKey;
        long centre_dist_policyColKey;
        long scv_photoColKey;
        long client_att_markedColKey;
        long grp_photo_uploadColKey;
        long client_have_businessColKey;

        SCVBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SCVBean");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.dateofvisitColKey = addColumnDetails("dateofvisit", "dateofvisit", objectSchemaInfo);
            this.meeting_notColKey = addColumnDetails("meeting_not", "meeting_not", objectSchemaInfo);
            this.reached_on_timeColKey = addColumnDetails("reached_on_time", "reached_on_time", objectSchemaInfo);
            this.conrtoll_over_groupColKey = addColumnDetails("conrtoll_over_group", "conrtoll_over_group", objectSchemaInfo);
            this.cm_visitColKey = addColumnDetails("cm_visit", "cm_visit", objectSchemaInfo);
            this.have_lucColKey = addColumnDetails("have_luc", "have_luc", objectSchemaInfo);
            this.all_passbookColKey = addColumnDetails("all_passbook", "all_passbook", objectSchemaInfo);
            this.sitting_pattrenColKey = addColumnDetails("sitting_pattren", "sitting_pattren", objectSchemaInfo);
            this.is_there_groupColKey = addColumnDetails("is_there_group", "is_there_group", objectSchemaInfo);
            this.generalColKey = addColumnDetails("general", "general", objectSchemaInfo);
            this.houseColKey = addColumnDetails("house", "house", objectSchemaInfo);
            this.pipelineColKey = addColumnDetails("pipeline", "pipeline", objectSchemaInfo);
            this.nccpColKey = addColumnDetails("nccp", "nccp", objectSchemaInfo);
            this.coll_CentreColKey = addColumnDetails("coll_Centre", "coll_Centre", objectSchemaInfo);
            this.branchpassbookColKey = addColumnDetails("branchpassbook", "branchpassbook", objectSchemaInfo);
            this.bm_visitedColKey = addColumnDetails("bm_visited", "bm_visited", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.entrydateColKey = addColumnDetails("entrydate", "entrydate", objectSchemaInfo);
            this.entrytimeColKey = addColumnDetails("entrytime", "entrytime", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.mom_cmColKey = addColumnDetails("mom_cm", "mom_cm", objectSchemaInfo);
            this.mom_bmColKey = addColumnDetails("mom_bm", "mom_bm", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.totalpointColKey = addColumnDetails("totalpoint", "totalpoint", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.centre_dist_policyColKey = addColumnDetails("centre_dist_policy", "centre_dist_policy", objectSchemaInfo);
            this.scv_photoColKey = addColumnDetails("scv_photo", "scv_photo", objectSchemaInfo);
            this.client_att_markedColKey = addColumnDetails("client_att_marked", "client_att_marked", objectSchemaInfo);
            this.grp_photo_uploadColKey = addColumnDetails("grp_photo_upload", "grp_photo_upload", objectSchemaInfo);
            this.client_have_businessColKey = addColumnDetails("client_have_business", "client_have_business", objectSchemaInfo);
        }

        SCVBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SCVBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SCVBeanColumnInfo src = (SCVBeanColumnInfo) rawSrc;
            final SCVBeanColumnInfo dst = (SCVBeanColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.dateofvisitColKey = src.dateofvisitColKey;
            dst.meeting_notColKey = src.meeting_notColKey;
            dst.reached_on_timeColKey = src.reached_on_timeColKey;
            dst.conrtoll_over_groupColKey = src.conrtoll_over_groupColKey;
            dst.cm_visitColKey = src.cm_visitColKey;
            dst.have_lucColKey = src.have_lucColKey;
            dst.all_passbookColKey = src.all_passbookColKey;
            dst.sitting_pattrenColKey = src.sitting_pattrenColKey;
            dst.is_there_groupColKey = src.is_there_groupColKey;
            dst.generalColKey = src.generalColKey;
            dst.houseColKey = src.houseColKey;
            dst.pipelineColKey = src.pipelineColKey;
            dst.nccpColKey = src.nccpColKey;
            dst.coll_CentreColKey = src.coll_CentreColKey;
            dst.branchpassbookColKey = src.branchpassbookColKey;
            dst.bm_visitedColKey = src.bm_visitedColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.entrydateColKey = src.entrydateColKey;
            dst.entrytimeColKey = src.entrytimeColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.mom_cmColKey = src.mom_cmColKey;
            dst.mom_bmColKey = src.mom_bmColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.totalpointColKey = src.totalpointColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.centre_dist_policyColKey = src.centre_dist_policyColKey;
            dst.scv_photoColKey = src.scv_photoColKey;
            dst.client_att_markedColKey = src.client_att_markedColKey;
            dst.grp_photo_uploadColKey = src.grp_photo_uploadColKey;
            dst.client_have_businessColKey = src.client_have_businessColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SCVBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.SCVBean> proxyState;

    com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SCVBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.SCVBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateofvisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateofvisitColKey);
    }

    @Override
    public void realmSet$dateofvisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateofvisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateofvisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateofvisitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateofvisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$meeting_not() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meeting_notColKey);
    }

    @Override
    public void realmSet$meeting_not(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.meeting_notColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.meeting_notColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$reached_on_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.reached_on_timeColKey);
    }

    @Override
    public void realmSet$reached_on_time(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.reached_on_timeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.reached_on_timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$conrtoll_over_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.conrtoll_over_groupColKey);
    }

    @Override
    public void realmSet$conrtoll_over_group(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.conrtoll_over_groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.conrtoll_over_groupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cm_visit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cm_visitColKey);
    }

    @Override
    public void realmSet$cm_visit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cm_visitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cm_visitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$have_luc() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.have_lucColKey);
    }

    @Override
    public void realmSet$have_luc(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.have_lucColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.have_lucColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$all_passbook() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.all_passbookColKey);
    }

    @Override
    public void realmSet$all_passbook(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.all_passbookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.all_passbookColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$sitting_pattren() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sitting_pattrenColKey);
    }

    @Override
    public void realmSet$sitting_pattren(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sitting_pattrenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sitting_pattrenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$is_there_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_there_groupColKey);
    }

    @Override
    public void realmSet$is_there_group(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_there_groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_there_groupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$general() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generalColKey);
    }

    @Override
    public void realmSet$general(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.generalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$house() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.houseColKey);
    }

    @Override
    public void realmSet$house(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.houseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.houseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pipeline() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pipelineColKey);
    }

    @Override
    public void realmSet$pipeline(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pipelineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pipelineColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$nccp() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.nccpColKey);
    }

    @Override
    public void realmSet$nccp(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nccpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nccpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$coll_Centre() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.coll_CentreColKey);
    }

    @Override
    public void realmSet$coll_Centre(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.coll_CentreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.coll_CentreColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$branchpassbook() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchpassbookColKey);
    }

    @Override
    public void realmSet$branchpassbook(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchpassbookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchpassbookColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bm_visited() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bm_visitedColKey);
    }

    @Override
    public void realmSet$bm_visited(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bm_visitedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bm_visitedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entrydate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entrydateColKey);
    }

    @Override
    public void realmSet$entrydate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entrydateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entrydateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entrydateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entrydateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entrytime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entrytimeColKey);
    }

    @Override
    public void realmSet$entrytime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entrytimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entrytimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entrytimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entrytimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mom_cm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mom_cmColKey);
    }

    @Override
    public void realmSet$mom_cm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mom_cmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mom_cmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mom_bm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mom_bmColKey);
    }

    @Override
    public void realmSet$mom_bm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mom_bmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mom_bmColKey, value);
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
    public int realmGet$totalpoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalpointColKey);
    }

    @Override
    public void realmSet$totalpoint(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalpointColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalpointColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeColKey);
    }

    @Override
    public void realmSet$grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$centre_dist_policy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centre_dist_policyColKey);
    }

    @Override
    public void realmSet$centre_dist_policy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centre_dist_policyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centre_dist_policyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scv_photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scv_photoColKey);
    }

    @Override
    public void realmSet$scv_photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scv_photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scv_photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scv_photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scv_photoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$client_att_marked() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.client_att_markedColKey);
    }

    @Override
    public void realmSet$client_att_marked(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.client_att_markedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.client_att_markedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$grp_photo_upload() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.grp_photo_uploadColKey);
    }

    @Override
    public void realmSet$grp_photo_upload(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.grp_photo_uploadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.grp_photo_uploadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$client_have_business() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.client_have_businessColKey);
    }

    @Override
    public void realmSet$client_have_business(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.client_have_businessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.client_have_businessColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SCVBean", false, 33, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateofvisit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "meeting_not", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reached_on_time", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "conrtoll_over_group", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cm_visit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "have_luc", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "all_passbook", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sitting_pattren", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_there_group", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "general", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "house", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pipeline", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nccp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coll_Centre", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchpassbook", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bm_visited", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entrydate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entrytime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mom_cm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mom_bm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalpoint", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grade", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "centre_dist_policy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scv_photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_att_marked", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grp_photo_upload", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "client_have_business", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SCVBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SCVBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SCVBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SCVBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.SCVBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.SCVBean obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.SCVBean.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffid' to null.");
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("dateofvisit")) {
            if (json.isNull("dateofvisit")) {
                objProxy.realmSet$dateofvisit(null);
            } else {
                objProxy.realmSet$dateofvisit((String) json.getString("dateofvisit"));
            }
        }
        if (json.has("meeting_not")) {
            if (json.isNull("meeting_not")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meeting_not' to null.");
            } else {
                objProxy.realmSet$meeting_not((int) json.getInt("meeting_not"));
            }
        }
        if (json.has("reached_on_time")) {
            if (json.isNull("reached_on_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reached_on_time' to null.");
            } else {
                objProxy.realmSet$reached_on_time((int) json.getInt("reached_on_time"));
            }
        }
        if (json.has("conrtoll_over_group")) {
            if (json.isNull("conrtoll_over_group")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'conrtoll_over_group' to null.");
            } else {
                objProxy.realmSet$conrtoll_over_group((int) json.getInt("conrtoll_over_group"));
            }
        }
        if (json.has("cm_visit")) {
            if (json.isNull("cm_visit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cm_visit' to null.");
            } else {
                objProxy.realmSet$cm_visit((int) json.getInt("cm_visit"));
            }
        }
        if (json.has("have_luc")) {
            if (json.isNull("have_luc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'have_luc' to null.");
            } else {
                objProxy.realmSet$have_luc((int) json.getInt("have_luc"));
            }
        }
        if (json.has("all_passbook")) {
            if (json.isNull("all_passbook")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'all_passbook' to null.");
            } else {
                objProxy.realmSet$all_passbook((int) json.getInt("all_passbook"));
            }
        }
        if (json.has("sitting_pattren")) {
            if (json.isNull("sitting_pattren")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sitting_pattren' to null.");
            } else {
                objProxy.realmSet$sitting_pattren((int) json.getInt("sitting_pattren"));
            }
        }
        if (json.has("is_there_group")) {
            if (json.isNull("is_there_group")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_there_group' to null.");
            } else {
                objProxy.realmSet$is_there_group((int) json.getInt("is_there_group"));
            }
        }
        if (json.has("general")) {
            if (json.isNull("general")) {
                objProxy.realmSet$general(null);
            } else {
                objProxy.realmSet$general((String) json.getString("general"));
            }
        }
        if (json.has("house")) {
            if (json.isNull("house")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'house' to null.");
            } else {
                objProxy.realmSet$house((int) json.getInt("house"));
            }
        }
        if (json.has("pipeline")) {
            if (json.isNull("pipeline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pipeline' to null.");
            } else {
                objProxy.realmSet$pipeline((int) json.getInt("pipeline"));
            }
        }
        if (json.has("nccp")) {
            if (json.isNull("nccp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nccp' to null.");
            } else {
                objProxy.realmSet$nccp((int) json.getInt("nccp"));
            }
        }
        if (json.has("coll_Centre")) {
            if (json.isNull("coll_Centre")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'coll_Centre' to null.");
            } else {
                objProxy.realmSet$coll_Centre((int) json.getInt("coll_Centre"));
            }
        }
        if (json.has("branchpassbook")) {
            if (json.isNull("branchpassbook")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchpassbook' to null.");
            } else {
                objProxy.realmSet$branchpassbook((int) json.getInt("branchpassbook"));
            }
        }
        if (json.has("bm_visited")) {
            if (json.isNull("bm_visited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bm_visited' to null.");
            } else {
                objProxy.realmSet$bm_visited((int) json.getInt("bm_visited"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("entrydate")) {
            if (json.isNull("entrydate")) {
                objProxy.realmSet$entrydate(null);
            } else {
                objProxy.realmSet$entrydate((String) json.getString("entrydate"));
            }
        }
        if (json.has("entrytime")) {
            if (json.isNull("entrytime")) {
                objProxy.realmSet$entrytime(null);
            } else {
                objProxy.realmSet$entrytime((String) json.getString("entrytime"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("mom_cm")) {
            if (json.isNull("mom_cm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mom_cm' to null.");
            } else {
                objProxy.realmSet$mom_cm((int) json.getInt("mom_cm"));
            }
        }
        if (json.has("mom_bm")) {
            if (json.isNull("mom_bm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mom_bm' to null.");
            } else {
                objProxy.realmSet$mom_bm((int) json.getInt("mom_bm"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("totalpoint")) {
            if (json.isNull("totalpoint")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalpoint' to null.");
            } else {
                objProxy.realmSet$totalpoint((int) json.getInt("totalpoint"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((String) json.getString("grade"));
            }
        }
        if (json.has("centre_dist_policy")) {
            if (json.isNull("centre_dist_policy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centre_dist_policy' to null.");
            } else {
                objProxy.realmSet$centre_dist_policy((int) json.getInt("centre_dist_policy"));
            }
        }
        if (json.has("scv_photo")) {
            if (json.isNull("scv_photo")) {
                objProxy.realmSet$scv_photo(null);
            } else {
                objProxy.realmSet$scv_photo((String) json.getString("scv_photo"));
            }
        }
        if (json.has("client_att_marked")) {
            if (json.isNull("client_att_marked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'client_att_marked' to null.");
            } else {
                objProxy.realmSet$client_att_marked((int) json.getInt("client_att_marked"));
            }
        }
        if (json.has("grp_photo_upload")) {
            if (json.isNull("grp_photo_upload")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grp_photo_upload' to null.");
            } else {
                objProxy.realmSet$grp_photo_upload((int) json.getInt("grp_photo_upload"));
            }
        }
        if (json.has("client_have_business")) {
            if (json.isNull("client_have_business")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'client_have_business' to null.");
            } else {
                objProxy.realmSet$client_have_business((int) json.getInt("client_have_business"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.SCVBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.SCVBean obj = new com.bribeno.micap.physical_verification.Model.SCVBean();
        final com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffid' to null.");
                }
            } else if (name.equals("dateofvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateofvisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateofvisit(null);
                }
            } else if (name.equals("meeting_not")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meeting_not((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meeting_not' to null.");
                }
            } else if (name.equals("reached_on_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reached_on_time((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reached_on_time' to null.");
                }
            } else if (name.equals("conrtoll_over_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conrtoll_over_group((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'conrtoll_over_group' to null.");
                }
            } else if (name.equals("cm_visit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cm_visit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cm_visit' to null.");
                }
            } else if (name.equals("have_luc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$have_luc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'have_luc' to null.");
                }
            } else if (name.equals("all_passbook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$all_passbook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'all_passbook' to null.");
                }
            } else if (name.equals("sitting_pattren")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sitting_pattren((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sitting_pattren' to null.");
                }
            } else if (name.equals("is_there_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_there_group((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_there_group' to null.");
                }
            } else if (name.equals("general")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$general((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$general(null);
                }
            } else if (name.equals("house")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$house((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'house' to null.");
                }
            } else if (name.equals("pipeline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pipeline((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pipeline' to null.");
                }
            } else if (name.equals("nccp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nccp((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nccp' to null.");
                }
            } else if (name.equals("coll_Centre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coll_Centre((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'coll_Centre' to null.");
                }
            } else if (name.equals("branchpassbook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchpassbook((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchpassbook' to null.");
                }
            } else if (name.equals("bm_visited")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bm_visited((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bm_visited' to null.");
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
                }
            } else if (name.equals("entrydate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entrydate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entrydate(null);
                }
            } else if (name.equals("entrytime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entrytime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entrytime(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("mom_cm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mom_cm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mom_cm' to null.");
                }
            } else if (name.equals("mom_bm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mom_bm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mom_bm' to null.");
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("totalpoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalpoint((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalpoint' to null.");
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                }
            } else if (name.equals("centre_dist_policy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centre_dist_policy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centre_dist_policy' to null.");
                }
            } else if (name.equals("scv_photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scv_photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scv_photo(null);
                }
            } else if (name.equals("client_att_marked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_att_marked((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'client_att_marked' to null.");
                }
            } else if (name.equals("grp_photo_upload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grp_photo_upload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grp_photo_upload' to null.");
                }
            } else if (name.equals("client_have_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_have_business((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'client_have_business' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.SCVBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.SCVBean copyOrUpdate(Realm realm, SCVBeanColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.SCVBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.SCVBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.SCVBean copy(Realm realm, SCVBeanColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.SCVBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.SCVBean) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.dateofvisitColKey, unmanagedSource.realmGet$dateofvisit());
        builder.addInteger(columnInfo.meeting_notColKey, unmanagedSource.realmGet$meeting_not());
        builder.addInteger(columnInfo.reached_on_timeColKey, unmanagedSource.realmGet$reached_on_time());
        builder.addInteger(columnInfo.conrtoll_over_groupColKey, unmanagedSource.realmGet$conrtoll_over_group());
        builder.addInteger(columnInfo.cm_visitColKey, unmanagedSource.realmGet$cm_visit());
        builder.addInteger(columnInfo.have_lucColKey, unmanagedSource.realmGet$have_luc());
        builder.addInteger(columnInfo.all_passbookColKey, unmanagedSource.realmGet$all_passbook());
        builder.addInteger(columnInfo.sitting_pattrenColKey, unmanagedSource.realmGet$sitting_pattren());
        builder.addInteger(columnInfo.is_there_groupColKey, unmanagedSource.realmGet$is_there_group());
        builder.addString(columnInfo.generalColKey, unmanagedSource.realmGet$general());
        builder.addInteger(columnInfo.houseColKey, unmanagedSource.realmGet$house());
        builder.addInteger(columnInfo.pipelineColKey, unmanagedSource.realmGet$pipeline());
        builder.addInteger(columnInfo.nccpColKey, unmanagedSource.realmGet$nccp());
        builder.addInteger(columnInfo.coll_CentreColKey, unmanagedSource.realmGet$coll_Centre());
        builder.addInteger(columnInfo.branchpassbookColKey, unmanagedSource.realmGet$branchpassbook());
        builder.addInteger(columnInfo.bm_visitedColKey, unmanagedSource.realmGet$bm_visited());
        builder.addInteger(columnInfo.centreidColKey, unmanagedSource.realmGet$centreid());
        builder.addString(columnInfo.entrydateColKey, unmanagedSource.realmGet$entrydate());
        builder.addString(columnInfo.entrytimeColKey, unmanagedSource.realmGet$entrytime());
        builder.addString(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addInteger(columnInfo.mom_cmColKey, unmanagedSource.realmGet$mom_cm());
        builder.addInteger(columnInfo.mom_bmColKey, unmanagedSource.realmGet$mom_bm());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addInteger(columnInfo.totalpointColKey, unmanagedSource.realmGet$totalpoint());
        builder.addString(columnInfo.gradeColKey, unmanagedSource.realmGet$grade());
        builder.addInteger(columnInfo.centre_dist_policyColKey, unmanagedSource.realmGet$centre_dist_policy());
        builder.addString(columnInfo.scv_photoColKey, unmanagedSource.realmGet$scv_photo());
        builder.addInteger(columnInfo.client_att_markedColKey, unmanagedSource.realmGet$client_att_marked());
        builder.addInteger(columnInfo.grp_photo_uploadColKey, unmanagedSource.realmGet$grp_photo_upload());
        builder.addInteger(columnInfo.client_have_businessColKey, unmanagedSource.realmGet$client_have_business());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.SCVBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        long tableNativePtr = table.getNativePtr();
        SCVBeanColumnInfo columnInfo = (SCVBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffid(), false);
        String realmGet$dateofvisit = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$dateofvisit();
        if (realmGet$dateofvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofvisitColKey, objKey, realmGet$dateofvisit, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.meeting_notColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$meeting_not(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reached_on_timeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$reached_on_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.conrtoll_over_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$conrtoll_over_group(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cm_visitColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$cm_visit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.have_lucColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$have_luc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.all_passbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$all_passbook(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sitting_pattrenColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$sitting_pattren(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.is_there_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$is_there_group(), false);
        String realmGet$general = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$general();
        if (realmGet$general != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalColKey, objKey, realmGet$general, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.houseColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$house(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipelineColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$pipeline(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nccpColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$nccp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.coll_CentreColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$coll_Centre(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchpassbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchpassbook(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bm_visitedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$bm_visited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centreid(), false);
        String realmGet$entrydate = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        }
        String realmGet$entrytime = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrytime();
        if (realmGet$entrytime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrytimeColKey, objKey, realmGet$entrytime, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mom_cmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_cm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mom_bmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_bm(), false);
        String realmGet$staffname = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalpointColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$totalpoint(), false);
        String realmGet$grade = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.centre_dist_policyColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centre_dist_policy(), false);
        String realmGet$scv_photo = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$scv_photo();
        if (realmGet$scv_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scv_photoColKey, objKey, realmGet$scv_photo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.client_att_markedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_att_marked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.grp_photo_uploadColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grp_photo_upload(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.client_have_businessColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_have_business(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        long tableNativePtr = table.getNativePtr();
        SCVBeanColumnInfo columnInfo = (SCVBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        com.bribeno.micap.physical_verification.Model.SCVBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.SCVBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffid(), false);
            String realmGet$dateofvisit = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$dateofvisit();
            if (realmGet$dateofvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateofvisitColKey, objKey, realmGet$dateofvisit, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.meeting_notColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$meeting_not(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.reached_on_timeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$reached_on_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.conrtoll_over_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$conrtoll_over_group(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cm_visitColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$cm_visit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.have_lucColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$have_luc(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.all_passbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$all_passbook(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sitting_pattrenColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$sitting_pattren(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.is_there_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$is_there_group(), false);
            String realmGet$general = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$general();
            if (realmGet$general != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalColKey, objKey, realmGet$general, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.houseColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$house(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipelineColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$pipeline(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nccpColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$nccp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.coll_CentreColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$coll_Centre(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchpassbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchpassbook(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bm_visitedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$bm_visited(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centreid(), false);
            String realmGet$entrydate = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            }
            String realmGet$entrytime = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrytime();
            if (realmGet$entrytime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrytimeColKey, objKey, realmGet$entrytime, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mom_cmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_cm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mom_bmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_bm(), false);
            String realmGet$staffname = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalpointColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$totalpoint(), false);
            String realmGet$grade = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.centre_dist_policyColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centre_dist_policy(), false);
            String realmGet$scv_photo = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$scv_photo();
            if (realmGet$scv_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scv_photoColKey, objKey, realmGet$scv_photo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.client_att_markedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_att_marked(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.grp_photo_uploadColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grp_photo_upload(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.client_have_businessColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_have_business(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.SCVBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        long tableNativePtr = table.getNativePtr();
        SCVBeanColumnInfo columnInfo = (SCVBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffid(), false);
        String realmGet$dateofvisit = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$dateofvisit();
        if (realmGet$dateofvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofvisitColKey, objKey, realmGet$dateofvisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateofvisitColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.meeting_notColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$meeting_not(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.reached_on_timeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$reached_on_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.conrtoll_over_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$conrtoll_over_group(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cm_visitColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$cm_visit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.have_lucColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$have_luc(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.all_passbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$all_passbook(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sitting_pattrenColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$sitting_pattren(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.is_there_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$is_there_group(), false);
        String realmGet$general = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$general();
        if (realmGet$general != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generalColKey, objKey, realmGet$general, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generalColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.houseColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$house(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pipelineColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$pipeline(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nccpColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$nccp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.coll_CentreColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$coll_Centre(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchpassbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchpassbook(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bm_visitedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$bm_visited(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centreid(), false);
        String realmGet$entrydate = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
        }
        String realmGet$entrytime = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrytime();
        if (realmGet$entrytime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrytimeColKey, objKey, realmGet$entrytime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrytimeColKey, objKey, false);
        }
        String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mom_cmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_cm(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mom_bmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_bm(), false);
        String realmGet$staffname = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalpointColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$totalpoint(), false);
        String realmGet$grade = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.centre_dist_policyColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centre_dist_policy(), false);
        String realmGet$scv_photo = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$scv_photo();
        if (realmGet$scv_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scv_photoColKey, objKey, realmGet$scv_photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scv_photoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.client_att_markedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_att_marked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.grp_photo_uploadColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grp_photo_upload(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.client_have_businessColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_have_business(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        long tableNativePtr = table.getNativePtr();
        SCVBeanColumnInfo columnInfo = (SCVBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.SCVBean.class);
        com.bribeno.micap.physical_verification.Model.SCVBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.SCVBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffid(), false);
            String realmGet$dateofvisit = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$dateofvisit();
            if (realmGet$dateofvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateofvisitColKey, objKey, realmGet$dateofvisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateofvisitColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.meeting_notColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$meeting_not(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.reached_on_timeColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$reached_on_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.conrtoll_over_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$conrtoll_over_group(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cm_visitColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$cm_visit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.have_lucColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$have_luc(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.all_passbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$all_passbook(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sitting_pattrenColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$sitting_pattren(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.is_there_groupColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$is_there_group(), false);
            String realmGet$general = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$general();
            if (realmGet$general != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generalColKey, objKey, realmGet$general, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generalColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.houseColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$house(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pipelineColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$pipeline(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.nccpColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$nccp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.coll_CentreColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$coll_Centre(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.branchpassbookColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$branchpassbook(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bm_visitedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$bm_visited(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centreid(), false);
            String realmGet$entrydate = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
            }
            String realmGet$entrytime = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$entrytime();
            if (realmGet$entrytime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrytimeColKey, objKey, realmGet$entrytime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrytimeColKey, objKey, false);
            }
            String realmGet$latitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mom_cmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_cm(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mom_bmColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$mom_bm(), false);
            String realmGet$staffname = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalpointColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$totalpoint(), false);
            String realmGet$grade = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.centre_dist_policyColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$centre_dist_policy(), false);
            String realmGet$scv_photo = ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$scv_photo();
            if (realmGet$scv_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scv_photoColKey, objKey, realmGet$scv_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scv_photoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.client_att_markedColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_att_marked(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.grp_photo_uploadColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$grp_photo_upload(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.client_have_businessColKey, objKey, ((com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) object).realmGet$client_have_business(), false);
        }
    }

    public static com.bribeno.micap.physical_verification.Model.SCVBean createDetachedCopy(com.bribeno.micap.physical_verification.Model.SCVBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.SCVBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.SCVBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.SCVBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.SCVBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$dateofvisit(realmSource.realmGet$dateofvisit());
        unmanagedCopy.realmSet$meeting_not(realmSource.realmGet$meeting_not());
        unmanagedCopy.realmSet$reached_on_time(realmSource.realmGet$reached_on_time());
        unmanagedCopy.realmSet$conrtoll_over_group(realmSource.realmGet$conrtoll_over_group());
        unmanagedCopy.realmSet$cm_visit(realmSource.realmGet$cm_visit());
        unmanagedCopy.realmSet$have_luc(realmSource.realmGet$have_luc());
        unmanagedCopy.realmSet$all_passbook(realmSource.realmGet$all_passbook());
        unmanagedCopy.realmSet$sitting_pattren(realmSource.realmGet$sitting_pattren());
        unmanagedCopy.realmSet$is_there_group(realmSource.realmGet$is_there_group());
        unmanagedCopy.realmSet$general(realmSource.realmGet$general());
        unmanagedCopy.realmSet$house(realmSource.realmGet$house());
        unmanagedCopy.realmSet$pipeline(realmSource.realmGet$pipeline());
        unmanagedCopy.realmSet$nccp(realmSource.realmGet$nccp());
        unmanagedCopy.realmSet$coll_Centre(realmSource.realmGet$coll_Centre());
        unmanagedCopy.realmSet$branchpassbook(realmSource.realmGet$branchpassbook());
        unmanagedCopy.realmSet$bm_visited(realmSource.realmGet$bm_visited());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$entrydate(realmSource.realmGet$entrydate());
        unmanagedCopy.realmSet$entrytime(realmSource.realmGet$entrytime());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$mom_cm(realmSource.realmGet$mom_cm());
        unmanagedCopy.realmSet$mom_bm(realmSource.realmGet$mom_bm());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$totalpoint(realmSource.realmGet$totalpoint());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$centre_dist_policy(realmSource.realmGet$centre_dist_policy());
        unmanagedCopy.realmSet$scv_photo(realmSource.realmGet$scv_photo());
        unmanagedCopy.realmSet$client_att_marked(realmSource.realmGet$client_att_marked());
        unmanagedCopy.realmSet$grp_photo_upload(realmSource.realmGet$grp_photo_upload());
        unmanagedCopy.realmSet$client_have_business(realmSource.realmGet$client_have_business());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SCVBean = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateofvisit:");
        stringBuilder.append(realmGet$dateofvisit() != null ? realmGet$dateofvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_not:");
        stringBuilder.append(realmGet$meeting_not());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reached_on_time:");
        stringBuilder.append(realmGet$reached_on_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conrtoll_over_group:");
        stringBuilder.append(realmGet$conrtoll_over_group());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cm_visit:");
        stringBuilder.append(realmGet$cm_visit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{have_luc:");
        stringBuilder.append(realmGet$have_luc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{all_passbook:");
        stringBuilder.append(realmGet$all_passbook());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitting_pattren:");
        stringBuilder.append(realmGet$sitting_pattren());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_there_group:");
        stringBuilder.append(realmGet$is_there_group());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{general:");
        stringBuilder.append(realmGet$general() != null ? realmGet$general() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{house:");
        stringBuilder.append(realmGet$house());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pipeline:");
        stringBuilder.append(realmGet$pipeline());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nccp:");
        stringBuilder.append(realmGet$nccp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coll_Centre:");
        stringBuilder.append(realmGet$coll_Centre());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchpassbook:");
        stringBuilder.append(realmGet$branchpassbook());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bm_visited:");
        stringBuilder.append(realmGet$bm_visited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrydate:");
        stringBuilder.append(realmGet$entrydate() != null ? realmGet$entrydate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrytime:");
        stringBuilder.append(realmGet$entrytime() != null ? realmGet$entrytime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mom_cm:");
        stringBuilder.append(realmGet$mom_cm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mom_bm:");
        stringBuilder.append(realmGet$mom_bm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalpoint:");
        stringBuilder.append(realmGet$totalpoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centre_dist_policy:");
        stringBuilder.append(realmGet$centre_dist_policy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scv_photo:");
        stringBuilder.append(realmGet$scv_photo() != null ? realmGet$scv_photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_att_marked:");
        stringBuilder.append(realmGet$client_att_marked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grp_photo_upload:");
        stringBuilder.append(realmGet$grp_photo_upload());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_have_business:");
        stringBuilder.append(realmGet$client_have_business());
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
        com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy aSCVBean = (com_bribeno_micap_physical_verification_Model_SCVBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSCVBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSCVBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSCVBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
