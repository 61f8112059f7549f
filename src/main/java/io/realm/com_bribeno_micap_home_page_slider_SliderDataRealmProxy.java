/*
 * Binds SliderData objects to rows of a Realm table with six nullable columns: four integer
 * columns and two string columns. SliderDataColumnInfo resolves each column's key by name from the
 * live schema, and the proxy's getters and setters read and write the current row through
 * ProxyState using those keys. Static helpers describe the expected schema, build managed objects
 * from a JSONObject or a JsonReader stream, copy unmanaged objects into a Realm, bulk-insert
 * objects through native table calls, and make detached unmanaged copies. A proxy gets its realm,
 * row and column info only through newProxyInstance, which fills the thread's object context
 * before construction and clears it right after; realm$injectObjectContext copies that context
 * into the instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page_slider.SliderData;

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

public class com_bribeno_micap_home_page_slider_SliderDataRealmProxy extends SliderData
    implements RealmObjectProxy, com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface {

    /**
     * Holds the native column key for each of the six SliderData properties, so every read and
     * write addresses a column by key rather than by position; one instance belongs to one schema,
     * and copies can be marked mutable or not.
     */
    static final class SliderDataColumnInfo extends ColumnInfo {
        long banner_idColKey;
        long banner_urlColKey;
        long uploaded_dateColKey;
        long uploaded_byColKey;
        long statusColKey;
        long video_urlColKey;

        SliderDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the column count, matching the six addColumnDetails calls below and the
            // property count given to the builder in createExpectedObjectSchemaInfo.
            super(6);
            // Looks up the table description by the internal class name, the same string as
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SliderData");
            // Each call passes the Java field name and the column name, which are identical here,
            // and stores the key that the schema reports for that column.
            this.banner_idColKey = addColumnDetails("banner_id", "banner_id", objectSchemaInfo);
            this.banner_urlColKey = addColumnDetails("banner_url", "banner_url", objectSchemaInfo);
            this.uploaded_dateColKey = addColumnDetails("uploaded_date", "uploaded_date", objectSchemaInfo);
            this.uploaded_byColKey = addColumnDetails("uploaded_by", "uploaded_by", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.video_urlColKey = addColumnDetails("video_url", "video_url", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state with the given mutable flag, then copy(src, this)
         * fills in the six keys, so the new instance points at the same columns as src.
         */
        SliderDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SliderDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SliderDataColumnInfo src = (SliderDataColumnInfo) rawSrc;
            final SliderDataColumnInfo dst = (SliderDataColumnInfo) rawDst;
            dst.banner_idColKey = src.banner_idColKey;
            dst.banner_urlColKey = src.banner_urlColKey;
            dst.uploaded_dateColKey = src.uploaded_dateColKey;
            dst.uploaded_byColKey = src.uploaded_byColKey;
            dst.statusColKey = src.statusColKey;
            dst.video_urlColKey = src.video_urlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads column keys from here.
     */
    private SliderDataColumnInfo columnInfo;
    /**
     * Carries the realm, row and construction flags for this proxy; it has no initializer, so it
     * is null until realm$injectObjectContext runs.
     */
    private ProxyState<SliderData> proxyState;

    /**
     * Relies on proxyState already being assigned by realm$injectObjectContext before this body
     * runs; marking construction finished makes later setter calls take the normal write path
     * instead of the under-construction path.
     */
    com_bribeno_micap_home_page_slider_SliderDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags that newProxyInstance placed in the
     * thread-local object context into this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a repeated call never replaces the row this proxy is
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context must be read here, during construction, because newProxyInstance clears it
        // immediately after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SliderDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SliderData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes any setter call made while under
        // construction return without touching the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$banner_id() {
        // checkIfValid guards the read, so a proxy whose Realm is no longer usable fails here
        // rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The null check is needed because getLong returns a primitive long, which cannot express
        // a stored null.
        if (proxyState.getRow$realm().isNull(columnInfo.banner_idColKey)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int, so anything outside the int range wraps; for
        // example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.banner_idColKey);
    }

    /**
     * Writes banner_id on one of two paths: while under construction it writes through the Table
     * only if default values are accepted, and afterwards it checks validity and writes through
     * the row; null stores a null cell.
     */
    @Override
    public void realmSet$banner_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Ignoring the value here keeps construction-time assignments from overwriting
                // data already stored in the row.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banner_idColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write; the Integer is widened to
                // long for the integer column.
                row.getTable().setLong(columnInfo.banner_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banner_idColKey);
        } else {
            // This path runs after construction, so the write goes straight to the row and needs
            // the caller's write transaction.
            proxyState.getRow$realm().setLong(columnInfo.banner_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$banner_url() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the integer getters, no isNull check comes first; the string read result is
        // returned directly.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.banner_urlColKey);
    }

    /**
     * Same two-path logic as realmSet$banner_id, writing a string column instead of an integer
     * one.
     */
    @Override
    public void realmSet$banner_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banner_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.banner_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banner_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.banner_urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$uploaded_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploaded_dateColKey)) {
            return null;
        }
        // Returned as a boxed Long with no narrowing, so the full 64-bit range stored in
        // uploaded_date comes back unchanged.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.uploaded_dateColKey);
    }

    /**
     * Same two-path logic as realmSet$banner_id; the Long value is written without conversion.
     */
    @Override
    public void realmSet$uploaded_date(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploaded_dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.uploaded_dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploaded_dateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.uploaded_dateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$uploaded_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uploaded_byColKey)) {
            return null;
        }
        // Narrowed to int like banner_id, so stored values outside the int range wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploaded_byColKey);
    }

    /**
     * Same two-path logic as realmSet$banner_id for the uploaded_by column.
     */
    @Override
    public void realmSet$uploaded_by(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploaded_byColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.uploaded_byColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploaded_byColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.uploaded_byColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // Narrowed to int like banner_id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same two-path logic as realmSet$banner_id for the status column.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$video_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.video_urlColKey);
    }

    /**
     * Same two-path logic as realmSet$banner_url for the video_url column.
     */
    @Override
    public void realmSet$video_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.video_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.video_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.video_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.video_urlColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name "SliderData" and six persisted
     * properties, with the Integer fields and the Long field all mapped to RealmFieldType.INTEGER
     * and the two String fields to RealmFieldType.STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 must equal the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SliderData", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "banner_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "banner_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "uploaded_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "uploaded_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "video_url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, so each schema instance gets keys
     * resolved from its own table.
     */
    public static SliderDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SliderDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SliderData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SliderData";
    }

    /**
     * Creates a managed object first, then sets each property whose key appears in the JSON; a key
     * mapped to JSON null stores null, and an absent key leaves that column as created. Each
     * setter writes to the row at once, so the caller must be in a write transaction.
     */
    public static SliderData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                           boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list is passed, so no property is skipped when the object is created.
        SliderData obj = realm.createObjectInternal(SliderData.class, true, excludeFields);
        final com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface objProxy = (com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) obj;
        if (json.has("banner_id")) {
            if (json.isNull("banner_id")) {
                objProxy.realmSet$banner_id(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for
                // anything else, leaving the fields already written in place.
                objProxy.realmSet$banner_id((int) json.getInt("banner_id"));
            }
        }
        if (json.has("banner_url")) {
            if (json.isNull("banner_url")) {
                objProxy.realmSet$banner_url(null);
            } else {
                objProxy.realmSet$banner_url((String) json.getString("banner_url"));
            }
        }
        if (json.has("uploaded_date")) {
            if (json.isNull("uploaded_date")) {
                objProxy.realmSet$uploaded_date(null);
            } else {
                // getLong keeps the full 64-bit value, matching the Long type of uploaded_date.
                objProxy.realmSet$uploaded_date((long) json.getLong("uploaded_date"));
            }
        }
        if (json.has("uploaded_by")) {
            if (json.isNull("uploaded_by")) {
                objProxy.realmSet$uploaded_by(null);
            } else {
                objProxy.realmSet$uploaded_by((int) json.getInt("uploaded_by"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("video_url")) {
            if (json.isNull("video_url")) {
                objProxy.realmSet$video_url(null);
            } else {
                objProxy.realmSet$video_url((String) json.getString("video_url"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SliderData, then copies it into the
     * Realm with copyToRealm; the returned object is the managed copy, not the one built here.
     */
    public static SliderData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SliderData obj = new SliderData();
        // The plain SliderData is cast to the proxy interface, so SliderData itself must implement
        // it for these setter calls to work.
        final com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface objProxy = (com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) obj;
        reader.beginObject();
        // Each name is handled as it arrives, so if a key repeats, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("banner_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, for example 1.5, which aborts the whole read.
                    objProxy.realmSet$banner_id((int) reader.nextInt());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$banner_id(null);
                }
            } else if (name.equals("banner_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$banner_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$banner_url(null);
                }
            } else if (name.equals("uploaded_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploaded_date((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploaded_date(null);
                }
            } else if (name.equals("uploaded_by")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploaded_by((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploaded_by(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("video_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$video_url(null);
                }
            } else {
                // Names that match no property are skipped along with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled before the
     * constructor so realm$injectObjectContext can read it, and cleared afterwards so the next
     * construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_home_page_slider_SliderDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag stops construction-time setter calls from writing into the row, as the
        // comment above explains.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SliderData.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_home_page_slider_SliderDataRealmProxy obj = new io.realm.com_bribeno_micap_home_page_slider_SliderDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SliderData for the given object: an unfrozen proxy already in this Realm's
     * file is returned unchanged, an object already copied in this pass is taken from the cache,
     * and anything else is copied as a new row.
     */
    public static SliderData copyOrUpdate(Realm realm, SliderDataColumnInfo columnInfo, SliderData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same pass, so one source
        // object yields only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SliderData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object's six values through OsObjectBuilder, wraps it with
     * newProxyInstance, and records the pair in the cache before returning it.
     */
    public static SliderData copy(Realm realm, SliderDataColumnInfo columnInfo, SliderData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because callers may reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SliderData) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the source may be an unmanaged
        // SliderData or a managed proxy.
        final com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface source = (com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) newObject;

        Table table = realm.getTable(SliderData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.banner_idColKey, source.realmGet$banner_id());
        builder.addString(columnInfo.banner_urlColKey, source.realmGet$banner_url());
        builder.addInteger(columnInfo.uploaded_dateColKey, source.realmGet$uploaded_date());
        builder.addInteger(columnInfo.uploaded_byColKey, source.realmGet$uploaded_by());
        builder.addInteger(columnInfo.statusColKey, source.realmGet$status());
        builder.addString(columnInfo.video_urlColKey, source.realmGet$video_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_slider_SliderDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the pair here means a later reference to the same source object returns this
        // copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native table calls without creating a proxy,
     * returning the new object key; an unfrozen proxy already in this Realm's file returns its
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, SliderData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SliderData.class);
        long tableNativePtr = table.getNativePtr();
        SliderDataColumnInfo columnInfo = (SliderDataColumnInfo) realm.getSchema().getColumnInfo(SliderData.class);
        // The row is created and cached before any value is written, so the cache holds its key
        // even if a later write fails.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$banner_id = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_id();
        // Only non-null values are written; a null field leaves that column as the new row holds
        // it.
        if (realmGet$banner_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.banner_idColKey, objKey, realmGet$banner_id, false);
        }
        String realmGet$banner_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_url();
        if (realmGet$banner_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banner_urlColKey, objKey, realmGet$banner_url, false);
        }
        Long realmGet$uploaded_date = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_date();
        if (realmGet$uploaded_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_dateColKey, objKey, realmGet$uploaded_date, false);
        }
        Integer realmGet$uploaded_by = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_by();
        if (realmGet$uploaded_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_byColKey, objKey, realmGet$uploaded_by, false);
        }
        Integer realmGet$status = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$video_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$video_url();
        if (realmGet$video_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are resolved once for the whole
     * iterator, and each element is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SliderData.class);
        long tableNativePtr = table.getNativePtr();
        SliderDataColumnInfo columnInfo = (SliderDataColumnInfo) realm.getSchema().getColumnInfo(SliderData.class);
        SliderData object = null;
        while (objects.hasNext()) {
            // Every element is cast to SliderData, so an element of another model class throws
            // ClassCastException.
            object = (SliderData) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this Realm's file is recorded with its
                        // existing key so later lookups find it, and no new row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$banner_id = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_id();
                if (realmGet$banner_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.banner_idColKey, objKey, realmGet$banner_id, false);
                }
                String realmGet$banner_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_url();
                if (realmGet$banner_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banner_urlColKey, objKey, realmGet$banner_url, false);
                }
                Long realmGet$uploaded_date = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_date();
                if (realmGet$uploaded_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_dateColKey, objKey, realmGet$uploaded_date, false);
                }
                Integer realmGet$uploaded_by = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_by();
                if (realmGet$uploaded_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_byColKey, objKey, realmGet$uploaded_by, false);
                }
                Integer realmGet$status = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                String realmGet$video_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$video_url();
                if (realmGet$video_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that each null field is written
     * explicitly as a null cell instead of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, SliderData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SliderData.class);
        long tableNativePtr = table.getNativePtr();
        SliderDataColumnInfo columnInfo = (SliderDataColumnInfo) realm.getSchema().getColumnInfo(SliderData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$banner_id = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_id();
        if (realmGet$banner_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.banner_idColKey, objKey, realmGet$banner_id, false);
        } else {
            // Null is written explicitly, so the column ends up null whatever state the new row
            // started in.
            Table.nativeSetNull(tableNativePtr, columnInfo.banner_idColKey, objKey, false);
        }
        String realmGet$banner_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_url();
        if (realmGet$banner_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banner_urlColKey, objKey, realmGet$banner_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banner_urlColKey, objKey, false);
        }
        Long realmGet$uploaded_date = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_date();
        if (realmGet$uploaded_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_dateColKey, objKey, realmGet$uploaded_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploaded_dateColKey, objKey, false);
        }
        Integer realmGet$uploaded_by = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_by();
        if (realmGet$uploaded_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_byColKey, objKey, realmGet$uploaded_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploaded_byColKey, objKey, false);
        }
        Integer realmGet$status = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$video_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$video_url();
        if (realmGet$video_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_urlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-file checks as the bulk insert and
     * explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SliderData.class);
        long tableNativePtr = table.getNativePtr();
        SliderDataColumnInfo columnInfo = (SliderDataColumnInfo) realm.getSchema().getColumnInfo(SliderData.class);
        SliderData object = null;
        while (objects.hasNext()) {
            object = (SliderData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$banner_id = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_id();
                if (realmGet$banner_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.banner_idColKey, objKey, realmGet$banner_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banner_idColKey, objKey, false);
                }
                String realmGet$banner_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$banner_url();
                if (realmGet$banner_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banner_urlColKey, objKey, realmGet$banner_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banner_urlColKey, objKey, false);
                }
                Long realmGet$uploaded_date = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_date();
                if (realmGet$uploaded_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_dateColKey, objKey, realmGet$uploaded_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploaded_dateColKey, objKey, false);
                }
                Integer realmGet$uploaded_by = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$uploaded_by();
                if (realmGet$uploaded_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.uploaded_byColKey, objKey, realmGet$uploaded_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploaded_byColKey, objKey, false);
                }
                Integer realmGet$status = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmGet$video_url = ((com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) object).realmGet$video_url();
                if (realmGet$video_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_urlColKey, objKey, realmGet$video_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.video_urlColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged SliderData holding the six values of a managed one, or null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static SliderData createDetachedCopy(SliderData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each managed object to one unmanaged copy across the whole detach pass,
        // together with the shallowest depth at which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SliderData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SliderData();
            // Reference the Unmanaged object, for any objects pointing to this object we will return this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SliderData)cachedObject.object;
            }
            unmanagedObject = (SliderData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values move through the proxy interface: getters on the managed source, setters on the
        // unmanaged target.
        com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface realmSource = (com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter checks the source Realm's validity, so detaching from an unusable Realm
        // fails partway through.
        unmanagedCopy.realmSet$banner_id(realmSource.realmGet$banner_id());
        unmanagedCopy.realmSet$banner_url(realmSource.realmGet$banner_url());
        unmanagedCopy.realmSet$uploaded_date(realmSource.realmGet$uploaded_date());
        unmanagedCopy.realmSet$uploaded_by(realmSource.realmGet$uploaded_by());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$video_url(realmSource.realmGet$video_url());

        return unmanagedObject;
    }

    /**
     * Renders the six fields in declaration order, for example SliderData =
     * proxy[{banner_id:5},{banner_url:null},...], or returns "Invalid object" when the proxy is no
     * longer valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so the getters below are never called on an invalid object, where their
        // validity checks would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SliderData = proxy[");
        stringBuilder.append("{banner_id:");
        // A null field is shown as the text null; a non-null field is read twice, once for the
        // test and once for the output.
        stringBuilder.append(realmGet$banner_id() != null ? realmGet$banner_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banner_url:");
        stringBuilder.append(realmGet$banner_url() != null ? realmGet$banner_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploaded_date:");
        stringBuilder.append(realmGet$uploaded_date() != null ? realmGet$uploaded_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploaded_by:");
        stringBuilder.append(realmGet$uploaded_by() != null ? realmGet$uploaded_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_url:");
        stringBuilder.append(realmGet$video_url() != null ? realmGet$video_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17 and 31
     * multipliers, so proxies for the same row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves; for example
        // 4294967298 gives (4294967298 ^ 1), cast to int, which is 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain SliderData never equals a
        // proxy even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_slider_SliderDataRealmProxy aSliderData = (com_bribeno_micap_home_page_slider_SliderDataRealmProxy)o;

        BaseRealm otherRealm = aSliderData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so proxies of the same row taken from Realms at different
        // versions, such as two frozen snapshots, are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSliderData.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table, so this is the final test once path,
        // version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aSliderData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
