// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.Case, as in realm-android-library 10.19.0.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
