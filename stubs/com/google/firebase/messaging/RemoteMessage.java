// Stand-in for Firebase Cloud Messaging's RemoteMessage (SDK not served): reads a message from the extras Bundle
// in the FCM key layout (google.message_id, from, message_type, gcm.notification.*; the other keys are data).
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (!(value instanceof String) || key.startsWith("google.") || key.startsWith("gcm.")
                        || key.equals("from") || key.equals("message_type") || key.equals("collapse_key")) {
                    continue;
                }
                map.put(key, (String) value);
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    /** The notification part, or null when the message carries none. */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.notification.")) return new Notification(bundle);
        }
        return null;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String link;

        /**
         * Only the title, body and link are read, each from its gcm.notification.* key, while the
         * SDK's Notification also offers fields such as the image url, channel id and click
         * action, which this stub lacks.
         */
        Notification(Bundle bundle) {
            title = bundle.getString("gcm.notification.title");
            body = bundle.getString("gcm.notification.body");
            link = bundle.getString("gcm.notification.link");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getLink() {
            return link == null || link.isEmpty() ? null : Uri.parse(link);
        }
    }
}
