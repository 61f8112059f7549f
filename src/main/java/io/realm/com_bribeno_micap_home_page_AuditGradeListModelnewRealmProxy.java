/*
 * Stores AuditGradeListModelnew values in a Realm row. The proxy subclass sends every getter and
 * setter through a ProxyState, which holds the Realm instance and the native Row, and it finds
 * each column through keys that AuditGradeListModelnewColumnInfo reads from the live schema.
 * Static helpers move data into rows from JSON objects, JSON streams and plain instances. Another
 * helper turns a managed row back into a plain instance. A proxy only works after
 * realm$injectObjectContext has copied the thread-local BaseRealm.objectContext into its fields.
 * newProxyInstance sets that context just before construction and clears it right after. The row
 * has eight nullable columns: seven strings and the Boolean groupid.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.AuditGradeListModelnew;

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
 * Managed subclass of AuditGradeListModelnew. Its realmGet$/realmSet$ overrides read and write the
 * native row through proxyState and columnInfo, not Java fields. Each read and write therefore
 * depends on the Realm behind proxyState still being usable.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy extends AuditGradeListModelnew
    implements RealmObjectProxy, com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface {

    /**
     * Holds one native column key per persisted property. Keys are looked up by property name in
     * the schema, so the accessors never rely on fixed column positions.
     */
    static final class AuditGradeListModelnewColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is a native key passed to Row and Table calls. It only has meaning for
         * the schema it was read from, which is why copies of this object carry all eight keys
         * across.
         */
        long categoryTitleColKey;
        long categoryMaxValueColKey;
        long categoryIdColKey;
        long questionTitleColKey;
        long questionMaxValueColKey;
        long questionIdColKey;
        long groupColKey;
        long groupidColKey;

        AuditGradeListModelnewColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the superclass column map for the eight properties registered below. A new
            // property needs both a larger number here and one more addColumnDetails call.
            super(8);
            // The table is found under the internal class name. That name must match
            // INTERNAL_CLASS_NAME and the name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup will not reach this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditGradeListModelnew");
            // Both name arguments are the same string because each Java field name and its stored
            // property name are identical for every column in this table.
            this.categoryTitleColKey = addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            this.categoryMaxValueColKey = addColumnDetails("categoryMaxValue", "categoryMaxValue", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.questionTitleColKey = addColumnDetails("questionTitle", "questionTitle", objectSchemaInfo);
            this.questionMaxValueColKey = addColumnDetails("questionMaxValue", "questionMaxValue", objectSchemaInfo);
            this.questionIdColKey = addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
            this.groupidColKey = addColumnDetails("groupid", "groupid", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass copies its own state with the mutable flag, then
         * copy(src, this) moves the eight keys, because the superclass does not know these
         * subclass fields.
         */
        AuditGradeListModelnewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuditGradeListModelnewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AuditGradeListModelnewColumnInfo on each side. Any other
            // ColumnInfo subclass throws ClassCastException before a single key is copied.
            final AuditGradeListModelnewColumnInfo src = (AuditGradeListModelnewColumnInfo) rawSrc;
            final AuditGradeListModelnewColumnInfo dst = (AuditGradeListModelnewColumnInfo) rawDst;
            dst.categoryTitleColKey = src.categoryTitleColKey;
            dst.categoryMaxValueColKey = src.categoryMaxValueColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.questionTitleColKey = src.questionTitleColKey;
            dst.questionMaxValueColKey = src.questionMaxValueColKey;
            dst.questionIdColKey = src.questionIdColKey;
            dst.groupColKey = src.groupColKey;
            dst.groupidColKey = src.groupidColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this one
     * shared instance instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private AuditGradeListModelnewColumnInfo columnInfo;
    private ProxyState<AuditGradeListModelnew> proxyState;

    /**
     * Package-private; newProxyInstance is the creator shown here. proxyState must already be
     * non-null when this body runs. Marking construction finished moves every setter from the
     * under-construction branch to validated row writes.
     */
    com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills on the same thread. The Realm,
        // row, column info and flags copied below are whatever that context holds at this moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditGradeListModelnewColumnInfo) context.getColumnInfo();
        // columnInfo is cached on this proxy so accessors avoid a schema lookup per call.
        // proxyState is created before the realm, row and flags are stored on it.
        this.proxyState = new ProxyState<AuditGradeListModelnew>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row. newProxyInstance passes false, so such writes are dropped
        // for the proxies it creates.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryTitle() {
        // checkIfValid runs before every read. A closed Realm, or one used from another thread,
        // fails here instead of inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // A column holding null comes back as null. Any other stored text is returned exactly as
        // written.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryTitleColKey);
    }

    public void realmSet$categoryTitle(String value) {
        // While under construction, writes come from initialisation code rather than from callers.
        // If defaults are not accepted the value is discarded. Otherwise it goes straight to the
        // table by object key with the trailing flag set to true, skipping the validity check that
        // later writes make.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null uses setNull rather than setString. For example, realmSet$categoryTitle(null)
        // empties the column, and a later realmGet$categoryTitle() returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryTitleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryMaxValue() {
        // Same read path as categoryTitle, against categoryMaxValueColKey. The value is text, so
        // something like "10" is returned as the string "10" with no numeric parsing.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryMaxValueColKey);
    }

    public void realmSet$categoryMaxValue(String value) {
        // A value is stored only as a string. No range or number check happens at this point or at
        // the row write below, so any text, including an empty one, is accepted.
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

        // Past construction, every write first checks that the Realm is still valid on this
        // thread, then writes through the row rather than the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryMaxValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryMaxValueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        // Reads categoryIdColKey. The schema marks no property as a primary key, so several rows
        // may hold the same categoryId.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    public void realmSet$categoryId(String value) {
        // Same three outcomes as the other setters: dropped, written to the table with the
        // trailing true flag, or written through the row after a validity check. Which one applies
        // depends on construction state and acceptDefaultValue.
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
        // Reads questionTitleColKey after the validity check. A null column yields null, not an
        // empty string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionTitleColKey);
    }

    public void realmSet$questionTitle(String value) {
        // Writes made during construction follow the acceptDefaultValue rule described for
        // categoryTitle. After construction finishes, each call needs a valid Realm.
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

    @SuppressWarnings("cast")
    public String realmGet$questionMaxValue() {
        // Like categoryMaxValue, this column holds text, so callers that need a number must parse
        // the returned string themselves.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionMaxValueColKey);
    }

    public void realmSet$questionMaxValue(String value) {
        // The null branch clears the column and the other branch stores the text unchanged, both
        // through questionMaxValueColKey.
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

    @SuppressWarnings("cast")
    public String realmGet$questionId() {
        // Reads questionIdColKey. As with categoryId, no uniqueness rule is attached to this
        // column by the schema built below.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionIdColKey);
    }

    public void realmSet$questionId(String value) {
        // Setter for questionId with the same construction-time and validated-write branches as
        // the other string setters.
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

    @SuppressWarnings("cast")
    public String realmGet$group() {
        // Reads the group column as a string; null means the column was left empty or cleared.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    public void realmSet$group(String value) {
        // Setter for group. The column key comes from columnInfo, so it still works if the schema
        // places the column differently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$groupid() {
        // Boolean column read. The Realm must be valid before the null test and the value read
        // below.
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive value, so this null test is what lets an empty column come
        // back as null instead of a boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.groupidColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.groupidColKey);
    }

    public void realmSet$groupid(Boolean value) {
        // The under-construction branch mirrors the string setters but calls setBoolean on the
        // table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null test comes before any use of value, so passing null clears the column
            // rather than unboxing a null Boolean.
            if (value == null) {
                row.getTable().setNull(columnInfo.groupidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.groupidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupidColKey);
        } else {
            // Reached only with a non-null value, which is unboxed for setBoolean.
            proxyState.getRow$realm().setBoolean(columnInfo.groupidColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 8 persisted properties and 0 computed ones, under
     * the same internal class name used by the column info and the name helpers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuditGradeListModelnew", false, 8, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Every column therefore accepts null, which the setters rely on when they call
        // setNull.
        builder.addPersistedProperty("", "categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryMaxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "questionTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "questionMaxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "questionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        // groupid is the only non-string column, typed BOOLEAN to match the Boolean accessors and
        // the setBoolean calls.
        builder.addPersistedProperty("", "groupid", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation rather than a new one, so repeated
     * callers get the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys from the given schema on every call.
     */
    public static AuditGradeListModelnewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditGradeListModelnewColumnInfo(schemaInfo);
    }

    /**
     * Plain name of the model, without package, matching the table's internal name.
     */
    public static String getSimpleClassName() {
        return "AuditGradeListModelnew";
    }

    /**
     * Holds the internal table name as a constant string, equal to the one passed to the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditGradeListModelnew";
    }

    @SuppressWarnings("cast")
    public static AuditGradeListModelnew createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so setter calls made while the new proxy is
        // under construction reach the row instead of being dropped. The empty list excludes no
        // field.
        AuditGradeListModelnew obj = realm.createObjectInternal(AuditGradeListModelnew.class, true, excludeFields);

        final com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) obj;
        // has() separates a missing key from an explicit JSON null, which isNull then detects.
        // This is how a present null clears a field while a missing key leaves it alone.
        if (json.has("categoryTitle")) {
            if (json.isNull("categoryTitle")) {
                objProxy.realmSet$categoryTitle(null);
            } else {
                // getString failures raise JSONException. Because the row was created above, the
                // exception leaves this method after the row already exists.
                objProxy.realmSet$categoryTitle((String) json.getString("categoryTitle"));
            }
        }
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
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                objProxy.realmSet$group((String) json.getString("group"));
            }
        }
        if (json.has("groupid")) {
            if (json.isNull("groupid")) {
                objProxy.realmSet$groupid(null);
            } else {
                // getBoolean reads the JSON value as a boolean. A value it cannot convert throws
                // JSONException, aborting the remaining fields.
                objProxy.realmSet$groupid((boolean) json.getBoolean("groupid"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AuditGradeListModelnew createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters called through objProxy act on this plain object, not on a row, so parsing
        // touches no database state.
        AuditGradeListModelnew obj = new AuditGradeListModelnew();
        final com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, since beginObject is the first
        // read. endObject below likewise needs the closing brace next.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryTitle")) {
                // peek decides between reading a value and consuming an explicit null. skipValue
                // in the null branch moves the reader past the null token before the next
                // nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryTitle((String) reader.nextString());
                } else {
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
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                }
            } else if (name.equals("groupid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean.
                    // That ends the import before copyToRealm, so no row is created.
                    objProxy.realmSet$groupid((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupid(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy created from the parsed values, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by passing realm, row and column info through the
     * thread-local context that realm$injectObjectContext reads.
     */
    static com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so setter calls made during
        // construction of this proxy do not overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuditGradeListModelnew.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy obj = new com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy();
        // Clearing right after construction keeps this row from reaching the next proxy injected
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live, not frozen, object of a Realm with the same
     * path. It throws when the object belongs to a Realm on another thread. Otherwise it copies
     * the object, reusing any copy already recorded in cache. Frozen objects skip these ownership
     * checks and are copied or served from cache.
     */
    public static AuditGradeListModelnew copyOrUpdate(Realm realm, AuditGradeListModelnewColumnInfo columnInfo,
        AuditGradeListModelnew object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws IllegalArgumentException.
                if (((BaseRealm) otherRealm).threadId != ((BaseRealm) realm).threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the caller gets back the very same
                // instance and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made for them in the current operation.
        // A hit returns that proxy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditGradeListModelnew) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the eight getter values of newObject and returns a proxy for it.
     * OsObjectBuilder collects the values and createNewObject writes them together, so the row
     * appears already filled in rather than field by field.
     */
    public static AuditGradeListModelnew copy(Realm realm, AuditGradeListModelnewColumnInfo columnInfo,
        AuditGradeListModelnew newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuditGradeListModelnew) cachedRealmObject;
        }

        // Both unmanaged instances and proxies from another Realm implement this accessor
        // interface, so the same getters read either source.
        com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) newObject;

        Table table = realm.getTable(AuditGradeListModelnew.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryTitleColKey, realmObjectSource.realmGet$categoryTitle());
        builder.addString(columnInfo.categoryMaxValueColKey, realmObjectSource.realmGet$categoryMaxValue());
        builder.addString(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.questionTitleColKey, realmObjectSource.realmGet$questionTitle());
        builder.addString(columnInfo.questionMaxValueColKey, realmObjectSource.realmGet$questionMaxValue());
        builder.addString(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        builder.addString(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        // groupid is handed over as a Boolean, so a null value reaches the builder without being
        // unboxed.
        builder.addBoolean(columnInfo.groupidColKey, realmObjectSource.realmGet$groupid());

        // Creates the row using the flags given to the builder. newProxyInstance then wraps the
        // resulting row.
        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that, if newObject shows up again in the same operation, it
        // maps to this proxy rather than to a new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key without creating a proxy. A live
     * object already in a Realm with the same path is not copied; its existing key is returned.
     * Only non-null values are written; null fields keep whatever the fresh row holds.
     */
    public static long insert(Realm realm, AuditGradeListModelnew object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditGradeListModelnew.class);
        // The native table pointer and the column info are fetched once, so each field is written
        // with a direct static native call.
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelnewColumnInfo columnInfo = (AuditGradeListModelnewColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModelnew.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any field is written.
        cache.put(object, objKey);
        String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryTitle();
        // A null categoryTitle writes nothing here, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
        }
        String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryMaxValue();
        if (realmGet$categoryMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
        }
        String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionTitle();
        if (realmGet$questionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
        }
        String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionMaxValue();
        if (realmGet$questionMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
        }
        String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
        }
        String realmGet$group = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
        }
        Boolean realmGet$groupid = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$groupid();
        // The Boolean is unboxed only after the null test, so an empty groupid leaves the column
        // untouched.
        if (realmGet$groupid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.groupidColKey, objKey, realmGet$groupid, false);
        }
        return objKey;
    }

    /**
     * Follows the same per-object steps as the single insert, with the table, pointer and column
     * info fetched once for the whole iterator. Objects already in cache are skipped. For items a,
     * b, a, two rows are created and cache ends with keys for a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuditGradeListModelnew.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelnewColumnInfo columnInfo = (AuditGradeListModelnewColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModelnew.class);
        AuditGradeListModelnew object = null;
        while (objects.hasNext()) {
            object = (AuditGradeListModelnew) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Live objects of a Realm with the same path are recorded under their existing key and
            // not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // All other objects, frozen ones included, get a fresh row whose key is cached before
            // their fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryTitle();
            if (realmGet$categoryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
            }
            String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryMaxValue();
            if (realmGet$categoryMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
            }
            String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            }
            String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionTitle();
            if (realmGet$questionTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
            }
            String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionMaxValue();
            if (realmGet$questionMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
            }
            String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionId();
            if (realmGet$questionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
            }
            String realmGet$group = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
            }
            Boolean realmGet$groupid = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$groupid();
            if (realmGet$groupid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.groupidColKey, objKey, realmGet$groupid, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written with nativeSetNull instead of being
     * skipped, so all eight columns are set explicitly. Each call that gets past the same-Realm
     * check creates a new row with OsObject.createRow; no existing row is looked up by value.
     */
    public static long insertOrUpdate(Realm realm, AuditGradeListModelnew object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditGradeListModelnew.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelnewColumnInfo columnInfo = (AuditGradeListModelnewColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModelnew.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleColKey, objKey, false);
        }
        String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryMaxValue();
        if (realmGet$categoryMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, false);
        }
        String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionTitle();
        if (realmGet$questionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTitleColKey, objKey, false);
        }
        String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionMaxValue();
        if (realmGet$questionMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, false);
        }
        String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
        }
        String realmGet$group = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
        }
        Boolean realmGet$groupid = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$groupid();
        if (realmGet$groupid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.groupidColKey, objKey, realmGet$groupid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It shares one table lookup, skips repeats found in cache,
     * keys same-Realm live objects without copying, and writes explicit nulls for every empty
     * field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuditGradeListModelnew.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelnewColumnInfo columnInfo = (AuditGradeListModelnewColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModelnew.class);
        AuditGradeListModelnew object = null;
        while (objects.hasNext()) {
            object = (AuditGradeListModelnew) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object not skipped above gets its own new row, so the number of rows added
            // equals the number of distinct new objects.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryTitle();
            if (realmGet$categoryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleColKey, objKey, false);
            }
            String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryMaxValue();
            if (realmGet$categoryMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, false);
            }
            String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
            }
            String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionTitle();
            if (realmGet$questionTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionTitleColKey, objKey, false);
            }
            String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionMaxValue();
            if (realmGet$questionMaxValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, false);
            }
            String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$questionId();
            if (realmGet$questionId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
            }
            String realmGet$group = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
            }
            Boolean realmGet$groupid = ((com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) object).realmGet$groupid();
            if (realmGet$groupid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.groupidColKey, objKey, realmGet$groupid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupidColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain, unmanaged AuditGradeListModelnew holding the current values of
     * realmObject. It returns null when realmObject is null or currentDepth is greater than
     * maxDepth. For example, a call at depth 2 with maxDepth 1 returns null.
     */
    public static AuditGradeListModelnew createDetachedCopy(AuditGradeListModelnew realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AuditGradeListModelnew unmanagedObject;
        // First visit: create the plain copy and record it together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new AuditGradeListModelnew();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse the copy. Reached at a shallower
            // depth than before: refill the same instance and lower minDepth. For example, a copy
            // first made at depth 3 and now reached at depth 1 gets minDepth 1 and its fields
            // copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuditGradeListModelnew)cachedObject.object;
            }
            unmanagedObject = (AuditGradeListModelnew) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface realmSource = (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getters, so the source's Realm must be valid on
        // this thread. The returned copy no longer depends on it.
        unmanagedCopy.realmSet$categoryTitle(realmSource.realmGet$categoryTitle());
        unmanagedCopy.realmSet$categoryMaxValue(realmSource.realmGet$categoryMaxValue());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$questionTitle(realmSource.realmGet$questionTitle());
        unmanagedCopy.realmSet$questionMaxValue(realmSource.realmGet$questionMaxValue());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());
        unmanagedCopy.realmSet$groupid(realmSource.realmGet$groupid());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuditGradeListModelnew = proxy[");
        stringBuilder.append("{categoryTitle:");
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
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupid:");
        // A present groupid prints as true or false. The ternary picks the literal text null when
        // the column is empty.
        stringBuilder.append(realmGet$groupid() != null ? realmGet$groupid() : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded by XOR of its high and low 32 bits. Key 5 contributes 5,
        // and key 2^32 contributes 1. The version is left out, which stays consistent with equals
        // because equal proxies already share path, table and key.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when they point at the same row of the same table in the same
        // file, are both frozen or both live, and see the same version. Two live proxies of one
        // row read at different versions compare unequal.
        if (this == o) return true;
        // The getClass comparison means a plain AuditGradeListModelnew never equals a proxy, even
        // when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy otherProxy = (com_bribeno_micap_home_page_AuditGradeListModelnewRealmProxy) o;

        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the transaction versions the two Realm instances are reading. A snapshot taken
        // before a later write is treated as a different object.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test. Same file, state, version and table with different
        // keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
