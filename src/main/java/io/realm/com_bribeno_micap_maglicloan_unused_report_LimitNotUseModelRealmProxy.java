/*
 * Maps LimitNotUseModel objects onto the rows of a Realm table with ten nullable columns: seven
 * strings, two integers and one double. Static methods move data into the table. insert and
 * insertOrUpdate write raw columns by object key, copy and copyOrUpdate go through an object
 * builder, and two JSON readers parse input; createDetachedCopy moves data back out into plain
 * objects. A managed instance reads and writes its row through accessors that need a ProxyState
 * and a table of column keys. Both are filled from a thread-local object context, which
 * newProxyInstance sets just before construction and clears right after. Caches passed in by
 * callers map each source object to its result, so one object is written only once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.unused_report.LimitNotUseModel;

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

/**
 * Proxy subclass of LimitNotUseModel whose instances are bound to one row. Every
 * realmGet$/realmSet$ accessor here goes to that row rather than to Java fields, so reading a
 * value always reflects the row's current state in the Realm the proxy belongs to.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy extends LimitNotUseModel
        implements RealmObjectProxy, com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance on every call instead of
     * rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Writes one object as a new row and returns its object key. Only non-null values are written,
     * so a null field leaves the new row's column at whatever the row was created with. The cache
     * maps each source object to the key it was given.
     */
    public static long insert(Realm realm, LimitNotUseModel object, Map<RealmModel, Long> cache) {
        // A live, non-frozen proxy that already belongs to a Realm at the same file path is
        // already stored, so its existing key is returned and nothing is written. A frozen proxy,
        // or one from a Realm at another path, falls through and is copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column keys are looked up here and then reused for
        // every column write below.
        Table table = realm.getTable(LimitNotUseModel.class);
        long tableNativePtr = table.getNativePtr();
        LimitNotUseModelColumnInfo columnInfo = (LimitNotUseModelColumnInfo) realm.getSchema().getColumnInfo(LimitNotUseModel.class);
        // The row is created before any field is read, and its key goes into the cache at once,
        // before the column values are set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface limitNotUseModelRealmProxyInterface = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) object;
        String realmGet$id = limitNotUseModelRealmProxyInterface.realmGet$id();
        // A null value is skipped rather than written as null; insertOrUpdate is the variant that
        // writes explicit nulls.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$entrydate = limitNotUseModelRealmProxyInterface.realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        }
        Integer realmGet$appid = limitNotUseModelRealmProxyInterface.realmGet$appid();
        if (realmGet$appid != null) {
            // The Integer is widened to long because integer columns are written as 64-bit values;
            // reading back casts to int, so a value that came from an Integer round-trips
            // unchanged.
            Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
        }
        String realmGet$name = limitNotUseModelRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$mobileno = limitNotUseModelRealmProxyInterface.realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        Integer realmGet$loanid = limitNotUseModelRealmProxyInterface.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$stage1 = limitNotUseModelRealmProxyInterface.realmGet$stage1();
        if (realmGet$stage1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
        }
        Double realmGet$amount = limitNotUseModelRealmProxyInterface.realmGet$amount();
        if (realmGet$amount != null) {
            // The Double is unboxed to a primitive here, which is safe only because the null check
            // above has already excluded null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$txndate = limitNotUseModelRealmProxyInterface.realmGet$txndate();
        if (realmGet$txndate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
        }
        String realmGet$code = limitNotUseModelRealmProxyInterface.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        // Returns the key of the freshly created row, which is also the value just stored in the
        // cache for this object.
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column keys are looked up once for the whole
     * iterator rather than once per object. Nothing is returned; callers read each object's row
     * key from the cache afterwards.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LimitNotUseModel.class);
        long tableNativePtr = table.getNativePtr();
        LimitNotUseModelColumnInfo columnInfo = (LimitNotUseModelColumnInfo) realm.getSchema().getColumnInfo(LimitNotUseModel.class);
        LimitNotUseModel object = null;
        // Every element is cast to LimitNotUseModel, so the iterator must yield only that type;
        // any other model type raises a ClassCastException partway through, after earlier rows
        // have already been created.
        while (objects.hasNext()) {
            object = (LimitNotUseModel) objects.next();
            // An object already in the cache, whether from an earlier element of this iterator or
            // from before the call, is skipped, so repeating an object in the input still yields
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object insert, a proxy already stored at this Realm's path gets
            // its existing key recorded in the cache, so the caller can still look up a key for
            // it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the steps match the single-object insert: create the row, cache its
            // key, then write each non-null column.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface limitNotUseModelRealmProxyInterface = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) object;
            String realmGet$id = limitNotUseModelRealmProxyInterface.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$entrydate = limitNotUseModelRealmProxyInterface.realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            }
            Integer realmGet$appid = limitNotUseModelRealmProxyInterface.realmGet$appid();
            if (realmGet$appid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
            }
            String realmGet$name = limitNotUseModelRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$mobileno = limitNotUseModelRealmProxyInterface.realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            Integer realmGet$loanid = limitNotUseModelRealmProxyInterface.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$stage1 = limitNotUseModelRealmProxyInterface.realmGet$stage1();
            if (realmGet$stage1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
            }
            Double realmGet$amount = limitNotUseModelRealmProxyInterface.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
            String realmGet$txndate = limitNotUseModelRealmProxyInterface.realmGet$txndate();
            if (realmGet$txndate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
            }
            String realmGet$code = limitNotUseModelRealmProxyInterface.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written even when the value is null, so
     * each column ends up holding the object's value or an explicit null. The shown code looks up
     * no existing row: a new row is created each time, and an object already stored at this
     * Realm's path only has its key returned.
     */
    public static long insertOrUpdate(Realm realm, LimitNotUseModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LimitNotUseModel.class);
        long tableNativePtr = table.getNativePtr();
        LimitNotUseModelColumnInfo columnInfo = (LimitNotUseModelColumnInfo) realm.getSchema().getColumnInfo(LimitNotUseModel.class);
        // A new row is made for every object that gets past the check above, and its key is cached
        // before the columns are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface limitNotUseModelRealmProxyInterface = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) object;
        String realmGet$id = limitNotUseModelRealmProxyInterface.realmGet$id();
        // For each column, a non-null value is written and a null value becomes an explicit null
        // through nativeSetNull; this is where the method differs from insert.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$entrydate = limitNotUseModelRealmProxyInterface.realmGet$entrydate();
        if (realmGet$entrydate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
        }
        Integer realmGet$appid = limitNotUseModelRealmProxyInterface.realmGet$appid();
        if (realmGet$appid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appidColKey, objKey, false);
        }
        String realmGet$name = limitNotUseModelRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$mobileno = limitNotUseModelRealmProxyInterface.realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        Integer realmGet$loanid = limitNotUseModelRealmProxyInterface.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$stage1 = limitNotUseModelRealmProxyInterface.realmGet$stage1();
        if (realmGet$stage1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stage1ColKey, objKey, false);
        }
        Double realmGet$amount = limitNotUseModelRealmProxyInterface.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$txndate = limitNotUseModelRealmProxyInterface.realmGet$txndate();
        if (realmGet$txndate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.txndateColKey, objKey, false);
        }
        String realmGet$code = limitNotUseModelRealmProxyInterface.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        // Returns the new row's key, matching the cache entry made for this object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the skipping rules of the batch insert (already
     * cached, or already stored at this path) but writes explicit nulls like the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LimitNotUseModel.class);
        long tableNativePtr = table.getNativePtr();
        LimitNotUseModelColumnInfo columnInfo = (LimitNotUseModelColumnInfo) realm.getSchema().getColumnInfo(LimitNotUseModel.class);
        LimitNotUseModel object = null;
        while (objects.hasNext()) {
            object = (LimitNotUseModel) objects.next();
            // A cached object is skipped, so a duplicate in the iterator does not create a second
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for an object that is neither cached nor already stored at this path. Its
            // key is cached first, then all ten columns are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface limitNotUseModelRealmProxyInterface = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) object;
            String realmGet$id = limitNotUseModelRealmProxyInterface.realmGet$id();
            // Each of the ten columns follows the same set-or-null pattern, so after this loop
            // body no column of the new row is left untouched.
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$entrydate = limitNotUseModelRealmProxyInterface.realmGet$entrydate();
            if (realmGet$entrydate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entrydateColKey, objKey, realmGet$entrydate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entrydateColKey, objKey, false);
            }
            Integer realmGet$appid = limitNotUseModelRealmProxyInterface.realmGet$appid();
            if (realmGet$appid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appidColKey, objKey, realmGet$appid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appidColKey, objKey, false);
            }
            String realmGet$name = limitNotUseModelRealmProxyInterface.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$mobileno = limitNotUseModelRealmProxyInterface.realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            Integer realmGet$loanid = limitNotUseModelRealmProxyInterface.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$stage1 = limitNotUseModelRealmProxyInterface.realmGet$stage1();
            if (realmGet$stage1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stage1ColKey, objKey, realmGet$stage1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stage1ColKey, objKey, false);
            }
            Double realmGet$amount = limitNotUseModelRealmProxyInterface.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$txndate = limitNotUseModelRealmProxyInterface.realmGet$txndate();
            if (realmGet$txndate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.txndateColKey, objKey, realmGet$txndate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.txndateColKey, objKey, false);
            }
            String realmGet$code = limitNotUseModelRealmProxyInterface.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The constructor's body dereferences proxyState, so that
     * state has to be in place before the body runs; realm$injectObjectContext builds it from the
     * thread-local context that is filled here.
     */
    static com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the Realm, the row, this class's column info, a false default-value
        // flag and no excluded fields. realm$injectObjectContext copies these into the new proxy's
        // ProxyState.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LimitNotUseModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy obj = new com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy();
        // The context is cleared straight after construction so that a later object built on this
        // thread cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LimitNotUseModel for the given object. The object is returned unchanged if
     * it is already stored at this Realm's path, an earlier copy is returned if the cache has one,
     * and otherwise the object is copied through copy.
     */
    public static LimitNotUseModel copyOrUpdate(Realm realm, LimitNotUseModelColumnInfo columnInfo, LimitNotUseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing objects across threads is rejected before any other check. A proxy whose
                // Realm has another threadId raises IllegalArgumentException even when both Realms
                // share a file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // it is handed back as is, with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source object copied earlier in the same operation maps to its proxy here, so it is
        // reused instead of being inserted again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LimitNotUseModel) cachedRealmObject;
        }
        // Falls through to copy, which checks the cache a second time before building the row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all ten values of the source object, then wraps that row in a
     * proxy. The cache is checked first, so calling this twice with one source object creates only
     * one row.
     */
    public static LimitNotUseModel copy(Realm realm, LimitNotUseModelColumnInfo columnInfo, LimitNotUseModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Early return for an object that already has a proxy in this cache.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (LimitNotUseModel) realmObjectProxy;
        }

        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface limitNotUseModelRealmProxyInterface = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LimitNotUseModel.class);
        // All ten values are queued on the builder, nulls included, and then written in one step
        // by createNewObject. The flags given by the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, limitNotUseModelRealmProxyInterface.realmGet$id());
        builder.addString(columnInfo.entrydateColKey, limitNotUseModelRealmProxyInterface.realmGet$entrydate());
        builder.addInteger(columnInfo.appidColKey, limitNotUseModelRealmProxyInterface.realmGet$appid());
        builder.addString(columnInfo.nameColKey, limitNotUseModelRealmProxyInterface.realmGet$name());
        builder.addString(columnInfo.mobilenoColKey, limitNotUseModelRealmProxyInterface.realmGet$mobileno());
        builder.addInteger(columnInfo.loanidColKey, limitNotUseModelRealmProxyInterface.realmGet$loanid());
        builder.addString(columnInfo.stage1ColKey, limitNotUseModelRealmProxyInterface.realmGet$stage1());
        builder.addDouble(columnInfo.amountColKey, limitNotUseModelRealmProxyInterface.realmGet$amount());
        builder.addString(columnInfo.txndateColKey, limitNotUseModelRealmProxyInterface.realmGet$txndate());
        builder.addString(columnInfo.codeColKey, limitNotUseModelRealmProxyInterface.realmGet$code());

        // createNewObject yields the row that newProxyInstance wraps; the result is the proxy, not
        // the source object passed in.
        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is mapped to its new proxy so that later lookups within the same
        // operation find it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a managed object into a new plain LimitNotUseModel that is not tied to any row. Depth
     * 0 is the top-level object; any call with currentDepth above maxDepth returns null. For
     * example, with maxDepth 0 a call at depth 0 copies the object, while one at depth 1 returns
     * null.
     */
    public static LimitNotUseModel createDetachedCopy(LimitNotUseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or one deeper than allowed, gives null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, the plain copy already made and the smallest
        // depth at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LimitNotUseModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LimitNotUseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LimitNotUseModel)cachedObject.object;
            }
            // Reached only when the object is now seen at a lower depth than before. Say it was
            // first copied at depth 2 and now turns up at depth 1: the same plain instance is
            // kept, minDepth becomes 1, and the fields below are written into it again. A later
            // visit at depth 3 would meet 3 >= 1 and return the cached copy directly.
            unmanagedObject = (LimitNotUseModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getter, which checks that the Realm is still
        // valid, and stored through the plain object's setter. The copy therefore holds the row's
        // values as they stand at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$entrydate(realmSource.realmGet$entrydate());
        unmanagedCopy.realmSet$appid(realmSource.realmGet$appid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$stage1(realmSource.realmGet$stage1());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$txndate(realmSource.realmGet$txndate());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        return unmanagedObject;
    }

    /**
     * The constructor takes no arguments; the row and Realm come from the context that
     * newProxyInstance sets. Marking construction finished ends the state in which realmSet$ calls
     * write as default values.
     */
    @SuppressWarnings("cast")
    com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Describes the table this class expects: ten persisted properties and zero computed ones, in
     * the same order as the columns in LimitNotUseModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 10 passed here matches the ten addPersistedProperty calls below, so adding or
        // removing a property means changing this number too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LimitNotUseModel", false, 10, 0);
        // The three trailing false arguments mark the property as not a primary key, not indexed
        // and not required, which leaves every column nullable; the null writes in insertOrUpdate
        // and in the setters depend on that.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entrydate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stage1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "txndate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema cached in expectedObjectSchemaInfo rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final String NO_ALIAS = "";

    /**
     * Builds a column-key table for this class from the given schema; the constructor below does
     * the lookups.
     */
    public static LimitNotUseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LimitNotUseModelColumnInfo(schemaInfo);
    }

    /**
     * The same class name is used in the schema builder, in ClassNameHelper and in the column-info
     * lookup, so all of them must stay equal.
     */
    public static String getSimpleClassName() {
        return "LimitNotUseModel";
    }

    /**
     * Exposes the table's internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LimitNotUseModel";
    }

    /**
     * Creates a managed object straight away and then sets fields from the JSON object. A key that
     * is absent leaves that field untouched, while a key that is present with a JSON null sets the
     * field to null. The update argument is not read in this method.
     */
    @SuppressWarnings("cast")
    public static LimitNotUseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is created in the Realm before any JSON is read, so a JSONException thrown
        // partway through leaves a managed object behind with only the fields set up to that
        // point.
        LimitNotUseModel obj = realm.createObjectInternal(LimitNotUseModel.class, true, Collections.<String>emptyList());

        final com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) obj;
        // has decides whether the field is touched at all; isNull then tells a JSON null apart
        // from a real value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("entrydate")) {
            if (json.isNull("entrydate")) {
                objProxy.realmSet$entrydate(null);
            } else {
                objProxy.realmSet$entrydate((String) json.getString("entrydate"));
            }
        }
        if (json.has("appid")) {
            if (json.isNull("appid")) {
                objProxy.realmSet$appid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. The (int)
                // cast only matches the result to the Integer setter and changes nothing.
                objProxy.realmSet$appid((int) json.getInt("appid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("stage1")) {
            if (json.isNull("stage1")) {
                objProxy.realmSet$stage1(null);
            } else {
                objProxy.realmSet$stage1((String) json.getString("stage1"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getDouble is handled the same way: a value that is not a number raises
                // JSONException instead of being stored.
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("txndate")) {
            if (json.isNull("txndate")) {
                objProxy.realmSet$txndate(null);
            } else {
                objProxy.realmSet$txndate((String) json.getString("txndate"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain LimitNotUseModel, then copies it into the
     * Realm with copyToRealm and returns the managed copy. Unlike the JSONObject variant, nothing
     * touches the Realm until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    public static LimitNotUseModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance is built first, so its setters simply store values and none of the
        // proxy setters run during parsing.
        LimitNotUseModel obj = new LimitNotUseModel();
        final com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxyInterface) obj;
        // The reader must be positioned on the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextString and nextInt fail on a NULL token, so
                // nulls take the other branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The NULL token still has to be consumed with skipValue so that the reader
                    // moves on to the next name.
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
            } else if (name.equals("appid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("mobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("stage1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stage1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stage1(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("txndate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$txndate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$txndate(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else {
                // An unknown key has its value skipped, nested values included, so extra JSON
                // fields are ignored instead of breaking parsing.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject; the loop has already consumed every
        // name and value up to that point.
        reader.endObject();
        // The parsed object is copied in here; if a field never appeared in the stream, its value
        // from the plain constructor is what gets stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Gives framework code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash mixes three things: the Realm's file path, the table name and the row's object key.
     * equals compares those same three things, so two equal proxies always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. A key of 5 gives 5 ^ 0 = 5,
        // while a key of 2^32 + 1 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table name and the same object key. Plain objects
     * and other proxy classes never compare equal to a proxy of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain LimitNotUseModel holding the same
        // values is not equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy aLimitNotUseModel = (com_bribeno_micap_maglicloan_unused_report_LimitNotUseModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLimitNotUseModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-safe way: both null counts as a match, exactly one null as
        // a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two views of one row taken at different versions are
        // not equal, even though hashCode, which ignores the version, may still give them the same
        // value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLimitNotUseModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys are compared; everything above has already shown that both proxies
        // point into the same table of the same Realm.
        if (proxyState.getRow$realm().getObjectKey() != aLimitNotUseModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Reads every field through its getter and writes them out in declaration order, for example
     * LimitNotUseModel = proxy[{id:A1},{entrydate:null},{appid:7},...]. Null values are printed as
     * the text null.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row is gone, gets a fixed text; reading its getters
        // would fail instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field, once for the null check and once for the value,
        // so each field's row is read two times.
        StringBuilder stringBuilder = new StringBuilder("LimitNotUseModel = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{entrydate:");
            stringBuilder.append(realmGet$entrydate() != null ? realmGet$entrydate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{appid:");
            stringBuilder.append(realmGet$appid() != null ? realmGet$appid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mobileno:");
            stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{loanid:");
            stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stage1:");
            stringBuilder.append(realmGet$stage1() != null ? realmGet$stage1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{amount:");
            stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{txndate:");
            stringBuilder.append(realmGet$txndate() != null ? realmGet$txndate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{code:");
            stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Set once by realm$injectObjectContext, and left null on a proxy for which that method has
     * not run; every accessor dereferences it without a null check.
     */
    private ProxyState<LimitNotUseModel> proxyState;
    /**
     * Column keys for this class, taken from the same context as proxyState; the accessors pass
     * them to the row to address each column.
     */
    private LimitNotUseModelColumnInfo columnInfo;

    /**
     * Fills proxyState and columnInfo from the thread-local object context. A second call does
     * nothing, so running it more than once keeps the first row binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Takes whatever newProxyInstance, or another caller of objectContext.set, left in the
        // context on this thread; if no context was set, the proxy gets no valid row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LimitNotUseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LimitNotUseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the owning Realm is still valid, then reads the column for
     * this proxy's row.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Every setter takes one of two paths. While the object is still under construction it writes
     * through the table and marks the value as a default; after that it checks that the Realm is
     * valid and writes through the row.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the write is dropped whenever the context's default-value flag
            // is false, so a value set in the model's constructor never reaches the row.
            // newProxyInstance always passes false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A construction-time write goes through the table by object key, with the final
            // argument true, rather than through the row accessors used further down.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the validity check runs before each write, so writing to a proxy of
        // a closed Realm fails here and does not reach the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$entrydate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entrydateColKey);
    }

    public void realmSet$entrydate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entrydateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entrydateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entrydateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entrydateColKey, value);
        }
    }

    /**
     * For nullable integer columns, isNull is checked first because getLong returns a primitive
     * and cannot report null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$appid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appidColKey)) {
            return null;
        }
        // The stored long is cast to int, which keeps its low 32 bits; values written through
        // Integer setters always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appidColKey);
    }

    /**
     * The Integer is unboxed to a long only on the branch where it is non-null, so a null becomes
     * setNull and is never unboxed.
     */
    public void realmSet$appid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenoColKey);
    }

    public void realmSet$mobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobilenoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$stage1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stage1ColKey);
    }

    public void realmSet$stage1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stage1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stage1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stage1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stage1ColKey, value);
        }
    }

    /**
     * The double column follows the same null-first pattern as the integer columns: it checks
     * isNull and then reads a primitive.
     */
    @SuppressWarnings("cast")
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$txndate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.txndateColKey);
    }

    public void realmSet$txndate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.txndateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.txndateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.txndateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.txndateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * Holds the ten column keys of this table, each resolved from the schema by its column name.
     * The accessors and the insert methods address columns through these keys, so they must match
     * the schema that is actually open.
     */
    static final class LimitNotUseModelColumnInfo extends ColumnInfo {
        long idColKey;
        long entrydateColKey;
        long appidColKey;
        long nameColKey;
        long mobilenoColKey;
        long loanidColKey;
        long stage1ColKey;
        long amountColKey;
        long txndateColKey;
        long codeColKey;

        /**
         * Resolves each key from the schema of the class named LimitNotUseModel; the ten calls
         * below match the ten properties in createExpectedObjectSchemaInfo.
         */
        LimitNotUseModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the base class matches the number of addColumnDetails calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LimitNotUseModel");
            // Each call passes the Java field name and the stored column name, which are the same
            // here, and returns the key that is kept in the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.entrydateColKey = addColumnDetails("entrydate", "entrydate", objectSchemaInfo);
            this.appidColKey = addColumnDetails("appid", "appid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.stage1ColKey = addColumnDetails("stage1", "stage1", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.txndateColKey = addColumnDetails("txndate", "txndate", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
         * then the ten keys are copied in.
         */
        LimitNotUseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep default zero keys instead of the
            // source's keys.
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LimitNotUseModelColumnInfo(this, mutable);
        }

        /**
         * Copies all ten keys field by field. Both arguments are cast to this class, so passing
         * column info for any other model raises ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LimitNotUseModelColumnInfo src = (LimitNotUseModelColumnInfo) rawSrc;
            final LimitNotUseModelColumnInfo dst = (LimitNotUseModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.entrydateColKey = src.entrydateColKey;
            dst.appidColKey = src.appidColKey;
            dst.nameColKey = src.nameColKey;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.stage1ColKey = src.stage1ColKey;
            dst.amountColKey = src.amountColKey;
            dst.txndateColKey = src.txndateColKey;
            dst.codeColKey = src.codeColKey;
        }
    }
}
