// Plain stand-in for Firebase's push message.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final String from;
    private final Map<String, String> data;
    private final String body;

    public RemoteMessage(String from, Map<String, String> data, String body) {
        this.from = from;
        this.data = data;
        this.body = body;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    /**
     * Non-null here only when a body exists, unlike Firebase, which uses the notification payload.
     */
    public Notification getNotification() {
        return body == null ? null : new Notification();
    }

    public class Notification {
        public String getBody() {
            return body;
        }
    }
}
