/*
 * Backs AuditReportModel with a Realm database row: each accessor reads or writes one of eight
 * nullable string columns of that row, and the static helpers move whole objects into and out of
 * the Realm. Column keys are resolved once per schema into AuditReportModelColumnInfo, and each
 * proxy holds them together with a ProxyState that carries its Realm and row. A proxy is built
 * only through newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads during construction and then clears it. Objects enter the table
 * through copy, insert, insertOrUpdate or the JSON readers, and createDetachedCopy reads them back
 * out into plain unmanaged instances. Equality and hashing follow the identity of the row, not its
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.AuditReportModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can be used wherever AuditReportModel is expected. The
 * realmGet$ and realmSet$ methods below read and write the bound row instead of in-memory fields,
 * so every access depends on the owning Realm being open and usable on this thread.
 */
public class com_bribeno_micap_home_page_AuditReportModelRealmProxy extends AuditReportModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the schema, so
     * accessors can address cells directly without a name lookup on every call.
     */
    static final class AuditReportModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each key is set by the schema constructor or copied by
         * copy(src, dst), and then only read by the accessors and static helpers.
         */
        long categoryTitleColKey;
        long categoryMaxValueColKey;
        long categoryIdColKey;
        long questionTitleColKey;
        long questionMaxValueColKey;
        long questionIdColKey;
        long categoryScoreColKey;
        long scoreColKey;

        AuditReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight columns registered below and the eight properties declared
            // in createExpectedObjectSchemaInfo, so adding a field means raising it in both
            // places.
            super(8);
            // The lookup uses the internal class name, which must agree with the name given to the
            // schema builder, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditReportModel");
            // Each call records the Java field name against the stored column name, which are the
            // same here, and returns the key of that column in this schema.
            this.categoryTitleColKey = addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            this.categoryMaxValueColKey = addColumnDetails("categoryMaxValue", "categoryMaxValue", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.questionTitleColKey = addColumnDetails("questionTitle", "questionTitle", objectSchemaInfo);
            this.questionMaxValueColKey = addColumnDetails("questionMaxValue", "questionMaxValue", objectSchemaInfo);
            this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.categoryScoreColKey = addColumnDetails("categoryScore", "categoryScore", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its shared state with the
         * requested mutability, and then copy(src, this) carries over the eight keys.
         */
        AuditReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same keys, mutable or not as asked, and leaves this
         * instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuditReportModelColumnInfo(this, mutable);
        }

        /**
         * Must assign every key field. A key left out here would keep its default long value in
         * every copy, while the original still held the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuditReportModelColumnInfo src = (AuditReportModelColumnInfo) rawSrc;
            final AuditReportModelColumnInfo dst = (AuditReportModelColumnInfo) rawDst;
            dst.categoryTitleColKey = src.categoryTitleColKey;
            dst.categoryMaxValueColKey = src.categoryMaxValueColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.questionTitleColKey = src.questionTitleColKey;
            dst.questionMaxValueColKey = src.questionMaxValueColKey;
            dst.questionIdColKey = src.questionIdColKey;
            dst.categoryScoreColKey = src.categoryScoreColKey;
            dst.scoreColKey = src.scoreColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they are never
     * reassigned, because that method returns early once proxyState is set.
     */
    private AuditReportModelColumnInfo columnInfo;
    private ProxyState<AuditReportModel> proxyState;

    /**
     * Expects proxyState to be set already when this body runs, which realm$injectObjectContext
     * does from the thread-local context that newProxyInstance prepares. Marking construction
     * finished switches every setter from its default-value path to ordinary row writes.
     */
    com_bribeno_micap_home_page_AuditReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent, so a second call cannot rebind a proxy that already has
        // a Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it holds data only when newProxyInstance on this same
        // thread has filled it just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditReportModelColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState and passes itself in, so the state can refer back to
        // the object it serves.
        this.proxyState = new ProxyState<AuditReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written at
        // all. newProxyInstance passes false, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields also comes from the context; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first validates the owning Realm and then reads the cell straight from the row.
     * A managed getter therefore always sees the stored value, and it returns null for a null cell
     * because the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$categoryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryTitleColKey);
    }

    /**
     * Setters have two paths. While the proxy is under construction, the write goes through the
     * table with the default flag set, and only if default values are accepted. After
     * construction, the Realm is validated and the row is written directly. A null value clears
     * the cell instead of storing a string.
     */
    public void realmSet$categoryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is ignored entirely and the row keeps
            // what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the object key and a true flag marks the value as
                // a default rather than an ordinary change.
                row.getTable().setNull(columnInfo.categoryTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // checkIfValid runs before the write, so a closed Realm, or one used from another thread,
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryTitleColKey, value);
        }
    }

    /**
     * Held as text like every column here, so any numeric meaning has to be parsed by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$categoryMaxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryMaxValueColKey);
    }

    /**
     * Follows the same two-path write as realmSet$categoryTitle, against the categoryMaxValue
     * column key.
     */
    public void realmSet$categoryMaxValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryMaxValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryMaxValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryMaxValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryMaxValueColKey, value);
        }
    }

    /**
     * Reads categoryId as a nullable string. No uniqueness is enforced, because the schema marks
     * no column as a primary key or as indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    /**
     * Several rows may hold the same categoryId, since nothing in the table checks for duplicates.
     */
    public void realmSet$categoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$questionTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionTitleColKey);
    }

    public void realmSet$questionTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.questionTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionTitleColKey, value);
        }
    }

    /**
     * Also text, so a value such as "10" reaches the caller as a string to be parsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionMaxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionMaxValueColKey);
    }

    public void realmSet$questionMaxValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionMaxValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.questionMaxValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionMaxValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionMaxValueColKey, value);
        }
    }

    /**
     * questionId is neither unique nor required. Any number of rows may share it, and null is
     * allowed.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIdColKey);
    }

    /**
     * Because the column is not required, storing null here clears the cell rather than failing.
     */
    public void realmSet$questionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.questionIdColKey, value);
        }
    }

    /**
     * Scores are stored as strings, so ordering them as text puts "10" before "9".
     */
    @SuppressWarnings("cast")
    public String realmGet$categoryScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryScoreColKey);
    }

    public void realmSet$categoryScore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryScoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryScoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryScoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryScoreColKey, value);
        }
    }

    /**
     * Reads the score column as text, with null for an empty cell, as the other getters do.
     */
    @SuppressWarnings("cast")
    public String realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoreColKey);
    }

    /**
     * Writes score with the same construction and validation rules as realmSet$categoryTitle.
     */
    public void realmSet$score(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scoreColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eight persisted string properties and no computed
     * ones. Each property passes false for primary key, indexed and required, so every column is
     * nullable and none is unique.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AuditReportModel", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryMaxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionMaxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "score", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load rather than a fresh instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key map for the given schema. Each schema needs its own map, because
     * the keys are looked up in that schema.
     */
    public static AuditReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditReportModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used by the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "AuditReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditReportModel";
    }

    /**
     * Creates a managed object first and then applies the JSON fields, so the call to
     * createObjectInternal needs an open write transaction. Keys absent from the JSON leave the
     * column as created, an explicit JSON null stores null, and any other key is ignored. Each
     * call adds a new row, because the table has no primary key to match an existing row.
     */
    public static AuditReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so values assigned while the
        // object is constructed reach the row before the JSON overrides them.
        AuditReportModel obj = realm.createObjectInternal(AuditReportModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key and a key mapped to null are handled
        // differently: the first leaves the column alone, and the second clears it.
        if (json.has("categoryTitle")) {
            if (json.isNull("categoryTitle")) {
                objProxy.realmSet$categoryTitle(null);
            } else {
                // getString converts non-string JSON values to text, so {"categoryTitle": 5}
                // stores "5".
                objProxy.realmSet$categoryTitle((String) json.getString("categoryTitle"));
            }
        }
        // Each following block applies the same has-then-isNull rule to its own key.
        if (json.has("categoryMaxValue")) {
            if (json.isNull("categoryMaxValue")) {
                objProxy.realmSet$categoryMaxValue(null);
            } else {
                objProxy.realmSet$categoryMaxValue((String) json.getString("categoryMaxValue"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        if (json.has("questionTitle")) {
            if (json.isNull("questionTitle")) {
                objProxy.realmSet$questionTitle(null);
            } else {
                objProxy.realmSet$questionTitle((String) json.getString("questionTitle"));
            }
        }
        if (json.has("questionMaxValue")) {
            if (json.isNull("questionMaxValue")) {
                objProxy.realmSet$questionMaxValue(null);
            } else {
                objProxy.realmSet$questionMaxValue((String) json.getString("questionMaxValue"));
            }
        }
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                objProxy.realmSet$questionId(null);
            } else {
                objProxy.realmSet$questionId((String) json.getString("questionId"));
            }
        }
        if (json.has("categoryScore")) {
            if (json.isNull("categoryScore")) {
                objProxy.realmSet$categoryScore(null);
            } else {
                objProxy.realmSet$categoryScore((String) json.getString("categoryScore"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((String) json.getString("score"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and copies it into the
     * Realm only at the end. A parse error therefore throws before anything is written to the
     * Realm.
     */
    @SuppressWarnings("cast")
    public static AuditReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain AuditReportModel is unmanaged, so its setters only store values in memory
        // until copyToRealm runs.
        AuditReportModel obj = new AuditReportModel();
        final com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryTitle")) {
                // Peeking first is needed because nextString fails on a JSON null. A number token
                // is accepted by nextString and stored as its text, so "score": 42 becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryTitle((String) reader.nextString());
                } else {
                    // The null token must still be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$categoryTitle(null);
                }
            } else if (name.equals("categoryMaxValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryMaxValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryMaxValue(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("questionTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionTitle(null);
                }
            } else if (name.equals("questionMaxValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionMaxValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionMaxValue(null);
                }
            } else if (name.equals("questionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionId(null);
                }
            } else if (name.equals("categoryScore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryScore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryScore(null);
                }
            } else if (name.equals("score")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$score((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the input do not break the loop.
                reader.skipValue();
            }
        }
        // copyToRealm needs an open write transaction. It returns the managed copy, and obj stays
        // unmanaged.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to the given row. The context is filled before construction so
     * realm$injectObjectContext can read it, and cleared afterwards so a later construction on
     * this thread does not pick up this row. Default values are not accepted, so the stored values
     * of the row stay as they are.
     */
    static com_bribeno_micap_home_page_AuditReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuditReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_AuditReportModelRealmProxy obj = new com_bribeno_micap_home_page_AuditReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it and it is not
     * frozen. It throws when that Realm belongs to another thread, and otherwise copies the
     * object. Frozen managed objects skip these checks and are copied like unmanaged ones.
     */
    public static AuditReportModel copyOrUpdate(Realm realm, AuditReportModelColumnInfo columnInfo,
            AuditReportModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is rejected if its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // When the paths match, the caller gets back the same instance, not a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the current operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages all eight fields on one builder, creates the row in a single step and wraps it in a
     * proxy. A second call with the same source and the same cache returns the proxy from the
     * first call instead of adding another row.
     */
    public static AuditReportModel copy(Realm realm, AuditReportModelColumnInfo columnInfo,
            AuditReportModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuditReportModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AuditReportModel.class);
        // The caller's import flags go straight to the builder that writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryTitleColKey, realmObjectSource.realmGet$categoryTitle());
        builder.addString(columnInfo.categoryMaxValueColKey, realmObjectSource.realmGet$categoryMaxValue());
        builder.addString(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.questionTitleColKey, realmObjectSource.realmGet$questionTitle());
        builder.addString(columnInfo.questionMaxValueColKey, realmObjectSource.realmGet$questionMaxValue());
        builder.addString(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.categoryScoreColKey, realmObjectSource.realmGet$categoryScore());
        builder.addString(columnInfo.scoreColKey, realmObjectSource.realmGet$score());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_AuditReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached under its source only after the row exists, so the cache never points
        // at an unfinished object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row without creating a proxy and returns its object key. If a Realm
     * at the same path already manages the object and it is not frozen, nothing is copied and its
     * existing key is returned.
     */
    public static long insert(Realm realm, AuditReportModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditReportModel.class);
        // The native pointer is taken once, so each field write goes to the table directly without
        // a Java Row wrapper.
        long tableNativePtr = table.getNativePtr();
        AuditReportModelColumnInfo columnInfo = (AuditReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportModel.class);
        // createRow adds an empty row and yields its key, which the field writes below then
        // target.
        long objKey = OsObject.createRow(table);
        // The key enters the cache before the fields are written, letting callers map this source
        // object to its row.
        cache.put(object, objKey);
        String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryTitle();
        // Null fields are skipped rather than written, so the new row keeps whatever the column
        // holds on creation. insertOrUpdate writes those nulls explicitly.
        if (realmGet$categoryTitle != null) {
            // The final false writes the value as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
        }
        String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryMaxValue();
        if (realmGet$categoryMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
        }
        String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionTitle();
        if (realmGet$questionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
        }
        String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionMaxValue();
        if (realmGet$questionMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
        }
        String realmGet$questionId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
        }
        String realmGet$categoryScore = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryScore();
        if (realmGet$categoryScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryScoreColKey, objKey, realmGet$categoryScore, false);
        }
        String realmGet$score = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are fetched once for
     * the whole iterator. Every element must be an AuditReportModel, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AuditReportModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportModelColumnInfo columnInfo = (AuditReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportModel.class);
        AuditReportModel object = null;
        while (objects.hasNext()) {
            object = (AuditReportModel) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or put there by
            // the caller, are skipped, so a list holding the same instance twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded with its existing key, so
                    // callers can still resolve it through the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryTitle();
            if (realmGet$categoryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
            }
            String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryMaxValue();
            if (realmGet$categoryMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
            }
            String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            }
            String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionTitle();
            if (realmGet$questionTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
            }
            String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionMaxValue();
            if (realmGet$questionMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
            }
            String realmGet$questionId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionId();
            if (realmGet$questionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
            }
            String realmGet$categoryScore = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryScore();
            if (realmGet$categoryScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryScoreColKey, objKey, realmGet$categoryScore, false);
            }
            String realmGet$score = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that each null field is written as an explicit
     * null. No lookup by key is made, so an unmanaged object always becomes a new row, as with
     * insert.
     */
    public static long insertOrUpdate(Realm realm, AuditReportModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditReportModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportModelColumnInfo columnInfo = (AuditReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
        } else {
            // Writing an explicit null leaves the new row fully determined by the source object,
            // whatever the column held on creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleColKey, objKey, false);
        }
        String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryMaxValue();
        if (realmGet$categoryMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, false);
        }
        String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionTitle();
        if (realmGet$questionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTitleColKey, objKey, false);
        }
        String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionMaxValue();
        if (realmGet$questionMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, false);
        }
        String realmGet$questionId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
        }
        String realmGet$categoryScore = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryScore();
        if (realmGet$categoryScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryScoreColKey, objKey, realmGet$categoryScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryScoreColKey, objKey, false);
        }
        String realmGet$score = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-call lookups, cache skipping and same-Realm
     * shortcut as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AuditReportModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportModelColumnInfo columnInfo = (AuditReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportModel.class);
        AuditReportModel object = null;
        while (objects.hasNext()) {
            object = (AuditReportModel) objects.next();
            // Skipping cached objects keeps a repeated instance from producing a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryTitle();
            if (realmGet$categoryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleColKey, objKey, false);
            }
            String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryMaxValue();
            if (realmGet$categoryMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, false);
            }
            String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
            }
            String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionTitle();
            if (realmGet$questionTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionTitleColKey, objKey, false);
            }
            String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionMaxValue();
            if (realmGet$questionMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, false);
            }
            String realmGet$questionId = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$questionId();
            if (realmGet$questionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
            }
            String realmGet$categoryScore = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$categoryScore();
            if (realmGet$categoryScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryScoreColKey, objKey, realmGet$categoryScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryScoreColKey, objKey, false);
            }
            String realmGet$score = ((com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) object).realmGet$score();
            if (realmGet$score != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreColKey, objKey, realmGet$score, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, limited in depth. For each source, the cache records the copy and
     * the shallowest depth at which it was filled.
     */
    public static AuditReportModel createDetachedCopy(AuditReportModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuditReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuditReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused as it is. For
            // example, a source first reached at depth 2 gets minDepth 2. Reached again at depth
            // 1, since 1 < 2, the same instance is refilled and minDepth drops to 1. Reached at
            // depth 3, the cached copy is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuditReportModel)cachedObject.object;
            }
            unmanagedObject = (AuditReportModel) cachedObject.object;
            // Lowering minDepth before the refill records the shallowest depth at which this copy
            // has now been filled.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_AuditReportModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The setters of the copy are plain field writes on an unmanaged instance, while the
        // source getters read the managed row, so the Realm of the source must still be valid
        // here.
        unmanagedCopy.realmSet$categoryTitle(realmSource.realmGet$categoryTitle());
        unmanagedCopy.realmSet$categoryMaxValue(realmSource.realmGet$categoryMaxValue());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$questionTitle(realmSource.realmGet$questionTitle());
        unmanagedCopy.realmSet$questionMaxValue(realmSource.realmGet$questionMaxValue());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$categoryScore(realmSource.realmGet$categoryScore());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        return unmanagedObject;
    }

    /**
     * An invalid proxy, such as one whose row was deleted or whose Realm was closed, gives
     * "Invalid object" instead of reading its row. Otherwise the output looks like
     * AuditReportModel = proxy[{categoryTitle:Safety},{categoryMaxValue:null},...,{score:7}], with
     * null cells printed as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuditReportModel = proxy[");
        stringBuilder.append("{categoryTitle:");
        // Each getter runs twice, once for the null test and once for the value, so every field is
        // read from the row twice.
        stringBuilder.append(realmGet$categoryTitle() != null ? realmGet$categoryTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryMaxValue:");
        stringBuilder.append(realmGet$categoryMaxValue() != null ? realmGet$categoryMaxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionTitle:");
        stringBuilder.append(realmGet$questionTitle() != null ? realmGet$questionTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionMaxValue:");
        stringBuilder.append(realmGet$questionMaxValue() != null ? realmGet$questionMaxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryScore:");
        stringBuilder.append(realmGet$categoryScore() != null ? realmGet$categoryScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can find the Realm and row behind any managed
     * instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, each time multiplying by 31 and starting
     * from 17. Field values are not included, so the hash stays fixed while fields change, and
     * objects that equals treats as equal share the same three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 5 gives 5 ^ 0 = 5, and key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same file, seen at the same
     * version and with the same frozen state. A live object and a frozen snapshot of the same row
     * are therefore unequal even when their fields are identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain unmanaged AuditReportModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_AuditReportModelRealmProxy aAuditReportModel = (com_bribeno_micap_home_page_AuditReportModelRealmProxy)o;

        BaseRealm otherRealm = aAuditReportModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal, and a null against a non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAuditReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is compared last, after Realm, version and table all match, because a key
        // alone does not identify a row across tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aAuditReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
