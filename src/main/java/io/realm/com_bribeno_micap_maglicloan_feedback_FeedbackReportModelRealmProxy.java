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
public class com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy extends com.bribeno.micap.maglicloan.feedback.FeedbackReportModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface {

    static final class FeedbackReportModelColumnInfo extends ColumnInfo {
        long productcodeColKey;
        long loanidColKey;
        long idColKey;
        long entrydateColKey;
        long remarkColKey;
        long scoreColKey;
        long mobilenoColKey;
        long nameColKey;
        long commentColKey;
        long msgColKey;
        long reference_noColKey;

        FeedbackReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedbackReportModel");
            this.productcodeColKey = addColumnDetails("productcode", "productcode", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.entrydateColKey = addColumnDetails("entrydate", "entrydate", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.msgColKey = addColumnDetails("msg", "msg", objectSchemaInfo);
            this.reference_noColKey = addColumnDetails("reference_no", "reference_no", objectSchemaInfo);
        }

        FeedbackReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedbackReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedbackReportModelColumnInfo src = (FeedbackReportModelColumnInfo) rawSrc;
            final FeedbackReportModelColumnInfo dst = (FeedbackReportModelColumnInfo) rawDst;
            dst.productcodeColKey = src.productcodeColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.idColKey = src.idColKey;
            dst.entrydateColKey = src.entrydateColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.scoreColKey = src.scoreColKey;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.nameColKey = src.nameColKey;
            dst.commentColKey = src.commentColKey;
            dst.msgColKey = src.msgColKey;
            dst.reference_noColKey = src.reference_noColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeedbackReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.maglicloan.feedback.FeedbackReportModel> proxyState;

    com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedbackReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.maglicloan.feedback.FeedbackReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productcodeColKey);
    }

