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
public class com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy extends com.bribeno.micap.newclientpage.model.TransSummeryListModel
    implements RealmObjectProxy, com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface {

    static final class TransSummeryListModelColumnInfo extends ColumnInfo {
        long idColKey;
        long monthyearColKey;
        long onetimesetupfeeColKey;
        long previousbalanceColKey;
        long withdrawamtColKey;
        long latefeeColKey;
        long convgstColKey;
        long totaldueColKey;
        long paymentrecivedColKey;
        long balancedueColKey;

        TransSummeryListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransSummeryListModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.monthyearColKey = addColumnDetails("monthyear", "monthyear", objectSchemaInfo);
            this.onetimesetupfeeColKey = addColumnDetails("onetimesetupfee", "onetimesetupfee", objectSchemaInfo);
            this.previousbalanceColKey = addColumnDetails("previousbalance", "previousbalance", objectSchemaInfo);
            this.withdrawamtColKey = addColumnDetails("withdrawamt", "withdrawamt", objectSchemaInfo);
            this.latefeeColKey = addColumnDetails("latefee", "latefee", objectSchemaInfo);
            this.convgstColKey = addColumnDetails("convgst", "convgst", objectSchemaInfo);
            this.totaldueColKey = addColumnDetails("totaldue", "totaldue", objectSchemaInfo);
            this.paymentrecivedColKey = addColumnDetails("paymentrecived", "paymentrecived", objectSchemaInfo);
            this.balancedueColKey = addColumnDetails("balancedue", "balancedue", objectSchemaInfo);
        }

        TransSummeryListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransSummeryListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransSummeryListModelColumnInfo src = (TransSummeryListModelColumnInfo) rawSrc;
            final TransSummeryListModelColumnInfo dst = (TransSummeryListModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.monthyearColKey = src.monthyearColKey;
            dst.onetimesetupfeeColKey = src.onetimesetupfeeColKey;
            dst.previousbalanceColKey = src.previousbalanceColKey;
            dst.withdrawamtColKey = src.withdrawamtColKey;
            dst.latefeeColKey = src.latefeeColKey;
            dst.convgstColKey = src.convgstColKey;
            dst.totaldueColKey = src.totaldueColKey;
            dst.paymentrecivedColKey = src.paymentrecivedColKey;
            dst.balancedueColKey = src.balancedueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TransSummeryListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.newclientpage.model.TransSummeryListModel> proxyState;

    com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransSummeryListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.newclientpage.model.TransSummeryListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$monthyear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.monthyearColKey);
    }

    @Override
    public void realmSet$monthyear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthyearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.monthyearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthyearColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.monthyearColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$onetimesetupfee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onetimesetupfeeColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.onetimesetupfeeColKey);
    }

    @Override
    public void realmSet$onetimesetupfee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onetimesetupfeeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.onetimesetupfeeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onetimesetupfeeColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.onetimesetupfeeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$previousbalance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.previousbalanceColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.previousbalanceColKey);
    }

    @Override
    public void realmSet$previousbalance(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousbalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.previousbalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousbalanceColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.previousbalanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$withdrawamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withdrawamtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.withdrawamtColKey);
    }

    @Override
    public void realmSet$withdrawamt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withdrawamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.withdrawamtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withdrawamtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.withdrawamtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$latefee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latefeeColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.latefeeColKey);
    }

    @Override
    public void realmSet$latefee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latefeeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.latefeeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latefeeColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.latefeeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$convgst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.convgstColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.convgstColKey);
    }

    @Override
    public void realmSet$convgst(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.convgstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.convgstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.convgstColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.convgstColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totaldue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaldueColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totaldueColKey);
    }

    @Override
    public void realmSet$totaldue(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaldueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totaldueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totaldueColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totaldueColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$paymentrecived() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentrecivedColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.paymentrecivedColKey);
    }

    @Override
    public void realmSet$paymentrecived(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentrecivedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.paymentrecivedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentrecivedColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.paymentrecivedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$balancedue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.balancedueColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.balancedueColKey);
    }

    @Override
    public void realmSet$balancedue(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balancedueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.balancedueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balancedueColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.balancedueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransSummeryListModel", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "monthyear", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "onetimesetupfee", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "previousbalance", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "withdrawamt", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latefee", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "convgst", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totaldue", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paymentrecived", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "balancedue", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransSummeryListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransSummeryListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransSummeryListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransSummeryListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.newclientpage.model.TransSummeryListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.newclientpage.model.TransSummeryListModel obj = realm.createObjectInternal(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class, true, excludeFields);

        final com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("monthyear")) {
            if (json.isNull("monthyear")) {
                objProxy.realmSet$monthyear(null);
            } else {
                objProxy.realmSet$monthyear((String) json.getString("monthyear"));
            }
        }
        if (json.has("onetimesetupfee")) {
            if (json.isNull("onetimesetupfee")) {
                objProxy.realmSet$onetimesetupfee(null);
            } else {
                objProxy.realmSet$onetimesetupfee((float) json.getDouble("onetimesetupfee"));
            }
        }
        if (json.has("previousbalance")) {
            if (json.isNull("previousbalance")) {
                objProxy.realmSet$previousbalance(null);
            } else {
                objProxy.realmSet$previousbalance((float) json.getDouble("previousbalance"));
            }
        }
        if (json.has("withdrawamt")) {
            if (json.isNull("withdrawamt")) {
                objProxy.realmSet$withdrawamt(null);
            } else {
                objProxy.realmSet$withdrawamt((float) json.getDouble("withdrawamt"));
            }
        }
        if (json.has("latefee")) {
            if (json.isNull("latefee")) {
                objProxy.realmSet$latefee(null);
            } else {
                objProxy.realmSet$latefee((float) json.getDouble("latefee"));
            }
        }
        if (json.has("convgst")) {
            if (json.isNull("convgst")) {
                objProxy.realmSet$convgst(null);
            } else {
                objProxy.realmSet$convgst((float) json.getDouble("convgst"));
            }
        }
        if (json.has("totaldue")) {
            if (json.isNull("totaldue")) {
                objProxy.realmSet$totaldue(null);
            } else {
                objProxy.realmSet$totaldue((float) json.getDouble("totaldue"));
            }
        }
        if (json.has("paymentrecived")) {
            if (json.isNull("paymentrecived")) {
                objProxy.realmSet$paymentrecived(null);
            } else {
                objProxy.realmSet$paymentrecived((float) json.getDouble("paymentrecived"));
            }
        }
        if (json.has("balancedue")) {
            if (json.isNull("balancedue")) {
                objProxy.realmSet$balancedue(null);
            } else {
                objProxy.realmSet$balancedue((float) json.getDouble("balancedue"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.newclientpage.model.TransSummeryListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.newclientpage.model.TransSummeryListModel obj = new com.bribeno.micap.newclientpage.model.TransSummeryListModel();
        final com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("monthyear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthyear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthyear(null);
                }
            } else if (name.equals("onetimesetupfee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onetimesetupfee((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onetimesetupfee(null);
                }
            } else if (name.equals("previousbalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$previousbalance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$previousbalance(null);
                }
            } else if (name.equals("withdrawamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$withdrawamt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$withdrawamt(null);
                }
            } else if (name.equals("latefee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latefee((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latefee(null);
                }
            } else if (name.equals("convgst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$convgst((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$convgst(null);
                }
            } else if (name.equals("totaldue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totaldue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totaldue(null);
                }
            } else if (name.equals("paymentrecived")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentrecived((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentrecived(null);
                }
            } else if (name.equals("balancedue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balancedue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balancedue(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy obj = new io.realm.com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.newclientpage.model.TransSummeryListModel copyOrUpdate(Realm realm, TransSummeryListModelColumnInfo columnInfo, com.bribeno.micap.newclientpage.model.TransSummeryListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.newclientpage.model.TransSummeryListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.newclientpage.model.TransSummeryListModel copy(Realm realm, TransSummeryListModelColumnInfo columnInfo, com.bribeno.micap.newclientpage.model.TransSummeryListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.newclientpage.model.TransSummeryListModel) cachedRealmObject;
        }

        com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.monthyearColKey, unmanagedSource.realmGet$monthyear());
        builder.addFloat(columnInfo.onetimesetupfeeColKey, unmanagedSource.realmGet$onetimesetupfee());
        builder.addFloat(columnInfo.previousbalanceColKey, unmanagedSource.realmGet$previousbalance());
        builder.addFloat(columnInfo.withdrawamtColKey, unmanagedSource.realmGet$withdrawamt());
        builder.addFloat(columnInfo.latefeeColKey, unmanagedSource.realmGet$latefee());
        builder.addFloat(columnInfo.convgstColKey, unmanagedSource.realmGet$convgst());
        builder.addFloat(columnInfo.totaldueColKey, unmanagedSource.realmGet$totaldue());
        builder.addFloat(columnInfo.paymentrecivedColKey, unmanagedSource.realmGet$paymentrecived());
        builder.addFloat(columnInfo.balancedueColKey, unmanagedSource.realmGet$balancedue());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.newclientpage.model.TransSummeryListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        long tableNativePtr = table.getNativePtr();
        TransSummeryListModelColumnInfo columnInfo = (TransSummeryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$monthyear = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$monthyear();
        if (realmGet$monthyear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthyearColKey, objKey, realmGet$monthyear, false);
        }
        Float realmGet$onetimesetupfee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$onetimesetupfee();
        if (realmGet$onetimesetupfee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.onetimesetupfeeColKey, objKey, realmGet$onetimesetupfee, false);
        }
        Float realmGet$previousbalance = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$previousbalance();
        if (realmGet$previousbalance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.previousbalanceColKey, objKey, realmGet$previousbalance, false);
        }
        Float realmGet$withdrawamt = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$withdrawamt();
        if (realmGet$withdrawamt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.withdrawamtColKey, objKey, realmGet$withdrawamt, false);
        }
        Float realmGet$latefee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$latefee();
        if (realmGet$latefee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latefeeColKey, objKey, realmGet$latefee, false);
        }
        Float realmGet$convgst = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$convgst();
        if (realmGet$convgst != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.convgstColKey, objKey, realmGet$convgst, false);
        }
        Float realmGet$totaldue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$totaldue();
        if (realmGet$totaldue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totaldueColKey, objKey, realmGet$totaldue, false);
        }
        Float realmGet$paymentrecived = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$paymentrecived();
        if (realmGet$paymentrecived != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.paymentrecivedColKey, objKey, realmGet$paymentrecived, false);
        }
        Float realmGet$balancedue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$balancedue();
        if (realmGet$balancedue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.balancedueColKey, objKey, realmGet$balancedue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        long tableNativePtr = table.getNativePtr();
        TransSummeryListModelColumnInfo columnInfo = (TransSummeryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        com.bribeno.micap.newclientpage.model.TransSummeryListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newclientpage.model.TransSummeryListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$monthyear = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$monthyear();
            if (realmGet$monthyear != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthyearColKey, objKey, realmGet$monthyear, false);
            }
            Float realmGet$onetimesetupfee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$onetimesetupfee();
            if (realmGet$onetimesetupfee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.onetimesetupfeeColKey, objKey, realmGet$onetimesetupfee, false);
            }
            Float realmGet$previousbalance = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$previousbalance();
            if (realmGet$previousbalance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.previousbalanceColKey, objKey, realmGet$previousbalance, false);
            }
            Float realmGet$withdrawamt = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$withdrawamt();
            if (realmGet$withdrawamt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.withdrawamtColKey, objKey, realmGet$withdrawamt, false);
            }
            Float realmGet$latefee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$latefee();
            if (realmGet$latefee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latefeeColKey, objKey, realmGet$latefee, false);
            }
            Float realmGet$convgst = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$convgst();
            if (realmGet$convgst != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.convgstColKey, objKey, realmGet$convgst, false);
            }
            Float realmGet$totaldue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$totaldue();
            if (realmGet$totaldue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totaldueColKey, objKey, realmGet$totaldue, false);
            }
            Float realmGet$paymentrecived = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$paymentrecived();
            if (realmGet$paymentrecived != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.paymentrecivedColKey, objKey, realmGet$paymentrecived, false);
            }
            Float realmGet$balancedue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$balancedue();
            if (realmGet$balancedue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.balancedueColKey, objKey, realmGet$balancedue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.newclientpage.model.TransSummeryListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        long tableNativePtr = table.getNativePtr();
        TransSummeryListModelColumnInfo columnInfo = (TransSummeryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$monthyear = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$monthyear();
        if (realmGet$monthyear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthyearColKey, objKey, realmGet$monthyear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthyearColKey, objKey, false);
        }
        Float realmGet$onetimesetupfee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$onetimesetupfee();
        if (realmGet$onetimesetupfee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.onetimesetupfeeColKey, objKey, realmGet$onetimesetupfee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onetimesetupfeeColKey, objKey, false);
        }
        Float realmGet$previousbalance = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$previousbalance();
        if (realmGet$previousbalance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.previousbalanceColKey, objKey, realmGet$previousbalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousbalanceColKey, objKey, false);
        }
        Float realmGet$withdrawamt = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$withdrawamt();
        if (realmGet$withdrawamt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.withdrawamtColKey, objKey, realmGet$withdrawamt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withdrawamtColKey, objKey, false);
        }
        Float realmGet$latefee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$latefee();
        if (realmGet$latefee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latefeeColKey, objKey, realmGet$latefee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latefeeColKey, objKey, false);
        }
        Float realmGet$convgst = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$convgst();
        if (realmGet$convgst != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.convgstColKey, objKey, realmGet$convgst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.convgstColKey, objKey, false);
        }
        Float realmGet$totaldue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$totaldue();
        if (realmGet$totaldue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totaldueColKey, objKey, realmGet$totaldue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaldueColKey, objKey, false);
        }
        Float realmGet$paymentrecived = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$paymentrecived();
        if (realmGet$paymentrecived != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.paymentrecivedColKey, objKey, realmGet$paymentrecived, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentrecivedColKey, objKey, false);
        }
        Float realmGet$balancedue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$balancedue();
        if (realmGet$balancedue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.balancedueColKey, objKey, realmGet$balancedue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balancedueColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        long tableNativePtr = table.getNativePtr();
        TransSummeryListModelColumnInfo columnInfo = (TransSummeryListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransSummeryListModel.class);
        com.bribeno.micap.newclientpage.model.TransSummeryListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newclientpage.model.TransSummeryListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$monthyear = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$monthyear();
            if (realmGet$monthyear != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthyearColKey, objKey, realmGet$monthyear, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthyearColKey, objKey, false);
            }
            Float realmGet$onetimesetupfee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$onetimesetupfee();
            if (realmGet$onetimesetupfee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.onetimesetupfeeColKey, objKey, realmGet$onetimesetupfee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onetimesetupfeeColKey, objKey, false);
            }
            Float realmGet$previousbalance = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$previousbalance();
            if (realmGet$previousbalance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.previousbalanceColKey, objKey, realmGet$previousbalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previousbalanceColKey, objKey, false);
            }
            Float realmGet$withdrawamt = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$withdrawamt();
            if (realmGet$withdrawamt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.withdrawamtColKey, objKey, realmGet$withdrawamt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.withdrawamtColKey, objKey, false);
            }
            Float realmGet$latefee = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$latefee();
            if (realmGet$latefee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.latefeeColKey, objKey, realmGet$latefee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latefeeColKey, objKey, false);
            }
            Float realmGet$convgst = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$convgst();
            if (realmGet$convgst != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.convgstColKey, objKey, realmGet$convgst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.convgstColKey, objKey, false);
            }
            Float realmGet$totaldue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$totaldue();
            if (realmGet$totaldue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.totaldueColKey, objKey, realmGet$totaldue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaldueColKey, objKey, false);
            }
            Float realmGet$paymentrecived = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$paymentrecived();
            if (realmGet$paymentrecived != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.paymentrecivedColKey, objKey, realmGet$paymentrecived, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentrecivedColKey, objKey, false);
            }
            Float realmGet$balancedue = ((com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) object).realmGet$balancedue();
            if (realmGet$balancedue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.balancedueColKey, objKey, realmGet$balancedue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balancedueColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.newclientpage.model.TransSummeryListModel createDetachedCopy(com.bribeno.micap.newclientpage.model.TransSummeryListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.newclientpage.model.TransSummeryListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.newclientpage.model.TransSummeryListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.newclientpage.model.TransSummeryListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.newclientpage.model.TransSummeryListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface realmSource = (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$monthyear(realmSource.realmGet$monthyear());
        unmanagedCopy.realmSet$onetimesetupfee(realmSource.realmGet$onetimesetupfee());
        unmanagedCopy.realmSet$previousbalance(realmSource.realmGet$previousbalance());
        unmanagedCopy.realmSet$withdrawamt(realmSource.realmGet$withdrawamt());
        unmanagedCopy.realmSet$latefee(realmSource.realmGet$latefee());
        unmanagedCopy.realmSet$convgst(realmSource.realmGet$convgst());
        unmanagedCopy.realmSet$totaldue(realmSource.realmGet$totaldue());
        unmanagedCopy.realmSet$paymentrecived(realmSource.realmGet$paymentrecived());
        unmanagedCopy.realmSet$balancedue(realmSource.realmGet$balancedue());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransSummeryListModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthyear:");
        stringBuilder.append(realmGet$monthyear() != null ? realmGet$monthyear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onetimesetupfee:");
        stringBuilder.append(realmGet$onetimesetupfee() != null ? realmGet$onetimesetupfee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousbalance:");
        stringBuilder.append(realmGet$previousbalance() != null ? realmGet$previousbalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdrawamt:");
        stringBuilder.append(realmGet$withdrawamt() != null ? realmGet$withdrawamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latefee:");
        stringBuilder.append(realmGet$latefee() != null ? realmGet$latefee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{convgst:");
        stringBuilder.append(realmGet$convgst() != null ? realmGet$convgst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaldue:");
        stringBuilder.append(realmGet$totaldue() != null ? realmGet$totaldue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentrecived:");
        stringBuilder.append(realmGet$paymentrecived() != null ? realmGet$paymentrecived() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balancedue:");
        stringBuilder.append(realmGet$balancedue() != null ? realmGet$balancedue() : "null");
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
        com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy aTransSummeryListModel = (com_bribeno_micap_newclientpage_model_TransSummeryListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTransSummeryListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransSummeryListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransSummeryListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
