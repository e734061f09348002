// Stand-in for Firebase Messaging's proxy-notification initializer task (relocated name S7.ProxyNotificationTask;
// Firebase Messaging is not served): on API 29+, hands the app's notifications to Google Play services when enabled
// (or takes them back), marks the messaging preferences as initialized and completes the task.
package S7;

import android.app.NotificationManager;
import android.content.Context;

public final class ProxyNotificationTask implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private final Context context;
    private final boolean enabled;
    private final e6.ExceptionCallback completion;

    public ProxyNotificationTask(Context context, boolean enabled, e6.ExceptionCallback completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(GMS_PACKAGE);
            } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completion.trySetResult(null);
        }
    }
}
