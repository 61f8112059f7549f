// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmChangeListener, same signature as realm-android-library 10.19.0.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