    @Override
    public void realmSet$productcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productcodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productcodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productcodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productcodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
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
    public Integer realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scoreColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreColKey);
    }

    @Override
    public void realmSet$score(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.scoreColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenoColKey);
    }

    @Override
    public void realmSet$mobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobilenoColKey, value);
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
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$msg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgColKey);
    }

    @Override
    public void realmSet$msg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.msgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$reference_no() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reference_noColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reference_noColKey);
    }

    @Override
    public void realmSet$reference_no(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reference_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.reference_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reference_noColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.reference_noColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedbackReportModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "productcode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entrydate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "score", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mobileno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "msg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "reference_no", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedbackReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedbackReportModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedbackReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedbackReportModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.maglicloan.feedback.FeedbackReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.maglicloan.feedback.FeedbackReportModel obj = realm.createObjectInternal(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class, true, excludeFields);

        final com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) obj;
        if (json.has("productcode")) {
            if (json.isNull("productcode")) {
                objProxy.realmSet$productcode(null);
            } else {
                objProxy.realmSet$productcode((String) json.getString("productcode"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("entrydate")) {
            if (json.isNull("entrydate")) {
                objProxy.realmSet$entrydate(null);
            } else {
                objProxy.realmSet$entrydate((String) json.getString("entrydate"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("msg")) {
            if (json.isNull("msg")) {
                objProxy.realmSet$msg(null);
            } else {
                objProxy.realmSet$msg((String) json.getString("msg"));
            }
        }
        if (json.has("reference_no")) {
            if (json.isNull("reference_no")) {
                objProxy.realmSet$reference_no(null);
            } else {
                objProxy.realmSet$reference_no((int) json.getInt("reference_no"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.maglicloan.feedback.FeedbackReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.maglicloan.feedback.FeedbackReportModel obj = new com.bribeno.micap.maglicloan.feedback.FeedbackReportModel();
        final com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("productcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productcode(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("entrydate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entrydate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entrydate(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$score((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                }
            } else if (name.equals("mobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("msg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$msg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$msg(null);
                }
            } else if (name.equals("reference_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reference_no((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reference_no(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy obj = new io.realm.com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.maglicloan.feedback.FeedbackReportModel copyOrUpdate(Realm realm, FeedbackReportModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.feedback.FeedbackReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.maglicloan.feedback.FeedbackReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.maglicloan.feedback.FeedbackReportModel copy(Realm realm, FeedbackReportModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.feedback.FeedbackReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.maglicloan.feedback.FeedbackReportModel) cachedRealmObject;
        }

        com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.productcodeColKey, unmanagedSource.realmGet$productcode());
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.entrydateColKey, unmanagedSource.realmGet$entrydate());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.scoreColKey, unmanagedSource.realmGet$score());
        builder.addString(columnInfo.mobilenoColKey, unmanagedSource.realmGet$mobileno());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addString(columnInfo.msgColKey, unmanagedSource.realmGet$msg());
        builder.addInteger(columnInfo.reference_noColKey, unmanagedSource.realmGet$reference_no());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.maglicloan.feedback.FeedbackReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackReportModelColumnInfo columnInfo = (FeedbackReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$productcode = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$productcode();
        if (realmGet$productcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productcodeColKey, objKey, realmGet$productcode, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        Number realmGet$id = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$entrydate = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        }
        String realmGet$remark = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Number realmGet$score = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        String realmGet$name = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$comment = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        String realmGet$msg = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
        }
        Number realmGet$reference_no = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$reference_no();
        if (realmGet$reference_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_noColKey, objKey, realmGet$reference_no.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackReportModelColumnInfo columnInfo = (FeedbackReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        com.bribeno.micap.maglicloan.feedback.FeedbackReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.feedback.FeedbackReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$productcode = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$productcode();
            if (realmGet$productcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productcodeColKey, objKey, realmGet$productcode, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            Number realmGet$id = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$entrydate = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            }
            String realmGet$remark = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Number realmGet$score = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            String realmGet$name = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$comment = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            }
            String realmGet$msg = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$msg();
            if (realmGet$msg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
            }
            Number realmGet$reference_no = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$reference_no();
            if (realmGet$reference_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_noColKey, objKey, realmGet$reference_no.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.maglicloan.feedback.FeedbackReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackReportModelColumnInfo columnInfo = (FeedbackReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$productcode = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$productcode();
        if (realmGet$productcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productcodeColKey, objKey, realmGet$productcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productcodeColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$entrydate = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Number realmGet$score = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, objKey, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$comment = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        String realmGet$msg = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgColKey, objKey, false);
        }
        Number realmGet$reference_no = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$reference_no();
        if (realmGet$reference_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reference_noColKey, objKey, realmGet$reference_no.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reference_noColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackReportModelColumnInfo columnInfo = (FeedbackReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel.class);
        com.bribeno.micap.maglicloan.feedback.FeedbackReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.feedback.FeedbackReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$productcode = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$productcode();
            if (realmGet$productcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productcodeColKey, objKey, realmGet$productcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productcodeColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$entrydate = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Number realmGet$score = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, objKey, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$comment = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
            }
            String realmGet$msg = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$msg();
            if (realmGet$msg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgColKey, objKey, realmGet$msg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msgColKey, objKey, false);
            }
            Number realmGet$reference_no = ((com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) object).realmGet$reference_no();
            if (realmGet$reference_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reference_noColKey, objKey, realmGet$reference_no.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reference_noColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.maglicloan.feedback.FeedbackReportModel createDetachedCopy(com.bribeno.micap.maglicloan.feedback.FeedbackReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.maglicloan.feedback.FeedbackReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.maglicloan.feedback.FeedbackReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.maglicloan.feedback.FeedbackReportModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.maglicloan.feedback.FeedbackReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$productcode(realmSource.realmGet$productcode());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$entrydate(realmSource.realmGet$entrydate());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$msg(realmSource.realmGet$msg());
        unmanagedCopy.realmSet$reference_no(realmSource.realmGet$reference_no());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedbackReportModel = proxy[");
        stringBuilder.append("{productcode:");
        stringBuilder.append(realmGet$productcode() != null ? realmGet$productcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entrydate:");
        stringBuilder.append(realmGet$entrydate() != null ? realmGet$entrydate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileno:");
        stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msg:");
        stringBuilder.append(realmGet$msg() != null ? realmGet$msg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reference_no:");
        stringBuilder.append(realmGet$reference_no() != null ? realmGet$reference_no() : "null");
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
        com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy aFeedbackReportModel = (com_bribeno_micap_maglicloan_feedback_FeedbackReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedbackReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedbackReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedbackReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
