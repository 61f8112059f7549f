/*
 * Maps ClientDocumentBeanOnline onto a Realm table with five nullable columns, one integer and
 * four strings, and routes every getter and setter through a ProxyState that holds the owning
 * Realm, the backing row and the resolved column keys. Column keys are looked up once per schema
 * into the nested ColumnInfo class, and each proxy takes its Realm, row and ColumnInfo from the
 * thread's object context in realm$injectObjectContext. Static helpers bring data in from JSON
 * objects, JSON streams, unmanaged instances and bulk iterators, each using an identity cache so
 * one source object yields one row. createDetachedCopy goes the other way, and equals and hashCode
 * identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.ClientDocumentBeanOnline;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy extends ClientDocumentBeanOnline
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields, resolved against the live
     * schema so that the accessors can address columns by key instead of by name.
     */
    static final class ClientDocumentBeanOnlineColumnInfo extends ColumnInfo {
        /**
         * Each of these keys is only meaningful for the schema it was resolved from; a copy made
         * through copy(boolean) shares the same key values.
         */
        long customeridColKey;
        long bankfilenameColKey;
        long pvfilepathColKey;
        long pv_file_nameColKey;
        long pv_file_name_cvoColKey;

        /**
         * Resolves every column key from the schema entry named ClientDocumentBeanOnline, so that
         * entry and all five columns must exist in schemaInfo before this runs.
         */
        ClientDocumentBeanOnlineColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly five column entries, one for each addColumnDetails call
            // below; adding a persisted field means raising this count too.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientDocumentBeanOnline");
            // The first argument is the Java field name and the second is the column name in the
            // table; they are identical for every field here.
            this.customeridColKey = this.addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.bankfilenameColKey = this.addColumnDetails("bankfilename", "bankfilename", objectSchemaInfo);
            this.pvfilepathColKey = this.addColumnDetails("pvfilepath", "pvfilepath", objectSchemaInfo);
            this.pv_file_nameColKey = this.addColumnDetails("pv_file_name", "pv_file_name", objectSchemaInfo);
            this.pv_file_name_cvoColKey = this.addColumnDetails("pv_file_name_cvo", "pv_file_name_cvo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor records the mutable flag
         * and copy(src, this) then carries over the five column keys.
         */
        ClientDocumentBeanOnlineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientDocumentBeanOnlineColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo built for another
         * model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientDocumentBeanOnlineColumnInfo src = (ClientDocumentBeanOnlineColumnInfo) rawSrc;
            final ClientDocumentBeanOnlineColumnInfo dst = (ClientDocumentBeanOnlineColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.bankfilenameColKey = src.bankfilenameColKey;
            dst.pvfilepathColKey = src.pvfilepathColKey;
            dst.pv_file_nameColKey = src.pv_file_nameColKey;
            dst.pv_file_name_cvoColKey = src.pv_file_name_cvoColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder for the class and for every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor reads it without a null check, so it
     * must be set before any accessor is called.
     */
    private ClientDocumentBeanOnlineColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * flag and the excluded fields for this proxy.
     */
    private ProxyState<ClientDocumentBeanOnline> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it by
     * the time this body runs, or the call throws NullPointerException.
     */
    com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy() {
        // Marks construction as done, after which the setters stop taking the under-construction
        // branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy, normally the values that
     * newProxyInstance placed there.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot replace the Realm, row and column info
        // already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread state, so the values read here are the ones most recently set
        // on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientDocumentBeanOnlineColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientDocumentBeanOnline>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false value here makes every setter ignore the writes made while the object is still
        // under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$customerid() {
        // Validates the owning Realm before the row is read, so a Realm that can no longer be used
        // fails at this point.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null check has to come first; getLong alone cannot express
        // a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // The stored value is a long and is narrowed to int here; the setters write values that
        // came from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Has two paths. While the proxy is under construction it writes through the table with the
     * default flag set to true; afterwards it validates the Realm and writes through the row.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        // This branch is reached only for writes made while the object is still being built,
        // before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance, construction-time writes are
            // dropped so they cannot overwrite the values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this write as a default value rather than as an explicit
                // user write.
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write validates the Realm first, which rules out writes
            // through a closed or otherwise unusable instance.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            } else {
                // The Integer is unboxed to an int and widened to long, so any int value from
                // -2147483648 to 2147483647 is stored unchanged.
                proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value.intValue());
            }
        }
    }

    /**
     * Returns null when the column holds null, since the string column is nullable.
     */
    @Override
    public String realmGet$bankfilename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankfilenameColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$customerid, using the string writes instead of
     * the long writes.
     */
    @Override
    public void realmSet$bankfilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankfilenameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankfilenameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bankfilenameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bankfilenameColKey, value);
            }
        }
    }

    /**
     * Reads the pvfilepath string column after the same Realm validation; a stored null comes back
     * as null.
     */
    @Override
    public String realmGet$pvfilepath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvfilepathColKey);
    }

    /**
     * Follows the same construction and default-value rules as the other setters, for the
     * pvfilepath column.
     */
    @Override
    public void realmSet$pvfilepath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvfilepathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvfilepathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pvfilepathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pvfilepathColKey, value);
            }
        }
    }

    /**
     * Reads the pv_file_name column; null comes back as null.
     */
    @Override
    public String realmGet$pv_file_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pv_file_nameColKey);
    }

    /**
     * Follows the same construction and default-value rules as the other setters, for the
     * pv_file_name column.
     */
    @Override
    public void realmSet$pv_file_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pv_file_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pv_file_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pv_file_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pv_file_nameColKey, value);
            }
        }
    }

    /**
     * Reads the pv_file_name_cvo column; null comes back as null.
     */
    @Override
    public String realmGet$pv_file_name_cvo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pv_file_name_cvoColKey);
    }

    /**
     * Follows the same construction and default-value rules as the other setters, for the
     * pv_file_name_cvo column.
     */
    @Override
    public void realmSet$pv_file_name_cvo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pv_file_name_cvoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pv_file_name_cvoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pv_file_name_cvoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pv_file_name_cvoColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name, whether it is embedded, and counts
     * of persisted and computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare a class that is not embedded and has 5 persisted and 0 computed
        // properties, matching the five addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientDocumentBeanOnline", false, 5, 0);
        // The three false flags leave the column without a primary key and without an index, and
        // allow nulls, which is why every setter can store null.
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bankfilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pvfilepath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pv_file_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pv_file_name_cvo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class initialisation rather than building a new
     * one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the copy and insert
     * helpers expect as their columnInfo.
     */
    public static ClientDocumentBeanOnlineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientDocumentBeanOnlineColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and as the schema entry name used by the
     * ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "ClientDocumentBeanOnline";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientDocumentBeanOnline";
    }

    /**
     * Creates a managed object with default values accepted and no excluded fields, then applies
     * only the keys present in json. Absent keys keep whatever the new row holds, and keys present
     * with JSON null are cleared.
     */
    public static ClientDocumentBeanOnline createOrUpdateUsingJsonObject(Realm realm,
                                                                         JSONObject json, boolean update)
        throws JSONException {
        // Must be called inside a write transaction on realm, because a row is created at this
        // point before any field is read.
        final ClientDocumentBeanOnline obj = realm.createObjectInternal(ClientDocumentBeanOnline.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) obj;
        // has() is checked first so that a missing key leaves the field alone instead of making
        // getInt throw.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt coerces numeric strings, so "42" is stored as 42; a value that cannot be
                // read as an int throws JSONException after the row already exists.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("bankfilename")) {
            if (json.isNull("bankfilename")) {
                objProxy.realmSet$bankfilename(null);
            } else {
                // getString coerces non-string values, so a JSON number 12 is stored as the string
                // "12".
                objProxy.realmSet$bankfilename((String) json.getString("bankfilename"));
            }
        }
        if (json.has("pvfilepath")) {
            if (json.isNull("pvfilepath")) {
                objProxy.realmSet$pvfilepath(null);
            } else {
                objProxy.realmSet$pvfilepath((String) json.getString("pvfilepath"));
            }
        }
        if (json.has("pv_file_name")) {
            if (json.isNull("pv_file_name")) {
                objProxy.realmSet$pv_file_name(null);
            } else {
                objProxy.realmSet$pv_file_name((String) json.getString("pv_file_name"));
            }
        }
        if (json.has("pv_file_name_cvo")) {
            if (json.isNull("pv_file_name_cvo")) {
                objProxy.realmSet$pv_file_name_cvo(null);
            } else {
                objProxy.realmSet$pv_file_name_cvo((String) json.getString("pv_file_name_cvo"));
            }
        }
        // Returns the managed proxy, not an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance first, then copies it into realm in a
     * single step. Duplicate keys overwrite earlier values, so the last one wins.
     */
    public static ClientDocumentBeanOnline createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged until copyToRealm, so the setters below only fill plain fields
        // and no row exists yet.
        final ClientDocumentBeanOnline obj = new ClientDocumentBeanOnline();
        final com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Key matching is exact and case-sensitive; any other key falls through to skipValue
            // at the end of the chain.
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // reader would still sit on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for values such as 3.5 or a number
                    // outside int range.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("bankfilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankfilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankfilename(null);
                }
            } else if (name.equals("pvfilepath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvfilepath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvfilepath(null);
                }
            } else if (name.equals("pv_file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pv_file_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pv_file_name(null);
                }
            } else if (name.equals("pv_file_name_cvo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pv_file_name_cvo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pv_file_name_cvo(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends just past this object.
        reader.endObject();
        // Performs the actual row creation, so realm must be in a write transaction here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, the row and the column info in
     * the thread's object context just long enough for the constructor to pick them up.
     */
    static com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, and the empty list means no fields are
        // excluded.
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(ClientDocumentBeanOnline.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy obj = new com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy();
        // Clearing right after construction keeps the staged row from leaking into the next object
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live, non-frozen proxy of a Realm with the
     * same path. Otherwise it reuses a copy already in cache or creates a new one.
     */
    public static ClientDocumentBeanOnline copyOrUpdate(Realm realm, ClientDocumentBeanOnlineColumnInfo columnInfo, ClientDocumentBeanOnline object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are always copied, since they cannot be returned as
        // live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Compares thread ids first, so a proxy owned by another thread fails before the
                // path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-thread proxy from a Realm file with a different path falls through and is
                // copied into this Realm.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same unmanaged instance met twice during
        // one copy maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientDocumentBeanOnline) cachedRealmObject;
        }

        // Reaching here means the object is unmanaged, frozen, or managed by a Realm with another
        // path.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's five field values and returns a proxy bound to that row;
     * a source already present in cache returns the earlier proxy.
     */
    public static ClientDocumentBeanOnline copy(Realm realm, ClientDocumentBeanOnlineColumnInfo columnInfo, ClientDocumentBeanOnline newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientDocumentBeanOnline) cachedRealmObject;
        }

        // The source is read through the interface, so it works for unmanaged instances and for
        // proxies of another Realm alike.
        com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) newObject;

        // Fields are staged in the builder first, and the row is created in one step by
        // createNewObject.
        Table table = realm.getTable(ClientDocumentBeanOnline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        // Null strings are passed straight to the builder; the builder decides how they are
        // stored.
        builder.addString(columnInfo.bankfilenameColKey, realmObjectSource.realmGet$bankfilename());
        builder.addString(columnInfo.pvfilepathColKey, realmObjectSource.realmGet$pvfilepath());
        builder.addString(columnInfo.pv_file_nameColKey, realmObjectSource.realmGet$pv_file_name());
        builder.addString(columnInfo.pv_file_name_cvoColKey, realmObjectSource.realmGet$pv_file_name_cvo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is bound to the row just created and does not accept default values, so
        // the staged values stay in place.
        com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source within this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key; a live proxy already in this
     * Realm's path only returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, ClientDocumentBeanOnline object, Map<RealmModel,Long> cache) {
        // Frozen proxies fall through and get a new row, just as unmanaged objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here, not the thread.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused by every nativeSet call below.
        Table table = realm.getTable(ClientDocumentBeanOnline.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentBeanOnlineColumnInfo columnInfo = (ClientDocumentBeanOnlineColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentBeanOnline.class);
        // The variable name says index, but the value is the new row's object key, which is what
        // gets cached and returned.
        long rowIndex = OsObject.createRow(table);
        // The cache is written here but not read, so calling this twice with one object creates
        // two rows.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, which leaves that column as the new row
        // holds it.
        Integer realmGet$customerid = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$customerid();
        // The false argument marks these writes as not being default values.
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, rowIndex, realmGet$customerid, false);
        }
        String realmGet$bankfilename = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$bankfilename();
        if (realmGet$bankfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankfilenameColKey, rowIndex, realmGet$bankfilename, false);
        }
        String realmGet$pvfilepath = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pvfilepath();
        if (realmGet$pvfilepath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, rowIndex, realmGet$pvfilepath, false);
        }
        String realmGet$pv_file_name = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name();
        if (realmGet$pv_file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pv_file_nameColKey, rowIndex, realmGet$pv_file_name, false);
        }
        String realmGet$pv_file_name_cvo = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name_cvo();
        if (realmGet$pv_file_name_cvo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pv_file_name_cvoColKey, rowIndex, realmGet$pv_file_name_cvo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that reuses one table pointer and one column info for every object.
     * Objects already in cache, including repeats within the iterator, are skipped; for example
     * [a, a] creates only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientDocumentBeanOnline.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentBeanOnlineColumnInfo columnInfo = (ClientDocumentBeanOnlineColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentBeanOnline.class);
        ClientDocumentBeanOnline object = null;
        // Every element is cast to ClientDocumentBeanOnline, so an element of another model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (ClientDocumentBeanOnline) objects.next();
            // This skips objects handled earlier in this call or by an earlier call that used the
            // same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen proxies do not take this shortcut and get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy already in this Realm only records its existing key, so later
                    // duplicates are skipped without another row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before the fields are written, as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // As in insert, null fields are left untouched instead of being written as null.
            Integer realmGet$customerid = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, rowIndex, realmGet$customerid, false);
            }
            String realmGet$bankfilename = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$bankfilename();
            if (realmGet$bankfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankfilenameColKey, rowIndex, realmGet$bankfilename, false);
            }
            String realmGet$pvfilepath = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pvfilepath();
            if (realmGet$pvfilepath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, rowIndex, realmGet$pvfilepath, false);
            }
            String realmGet$pv_file_name = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name();
            if (realmGet$pv_file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pv_file_nameColKey, rowIndex, realmGet$pv_file_name, false);
            }
            String realmGet$pv_file_name_cvo = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name_cvo();
            if (realmGet$pv_file_name_cvo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pv_file_name_cvoColKey, rowIndex, realmGet$pv_file_name_cvo, false);
            }
        }
    }

    /**
     * Like insert, but every field is written, and null values are written explicitly as null.
     * With no primary key in this schema there is no existing row to look up, so any input that is
     * not a live proxy of this Realm's path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ClientDocumentBeanOnline object, Map<RealmModel,Long> cache) {
        // Frozen proxies are written as new rows, not matched against existing ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientDocumentBeanOnline.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentBeanOnlineColumnInfo columnInfo = (ClientDocumentBeanOnlineColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentBeanOnline.class);
        // The key of the new row is both cached and returned.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each column is set in both cases, either to the value or to null.
        Integer realmGet$customerid = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, rowIndex, realmGet$customerid, false);
        } else {
            // Explicit nulls are the one difference from insert, which leaves null columns as the
            // new row holds them.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, rowIndex, false);
        }
        String realmGet$bankfilename = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$bankfilename();
        if (realmGet$bankfilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankfilenameColKey, rowIndex, realmGet$bankfilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankfilenameColKey, rowIndex, false);
        }
        String realmGet$pvfilepath = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pvfilepath();
        if (realmGet$pvfilepath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, rowIndex, realmGet$pvfilepath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvfilepathColKey, rowIndex, false);
        }
        String realmGet$pv_file_name = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name();
        if (realmGet$pv_file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pv_file_nameColKey, rowIndex, realmGet$pv_file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pv_file_nameColKey, rowIndex, false);
        }
        String realmGet$pv_file_name_cvo = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name_cvo();
        if (realmGet$pv_file_name_cvo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pv_file_name_cvoColKey, rowIndex, realmGet$pv_file_name_cvo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pv_file_name_cvoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that writes explicit nulls and skips objects already present in
     * cache, the same way the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientDocumentBeanOnline.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentBeanOnlineColumnInfo columnInfo = (ClientDocumentBeanOnlineColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentBeanOnline.class);
        ClientDocumentBeanOnline object = null;
        while (objects.hasNext()) {
            object = (ClientDocumentBeanOnline) objects.next();
            // Repeated elements in the iterator are written once, because the first pass puts them
            // into cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live, non-frozen proxy of this Realm's path only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a fresh row, since there is no primary key to match an
            // existing one.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The fields follow the same write-or-null rule as the single-object insertOrUpdate.
            Integer realmGet$customerid = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, rowIndex, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, rowIndex, false);
            }
            String realmGet$bankfilename = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$bankfilename();
            if (realmGet$bankfilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankfilenameColKey, rowIndex, realmGet$bankfilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankfilenameColKey, rowIndex, false);
            }
            String realmGet$pvfilepath = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pvfilepath();
            if (realmGet$pvfilepath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvfilepathColKey, rowIndex, realmGet$pvfilepath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvfilepathColKey, rowIndex, false);
            }
            String realmGet$pv_file_name = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name();
            if (realmGet$pv_file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pv_file_nameColKey, rowIndex, realmGet$pv_file_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pv_file_nameColKey, rowIndex, false);
            }
            String realmGet$pv_file_name_cvo = ((com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) object).realmGet$pv_file_name_cvo();
            if (realmGet$pv_file_name_cvo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pv_file_name_cvoColKey, rowIndex, realmGet$pv_file_name_cvo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pv_file_name_cvoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and deduplicated through
     * cache. With maxDepth 0, a call at currentDepth 0 copies the object and a call at
     * currentDepth 1 returns null.
     */
    public static ClientDocumentBeanOnline createDetachedCopy(ClientDocumentBeanOnline realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets a graph hold one unmanaged instance per managed object and records the
        // lowest depth at which each was seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientDocumentBeanOnline unmanagedObject;
        // On first sight a new instance is cached with the current depth before it is filled.
        if (cachedObject == null) {
            unmanagedObject = new ClientDocumentBeanOnline();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is returned
                // unchanged; for example, cached at depth 1 and met again at depth 2.
                return (ClientDocumentBeanOnline) cachedObject.object;
            }
            // Met at a shallower depth than before, for example cached at 2 and now met at 1, so
            // the same instance is refilled and its minDepth lowered to 1.
            unmanagedObject = (ClientDocumentBeanOnline) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are accessed through the interface, so the reads go to the row and the writes
        // go to plain fields.
        com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy; an unmanaged input would throw
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of bankfilename
        unmanagedCopy.realmSet$bankfilename(realmSource.realmGet$bankfilename());

        // Deep copy of pvfilepath
        unmanagedCopy.realmSet$pvfilepath(realmSource.realmGet$pvfilepath());

        // Deep copy of pv_file_name
        unmanagedCopy.realmSet$pv_file_name(realmSource.realmGet$pv_file_name());

        // Deep copy of pv_file_name_cvo
        unmanagedCopy.realmSet$pv_file_name_cvo(realmSource.realmGet$pv_file_name_cvo());

        // Every field is a scalar or a string, so this copy holds no references back into the
        // Realm.
        return unmanagedObject;
    }

    /**
     * Gives a readable dump of all five fields, reading each one from the row.
     */
    @Override
    public String toString() {
        // The validity check comes first because the getters below would throw on an object that
        // is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form ClientDocumentBeanOnline =
        // proxy[{customerid:7},{bankfilename:null},...], with fields separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClientDocumentBeanOnline = proxy[");
        stringBuilder.append("{customerid:");
        // The getter is called twice, once for the null test and once for the value, and each call
        // validates the Realm again.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankfilename:");
        stringBuilder.append(realmGet$bankfilename() != null ? realmGet$bankfilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvfilepath:");
        stringBuilder.append(realmGet$pvfilepath() != null ? realmGet$pvfilepath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pv_file_name:");
        stringBuilder.append(realmGet$pv_file_name() != null ? realmGet$pv_file_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pv_file_name_cvo:");
        stringBuilder.append(realmGet$pv_file_name_cvo() != null ? realmGet$pv_file_name_cvo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme. It
     * leaves out the version and the frozen state that equals also checks, which still keeps equal
     * proxies on equal hash codes.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxy; proxyState must be set or this throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, while key
        // 4294967297 gives 0, since both halves are 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain ClientDocumentBeanOnline is never equal to a proxy, even
        // when the field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy aClientDocumentBeanOnline = (com_bribeno_micap_Pojo_ClientDocumentBeanOnlineRealmProxy)o;

        // The other proxy's state is read directly, so both proxies must already be bound.
        BaseRealm otherRealm = aClientDocumentBeanOnline.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // This null-tolerant comparison treats two null paths as equal and a null against a
        // non-null as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison means two proxies of one row seen at different versions compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientDocumentBeanOnline.proxyState.getRow$realm().getTable().getName();
        // The table names must match, compared in the same null-tolerant way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check and identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aClientDocumentBeanOnline.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
