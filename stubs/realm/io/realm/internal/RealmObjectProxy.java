// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.internal.RealmObjectProxy, which the models test for. The stand-in makes no proxies, so
// no object implements it.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();
}
