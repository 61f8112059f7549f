// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.ImportFlag, as in realm-android-library 10.19.0 (the stand-in ignores the flags).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
