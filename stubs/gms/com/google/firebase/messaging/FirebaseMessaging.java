// Stand-in for Firebase Cloud Messaging (replaces the classes of com.google.firebase:firebase-messaging 22.0.0
// at run time; Firebase's server is not reachable here): getInstance and getToken, the members the app calls.
// The token is made once for this install, as Firebase's server would, and kept in the app's own storage
// until the app's data is cleared.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != context) instance = new FirebaseMessaging(context);
        return instance;
    }

    /** This install's registration token, made on first use; completes off the calling thread, as the real one. */
    public Task<String> getToken() {
        TaskCompletionSource<String> result = new TaskCompletionSource<>();
        WORKER.execute(() -> {
            SharedPreferences store = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
            String token = store.getString("token", null);
            if (token == null) {
                byte[] install = new byte[16], secret = new byte[105];
                new SecureRandom().nextBytes(install);
                new SecureRandom().nextBytes(secret);
                int plain = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
                token = Base64.encodeToString(install, plain) + ":" + Base64.encodeToString(secret, plain);
                store.edit().putString("token", token).commit();
            }
            result.setResult(token);
        });
        return result.getTask();
    }
}
