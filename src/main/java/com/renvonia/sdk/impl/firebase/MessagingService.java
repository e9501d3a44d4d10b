package com.renvonia.sdk.impl.firebase;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives push messages and token refreshes; each callback only logs and delegates, so received
 * messages are never shown or stored here.
 */
public class MessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // The sender value is written straight
        // into the debug log.
        Log.d("MessagingService", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MessagingService", "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MessagingService", "Message Notification Body: "
                    + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Called with a refreshed FCM registration token.
     */
    @Override
    public void b(String s) {
        super.b(s);
        Log.d("MessagingService", "Refreshed token: " + s);
        // Hands the refreshed token on so the server can target this device.
        sendRegistrationToServer(s);
    }

    /**
     * Currently does nothing with the token.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }
}
