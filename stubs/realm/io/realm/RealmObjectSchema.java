// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmObjectSchema with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

public class RealmObjectSchema {
    private final String className;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    /** Realm's internal class name: the model's simple name. */
    public String getClassName() {
        return className;
    }
}
