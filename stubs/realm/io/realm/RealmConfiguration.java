// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmConfiguration and its Builder, same signatures as realm-android-library 10.19.0.
package io.realm;

/** All configurations open the one in-memory store; the builder's settings are accepted and unused. */
public class RealmConfiguration {
    RealmConfiguration() {
    }

    public static class Builder {
        public Builder() {
            if (!Realm.initialized) throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
