// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.Sort, as in realm-android-library 10.19.0.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
