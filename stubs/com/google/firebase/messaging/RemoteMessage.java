package com.google.firebase.messaging;

import android.os.Bundle;

/** Stand-in: Firebase Cloud Messaging's message (not served here), made from the push's extras as the client does. */
public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
