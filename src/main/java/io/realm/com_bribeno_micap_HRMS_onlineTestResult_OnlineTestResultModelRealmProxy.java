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
public class com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy extends com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface {

    static final class OnlineTestResultModelColumnInfo extends ColumnInfo {
        long idColKey;
        long staffIdColKey;
        long testIdColKey;
        long questionTotalColKey;
        long attemptedColKey;
        long correctColKey;
        long incorrectColKey;
        long answerLeftColKey;
        long marksColKey;
        long timeTakenColKey;
        long timeAllotedColKey;
        long nameColKey;
        long branchNameColKey;
        long clusterNameColKey;
        long designationColKey;
        long refresherTestColKey;

        OnlineTestResultModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OnlineTestResultModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.testIdColKey = addColumnDetails("testId", "testId", objectSchemaInfo);
            this.questionTotalColKey = addColumnDetails("questionTotal", "questionTotal", objectSchemaInfo);
            this.attemptedColKey = addColumnDetails("attempted", "attempted", objectSchemaInfo);
            this.correctColKey = addColumnDetails("correct", "correct", objectSchemaInfo);
            this.incorrectColKey = addColumnDetails("incorrect", "incorrect", objectSchemaInfo);
            this.answerLeftColKey = addColumnDetails("answerLeft", "answerLeft", objectSchemaInfo);
            this.marksColKey = addColumnDetails("marks", "marks", objectSchemaInfo);
            this.timeTakenColKey = addColumnDetails("timeTaken", "timeTaken", objectSchemaInfo);
            this.timeAllotedColKey = addColumnDetails("timeAlloted", "timeAlloted", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.refresherTestColKey = addColumnDetails("refresherTest", "refresherTest", objectSchemaInfo);
        }

        OnlineTestResultModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OnlineTestResultModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OnlineTestResultModelColumnInfo src = (OnlineTestResultModelColumnInfo) rawSrc;
            final OnlineTestResultModelColumnInfo dst = (OnlineTestResultModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.testIdColKey = src.testIdColKey;
            dst.questionTotalColKey = src.questionTotalColKey;
            dst.attemptedColKey = src.attemptedColKey;
            dst.correctColKey = src.correctColKey;
            dst.incorrectColKey = src.incorrectColKey;
            dst.answerLeftColKey = src.answerLeftColKey;
            dst.marksColKey = src.marksColKey;
            dst.timeTakenColKey = src.timeTakenColKey;
            dst.timeAllotedColKey = src.timeAllotedColKey;
            dst.nameColKey = src.nameColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.designationColKey = src.designationColKey;
            dst.refresherTestColKey = src.refresherTestColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OnlineTestResultModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel> proxyState;

    com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OnlineTestResultModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel>(this);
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
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$testId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.testIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.testIdColKey);
    }

