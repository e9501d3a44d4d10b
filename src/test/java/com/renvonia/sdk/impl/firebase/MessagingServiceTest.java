/*
 * Runs MessagingService under Robolectric and checks what it logs under the MessagingService tag
 * for an incoming push message and for a refreshed token.
 */
package com.renvonia.sdk.impl.firebase;

import static org.junit.Assert.assertEquals;

import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    /**
     * Ends each captured message with a newline, so two entries give "a\nb\n" and no entries give
     * "".
     */
    private String logs() {
        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MessagingService")) {
            lines.append(item.msg).append('\n');
        }
        return lines.toString();
    }

    @Test
    public void logsReceivedMessage() {
        // A single-entry Map.of keeps the data's toString fixed as {k=v}; with more entries,
        // Map.of has no fixed iteration order.
        new MessagingService().onMessageReceived(new RemoteMessage("s1", Map.of("k", "v"), "hi"));
        assertEquals("From: s1\nMessage data payload: {k=v}\nMessage Notification Body: hi\n", logs());
    }

    @Test
    public void logsRefreshedToken() {
        new MessagingService().b("t1");
        assertEquals("Refreshed token: t1\n", logs());
    }
}
