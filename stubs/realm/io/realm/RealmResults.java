// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmResults with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Live results: the query runs again whenever the store changed since the last read (any add,
 * delete or commit), as Realm's results update themselves. Iterators walk a snapshot, as Realm's do.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<Object>> query;
    private List<Object> rows;
    private int version = -1;

    RealmResults(Realm realm, Class<E> clazz, Supplier<List<Object>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private List<Object> rows() {
        int v = InMemoryRealmStore.version();
        if (rows == null || v != version) {
            rows = query.get();
            version = v;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        // Realm checks that its instance is still open and used on its own thread before get
        // returns a row; this stub reads the row without checking the Realm at all.
        return clazz.cast(rows().get(location));
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (Object o : rows()) snapshot.add(clazz.cast(o));
        return snapshot.iterator();
    }

    public E last() {
        List<Object> r = rows();
        if (r.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return clazz.cast(r.get(r.size() - 1));
    }

    public RealmQuery<E> where() {
        realm.checkOpen();
        return new RealmQuery<>(realm, clazz, this::rows);
    }

    private RealmResults<E> sorted(String[] fields, Sort[] orders) {
        realm.checkOpen();
        for (String f : fields) InMemoryRealmStore.type(clazz, f);
        return new RealmResults<>(realm, clazz, () -> InMemoryRealmStore.sorted(clazz, rows(), fields, orders));
    }

    public RealmResults<E> sort(String fieldName) {
        return sorted(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sorted(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sorted(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public Number sum(String fieldName) {
        realm.checkOpen();
        return InMemoryRealmStore.sum(clazz, rows(), fieldName);
    }

    public boolean deleteAllFromRealm() {
        realm.checkWrite();
        List<Object> r = new ArrayList<>(rows());
        for (Object o : r) InMemoryRealmStore.remove(o);
        return !r.isEmpty();
    }

    public boolean deleteFirstFromRealm() {
        realm.checkWrite();
        List<Object> r = rows();
        if (r.isEmpty()) return false;
        InMemoryRealmStore.remove(r.get(0));
        return true;
    }
}
