// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmList with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list field of a model: a plain list, stored with its owner. */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();

    public RealmList() {
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, object);
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, object);
    }

    @Override
    public E remove(int location) {
        modCount++;
        return items.remove(location);
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
    }
}
