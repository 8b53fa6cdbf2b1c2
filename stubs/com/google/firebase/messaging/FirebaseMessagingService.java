// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging is not served). The app's push
// service extends it and overrides the two callbacks under their R8 names: c = onMessageReceived, d = onNewToken.
// Nothing here talks to Firebase: no message or token ever arrives unless a caller hands one to c or d.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import messaging.RemoteMessageData;

public abstract class FirebaseMessagingService extends Service {
    /** onMessageReceived: one push message. */
    public void c(RemoteMessageData message) {
    }

    /** onNewToken: the registration token changed. */
    public void d() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
