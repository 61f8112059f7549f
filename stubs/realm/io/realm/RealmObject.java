// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmObject with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

/** Base class of the models. It has no fields, so Gson and Parcel see only the model's own. */
public abstract class RealmObject implements RealmModel {
    public RealmObject() {
    }

    public final void deleteFromRealm() {
        if (!InMemoryRealmStore.isManaged(this)) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        Realm.checkWriteOnThisThread();
        InMemoryRealmStore.remove(this);
    }

    /** An unmanaged object is always valid; a managed one until it is deleted. */
    public final boolean isValid() {
        return InMemoryRealmStore.isValid(this);
    }
}
