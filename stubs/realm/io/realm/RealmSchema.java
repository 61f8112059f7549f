// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmSchema with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

import java.util.LinkedHashSet;
import java.util.Set;

/** The classes the store has seen so far (a real Realm lists every class of its modules). */
public class RealmSchema {
    RealmSchema() {
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (Class<?> c : InMemoryRealmStore.classes()) all.add(new RealmObjectSchema(c.getSimpleName()));
        return all;
    }
}
