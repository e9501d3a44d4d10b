// Plain stand-in for Firebase's push message: sender, data payload and notification body.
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

    public String a() {
        return from;
    }

    public Map<String, String> b() {
        return data;
    }

    public Notification c() {
        return body == null ? null : new Notification();
    }

    public class Notification {
        public String a() {
            return body;
        }
    }
}
