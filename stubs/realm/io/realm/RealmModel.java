// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmModel, the marker interface of models that do not extend RealmObject.
package io.realm;

public interface RealmModel {
}
