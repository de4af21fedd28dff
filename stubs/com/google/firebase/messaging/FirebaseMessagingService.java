package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in: Firebase Cloud Messaging's service (not served here). A plain Service whose two
 * callbacks the messaging client would call: onMessageReceived for a push, onNewToken for a new
 * registration token. Tests call them as the client would.
 */
public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
