package com.bribeno.micap.Application;

import android.app.Application;

import com.bribeno.micap.ctl_lib.services.MyOfficeModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's Application. It sets up Realm's default configuration, which every screen opens with
 * Realm.getDefaultInstance(): the app's one schema module, MyOfficeModule. The screens run their
 * Realm transactions on the main thread, which Realm 10 allows only when asked. The stored data is
 * a copy of what the server sends, so a schema change drops it rather than migrating it.
 */
public class AnalyticsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .modules(new MyOfficeModule())
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
    }
}
