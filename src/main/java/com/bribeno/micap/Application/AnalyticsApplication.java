package com.bribeno.micap.Application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.bribeno.micap.ctl_lib.services.MyOfficeModule;
import com.bribeno.micap.ticket.application.GAccess;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * The app's Application. It sets up Realm's default configuration, which every screen opens with
 * Realm.getDefaultInstance(): the app's one schema module, MyOfficeModule. The screens run their
 * Realm transactions on the main thread, which Realm 10 allows only when asked. The stored data is
 * a copy of what the server sends, so a schema change drops it rather than migrating it. It also
 * keeps GAccess.isInBackground current: false while a screen of the app is started, true when none is.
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
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                started++;
                GAccess.Companion.setInBackground(false);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                GAccess.Companion.setInBackground(--started == 0);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
