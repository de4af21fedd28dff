package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in: Firebase Cloud Messaging's client (not served here). getToken() gives this install's
 * registration token: the client makes one when first asked and keeps it for the process, as
 * FCM keeps one per install.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            token = java.util.UUID.randomUUID().toString().replace("-", "");
        }
        return Task.completed(token);
    }
}