    @Override
    public void realmSet$testId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.testIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.testIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$questionTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionTotalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionTotalColKey);
    }

    @Override
    public void realmSet$questionTotal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.questionTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTotalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionTotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attempted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptedColKey);
    }

    @Override
    public void realmSet$attempted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attemptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attemptedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$correct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.correctColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.correctColKey);
    }

    @Override
    public void realmSet$correct(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.correctColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.correctColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.correctColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.correctColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$incorrect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.incorrectColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.incorrectColKey);
    }

    @Override
    public void realmSet$incorrect(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incorrectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.incorrectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incorrectColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.incorrectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$answerLeft() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answerLeftColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.answerLeftColKey);
    }

    @Override
    public void realmSet$answerLeft(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerLeftColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.answerLeftColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerLeftColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.answerLeftColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$marks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marksColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.marksColKey);
    }

    @Override
    public void realmSet$marks(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.marksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marksColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.marksColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$timeTaken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeTakenColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeTakenColKey);
    }

    @Override
    public void realmSet$timeTaken(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeTakenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timeTakenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeTakenColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeTakenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$timeAlloted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeAllotedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeAllotedColKey);
    }

    @Override
    public void realmSet$timeAlloted(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeAllotedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timeAllotedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeAllotedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeAllotedColKey, value);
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
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$refresherTest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refresherTestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.refresherTestColKey);
    }

    @Override
    public void realmSet$refresherTest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refresherTestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.refresherTestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refresherTestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.refresherTestColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OnlineTestResultModel", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "testId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "questionTotal", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "attempted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "correct", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "incorrect", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "answerLeft", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "marks", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeTaken", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "timeAlloted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clusterName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refresherTest", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OnlineTestResultModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OnlineTestResultModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OnlineTestResultModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OnlineTestResultModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("testId")) {
            if (json.isNull("testId")) {
                objProxy.realmSet$testId(null);
            } else {
                objProxy.realmSet$testId((int) json.getInt("testId"));
            }
        }
        if (json.has("questionTotal")) {
            if (json.isNull("questionTotal")) {
                objProxy.realmSet$questionTotal(null);
            } else {
                objProxy.realmSet$questionTotal((int) json.getInt("questionTotal"));
            }
        }
        if (json.has("attempted")) {
            if (json.isNull("attempted")) {
                objProxy.realmSet$attempted(null);
            } else {
                objProxy.realmSet$attempted((int) json.getInt("attempted"));
            }
        }
        if (json.has("correct")) {
            if (json.isNull("correct")) {
                objProxy.realmSet$correct(null);
            } else {
                objProxy.realmSet$correct((int) json.getInt("correct"));
            }
        }
        if (json.has("incorrect")) {
            if (json.isNull("incorrect")) {
                objProxy.realmSet$incorrect(null);
            } else {
                objProxy.realmSet$incorrect((int) json.getInt("incorrect"));
            }
        }
        if (json.has("answerLeft")) {
            if (json.isNull("answerLeft")) {
                objProxy.realmSet$answerLeft(null);
            } else {
                objProxy.realmSet$answerLeft((int) json.getInt("answerLeft"));
            }
        }
        if (json.has("marks")) {
            if (json.isNull("marks")) {
                objProxy.realmSet$marks(null);
            } else {
                objProxy.realmSet$marks((int) json.getInt("marks"));
            }
        }
        if (json.has("timeTaken")) {
            if (json.isNull("timeTaken")) {
                objProxy.realmSet$timeTaken(null);
            } else {
                objProxy.realmSet$timeTaken((int) json.getInt("timeTaken"));
            }
        }
        if (json.has("timeAlloted")) {
            if (json.isNull("timeAlloted")) {
                objProxy.realmSet$timeAlloted(null);
            } else {
                objProxy.realmSet$timeAlloted((int) json.getInt("timeAlloted"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("refresherTest")) {
            if (json.isNull("refresherTest")) {
                objProxy.realmSet$refresherTest(null);
            } else {
                objProxy.realmSet$refresherTest((int) json.getInt("refresherTest"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel obj = new com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel();
        final com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) obj;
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
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("testId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testId(null);
                }
            } else if (name.equals("questionTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionTotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionTotal(null);
                }
            } else if (name.equals("attempted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attempted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attempted(null);
                }
            } else if (name.equals("correct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$correct((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$correct(null);
                }
            } else if (name.equals("incorrect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$incorrect((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$incorrect(null);
                }
            } else if (name.equals("answerLeft")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answerLeft((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answerLeft(null);
                }
            } else if (name.equals("marks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marks((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marks(null);
                }
            } else if (name.equals("timeTaken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeTaken((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeTaken(null);
                }
            } else if (name.equals("timeAlloted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeAlloted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeAlloted(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("refresherTest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refresherTest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refresherTest(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel copyOrUpdate(Realm realm, OnlineTestResultModelColumnInfo columnInfo, com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel copy(Realm realm, OnlineTestResultModelColumnInfo columnInfo, com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addInteger(columnInfo.testIdColKey, unmanagedSource.realmGet$testId());
        builder.addInteger(columnInfo.questionTotalColKey, unmanagedSource.realmGet$questionTotal());
        builder.addInteger(columnInfo.attemptedColKey, unmanagedSource.realmGet$attempted());
        builder.addInteger(columnInfo.correctColKey, unmanagedSource.realmGet$correct());
        builder.addInteger(columnInfo.incorrectColKey, unmanagedSource.realmGet$incorrect());
        builder.addInteger(columnInfo.answerLeftColKey, unmanagedSource.realmGet$answerLeft());
        builder.addInteger(columnInfo.marksColKey, unmanagedSource.realmGet$marks());
        builder.addInteger(columnInfo.timeTakenColKey, unmanagedSource.realmGet$timeTaken());
        builder.addInteger(columnInfo.timeAllotedColKey, unmanagedSource.realmGet$timeAlloted());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.branchNameColKey, unmanagedSource.realmGet$branchName());
        builder.addString(columnInfo.clusterNameColKey, unmanagedSource.realmGet$clusterName());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());
        builder.addInteger(columnInfo.refresherTestColKey, unmanagedSource.realmGet$refresherTest());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        long tableNativePtr = table.getNativePtr();
        OnlineTestResultModelColumnInfo columnInfo = (OnlineTestResultModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        }
        Number realmGet$testId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$testId();
        if (realmGet$testId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
        }
        Number realmGet$questionTotal = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$questionTotal();
        if (realmGet$questionTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTotalColKey, objKey, realmGet$questionTotal.longValue(), false);
        }
        Number realmGet$attempted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedColKey, objKey, realmGet$attempted.longValue(), false);
        }
        Number realmGet$correct = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$correct();
        if (realmGet$correct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.correctColKey, objKey, realmGet$correct.longValue(), false);
        }
        Number realmGet$incorrect = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$incorrect();
        if (realmGet$incorrect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incorrectColKey, objKey, realmGet$incorrect.longValue(), false);
        }
        Number realmGet$answerLeft = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$answerLeft();
        if (realmGet$answerLeft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerLeftColKey, objKey, realmGet$answerLeft.longValue(), false);
        }
        Number realmGet$marks = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$marks();
        if (realmGet$marks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marksColKey, objKey, realmGet$marks.longValue(), false);
        }
        Number realmGet$timeTaken = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeTaken();
        if (realmGet$timeTaken != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenColKey, objKey, realmGet$timeTaken.longValue(), false);
        }
        Number realmGet$timeAlloted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeAlloted();
        if (realmGet$timeAlloted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeAllotedColKey, objKey, realmGet$timeAlloted.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        String realmGet$designation = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        Number realmGet$refresherTest = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$refresherTest();
        if (realmGet$refresherTest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refresherTestColKey, objKey, realmGet$refresherTest.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        long tableNativePtr = table.getNativePtr();
        OnlineTestResultModelColumnInfo columnInfo = (OnlineTestResultModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            }
            Number realmGet$testId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$testId();
            if (realmGet$testId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
            }
            Number realmGet$questionTotal = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$questionTotal();
            if (realmGet$questionTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTotalColKey, objKey, realmGet$questionTotal.longValue(), false);
            }
            Number realmGet$attempted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$attempted();
            if (realmGet$attempted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attemptedColKey, objKey, realmGet$attempted.longValue(), false);
            }
            Number realmGet$correct = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$correct();
            if (realmGet$correct != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.correctColKey, objKey, realmGet$correct.longValue(), false);
            }
            Number realmGet$incorrect = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$incorrect();
            if (realmGet$incorrect != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.incorrectColKey, objKey, realmGet$incorrect.longValue(), false);
            }
            Number realmGet$answerLeft = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$answerLeft();
            if (realmGet$answerLeft != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerLeftColKey, objKey, realmGet$answerLeft.longValue(), false);
            }
            Number realmGet$marks = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$marks();
            if (realmGet$marks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marksColKey, objKey, realmGet$marks.longValue(), false);
            }
            Number realmGet$timeTaken = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeTaken();
            if (realmGet$timeTaken != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenColKey, objKey, realmGet$timeTaken.longValue(), false);
            }
            Number realmGet$timeAlloted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeAlloted();
            if (realmGet$timeAlloted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeAllotedColKey, objKey, realmGet$timeAlloted.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            }
            String realmGet$designation = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            Number realmGet$refresherTest = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$refresherTest();
            if (realmGet$refresherTest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refresherTestColKey, objKey, realmGet$refresherTest.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        long tableNativePtr = table.getNativePtr();
        OnlineTestResultModelColumnInfo columnInfo = (OnlineTestResultModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$staffId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        Number realmGet$testId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$testId();
        if (realmGet$testId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testIdColKey, objKey, false);
        }
        Number realmGet$questionTotal = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$questionTotal();
        if (realmGet$questionTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionTotalColKey, objKey, realmGet$questionTotal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTotalColKey, objKey, false);
        }
        Number realmGet$attempted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$attempted();
        if (realmGet$attempted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptedColKey, objKey, realmGet$attempted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptedColKey, objKey, false);
        }
        Number realmGet$correct = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$correct();
        if (realmGet$correct != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.correctColKey, objKey, realmGet$correct.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correctColKey, objKey, false);
        }
        Number realmGet$incorrect = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$incorrect();
        if (realmGet$incorrect != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incorrectColKey, objKey, realmGet$incorrect.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incorrectColKey, objKey, false);
        }
        Number realmGet$answerLeft = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$answerLeft();
        if (realmGet$answerLeft != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerLeftColKey, objKey, realmGet$answerLeft.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerLeftColKey, objKey, false);
        }
        Number realmGet$marks = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$marks();
        if (realmGet$marks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.marksColKey, objKey, realmGet$marks.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marksColKey, objKey, false);
        }
        Number realmGet$timeTaken = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeTaken();
        if (realmGet$timeTaken != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenColKey, objKey, realmGet$timeTaken.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenColKey, objKey, false);
        }
        Number realmGet$timeAlloted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeAlloted();
        if (realmGet$timeAlloted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeAllotedColKey, objKey, realmGet$timeAlloted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeAllotedColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        String realmGet$designation = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        Number realmGet$refresherTest = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$refresherTest();
        if (realmGet$refresherTest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refresherTestColKey, objKey, realmGet$refresherTest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refresherTestColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        long tableNativePtr = table.getNativePtr();
        OnlineTestResultModelColumnInfo columnInfo = (OnlineTestResultModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel.class);
        com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$staffId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            Number realmGet$testId = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$testId();
            if (realmGet$testId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testIdColKey, objKey, false);
            }
            Number realmGet$questionTotal = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$questionTotal();
            if (realmGet$questionTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionTotalColKey, objKey, realmGet$questionTotal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionTotalColKey, objKey, false);
            }
            Number realmGet$attempted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$attempted();
            if (realmGet$attempted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attemptedColKey, objKey, realmGet$attempted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attemptedColKey, objKey, false);
            }
            Number realmGet$correct = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$correct();
            if (realmGet$correct != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.correctColKey, objKey, realmGet$correct.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correctColKey, objKey, false);
            }
            Number realmGet$incorrect = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$incorrect();
            if (realmGet$incorrect != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.incorrectColKey, objKey, realmGet$incorrect.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incorrectColKey, objKey, false);
            }
            Number realmGet$answerLeft = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$answerLeft();
            if (realmGet$answerLeft != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerLeftColKey, objKey, realmGet$answerLeft.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerLeftColKey, objKey, false);
            }
            Number realmGet$marks = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$marks();
            if (realmGet$marks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.marksColKey, objKey, realmGet$marks.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marksColKey, objKey, false);
            }
            Number realmGet$timeTaken = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeTaken();
            if (realmGet$timeTaken != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenColKey, objKey, realmGet$timeTaken.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenColKey, objKey, false);
            }
            Number realmGet$timeAlloted = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$timeAlloted();
            if (realmGet$timeAlloted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeAllotedColKey, objKey, realmGet$timeAlloted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeAllotedColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
            String realmGet$designation = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            Number realmGet$refresherTest = ((com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) object).realmGet$refresherTest();
            if (realmGet$refresherTest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refresherTestColKey, objKey, realmGet$refresherTest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refresherTestColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel createDetachedCopy(com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.onlineTestResult.OnlineTestResultModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$testId(realmSource.realmGet$testId());
        unmanagedCopy.realmSet$questionTotal(realmSource.realmGet$questionTotal());
        unmanagedCopy.realmSet$attempted(realmSource.realmGet$attempted());
        unmanagedCopy.realmSet$correct(realmSource.realmGet$correct());
        unmanagedCopy.realmSet$incorrect(realmSource.realmGet$incorrect());
        unmanagedCopy.realmSet$answerLeft(realmSource.realmGet$answerLeft());
        unmanagedCopy.realmSet$marks(realmSource.realmGet$marks());
        unmanagedCopy.realmSet$timeTaken(realmSource.realmGet$timeTaken());
        unmanagedCopy.realmSet$timeAlloted(realmSource.realmGet$timeAlloted());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$refresherTest(realmSource.realmGet$refresherTest());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OnlineTestResultModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testId:");
        stringBuilder.append(realmGet$testId() != null ? realmGet$testId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionTotal:");
        stringBuilder.append(realmGet$questionTotal() != null ? realmGet$questionTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attempted:");
        stringBuilder.append(realmGet$attempted() != null ? realmGet$attempted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correct:");
        stringBuilder.append(realmGet$correct() != null ? realmGet$correct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incorrect:");
        stringBuilder.append(realmGet$incorrect() != null ? realmGet$incorrect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerLeft:");
        stringBuilder.append(realmGet$answerLeft() != null ? realmGet$answerLeft() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marks:");
        stringBuilder.append(realmGet$marks() != null ? realmGet$marks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeTaken:");
        stringBuilder.append(realmGet$timeTaken() != null ? realmGet$timeTaken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeAlloted:");
        stringBuilder.append(realmGet$timeAlloted() != null ? realmGet$timeAlloted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refresherTest:");
        stringBuilder.append(realmGet$refresherTest() != null ? realmGet$refresherTest() : "null");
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
        com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy aOnlineTestResultModel = (com_bribeno_micap_HRMS_onlineTestResult_OnlineTestResultModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOnlineTestResultModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOnlineTestResultModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOnlineTestResultModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
