// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.Realm with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance per thread, counted: getDefaultInstance() hands out the thread's open instance and
 * close() releases one use. Data lives in InMemoryRealmStore and is shared by all instances. Writes
 * outside a write transaction throw IllegalStateException, as Realm does.
 */
public class Realm implements Closeable {
    private static final ThreadLocal<Realm> CURRENT = new ThreadLocal<>();
    private static final List<Realm> LISTENING = new ArrayList<>();
    private static RealmConfiguration defaultConfiguration;
    static volatile boolean initialized;

    private int uses;
    private boolean closed;
    private boolean inTransaction;
    private Map<Class<?>, List<Object>> undo;
    private final List<RealmChangeListener<Realm>> listeners = new ArrayList<>();
    private Handler handler;

    Realm() {
    }

    /** The work that executeTransaction runs inside one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        if (!initialized) {
            initialized = true;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        synchronized (Realm.class) {
            if (defaultConfiguration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm r = CURRENT.get();
        if (r == null) {
            r = new Realm();
            CURRENT.set(r);
        }
        r.uses++;
        return r;
    }

    /**
     * Only the closed state is checked here. Realm throws when an instance is used from a thread
     * other than the one that opened it; this stub lets any thread use any instance.
     */
    void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    void checkWrite() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    /** The transaction check for a write on a managed object: the calling thread's Realm. */
    static void checkWriteOnThisThread() {
        Realm r = CURRENT.get();
        if (r == null) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        r.checkWrite();
    }

    @Override
    public void close() {
        if (closed || --uses > 0) return;
        if (inTransaction) cancel();
        closed = true;
        if (CURRENT.get() == this) CURRENT.remove();
        removeAllChangeListeners0();
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        checkOpen();
        return inTransaction;
    }

    /**
     * Realm blocks here until another thread's write transaction ends, and keeps uncommitted
     * changes hidden from other threads. This stub neither waits nor isolates: writes go straight
     * into the shared store, and a cancel puts back the whole snapshot, including other threads'
     * tables.
     */
    public void beginTransaction() {
        checkOpen();
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        inTransaction = true;
        undo = InMemoryRealmStore.snapshot();
    }

    public void commitTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Can't commit a non-existing write transaction");
        inTransaction = false;
        undo = null;
        InMemoryRealmStore.changed();
        List<Realm> targets;
        synchronized (LISTENING) {
            targets = new ArrayList<>(LISTENING);
        }
        for (Realm r : targets) {
            r.handler.post(() -> {
                if (!r.closed) for (RealmChangeListener<Realm> l : new ArrayList<>(r.listeners)) l.onChange(r);
            });
        }
    }

    public void cancelTransaction() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Can't cancel a non-existing write transaction");
        cancel();
    }

    private void cancel() {
        inTransaction = false;
        InMemoryRealmStore.restore(undo);
        undo = null;
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) cancel();
            throw e;
        }
        commitTransaction();
    }

    /**
     * The argument is ignored in this stub. In Realm it turns automatic refresh on a Looper thread
     * on or off.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        checkOpen();
    }

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        checkOpen();
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        if (Looper.myLooper() == null) throw new IllegalStateException("You can't register a listener from a non-Looper thread.");
        handler = new Handler(Looper.myLooper());
        listeners.add(listener);
        synchronized (LISTENING) {
            if (!LISTENING.contains(this)) LISTENING.add(this);
        }
    }

    public void removeAllChangeListeners() {
        checkOpen();
        removeAllChangeListeners0();
    }

    private void removeAllChangeListeners0() {
        listeners.clear();
        synchronized (LISTENING) {
            LISTENING.remove(this);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz, () -> InMemoryRealmStore.rows(clazz));
    }

    public RealmSchema getSchema() {
        checkOpen();
        return new RealmSchema();
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        if (clazz == null || json == null) return;
        checkWrite();
        for (int i = 0; i < json.length(); i++) {
            try {
                InMemoryRealmStore.fromJson(clazz, json.getJSONObject(i));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Could not map JSON", e);
            }
        }
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) return;
        JSONArray array;
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Could not create JSON array from string", e);
        }
        createAllFromJson(clazz, array);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) return null;
        checkWrite();
        try {
            return clazz.cast(InMemoryRealmStore.fromJson(clazz, json));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) return null;
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Could not create Json object from string", e);
        }
        return createObjectFromJson(clazz, object);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        checkWrite();
        return (E) InMemoryRealmStore.copy(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        if (objects == null) return copies;
        Map<Object, Object> seen = new IdentityHashMap<>();
        checkWrite();
        for (E o : objects) {
            if (o == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            @SuppressWarnings("unchecked") E c = (E) InMemoryRealmStore.copy(o, true, seen);
            copies.add(c);
        }
        return copies;
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        if (realmObjects == null) throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        checkOpen();
        List<E> copies = new ArrayList<>();
        Map<Object, Object> seen = new IdentityHashMap<>();
        for (E o : realmObjects) {
            if (o == null || !InMemoryRealmStore.isManaged(o)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            @SuppressWarnings("unchecked") E c = (E) InMemoryRealmStore.copy(o, false, seen);
            copies.add(c);
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        InMemoryRealmStore.removeAll(clazz);
    }

    public void deleteAll() {
        checkWrite();
        for (Class<?> c : InMemoryRealmStore.classes()) InMemoryRealmStore.removeAll(c);
    }
}
