/*
 * Receives a completed task and acts on target according to kind. Kind 0 expects the application
 * object and syncs a push token. Kind 1 expects an Intent and kind 2 an S7.G_2, and any other kind
 * expects a ScheduledFuture. If target does not match its kind, the cast throws
 * ClassCastException.
 */
package app.home;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.jalmezo.lordano.LordanoApplication;

import app.crashlog.Logger2;

import java.util.concurrent.ScheduledFuture;

public final class TaskCompletionListener implements e6.c_2 {
    public final int kind;
    public final Object target;

    public TaskCompletionListener(int index, Object value) {
        this.kind = index;
        this.target = value;
    }

    @Override
    public final void a(Task task) {
        // Stays null when the task failed without a throwable, and the log text then gets an empty
        // string in its place.
        String message = null;
        Object subscription = this.target;
        switch (this.kind) {
            case 0:
                {
                    // On failure, the throwable is both read for its message and passed to the
                    // log; on success, a null result is treated as an empty token.
                    boolean successful = task.p();
                    String token = "";
                    if (!successful) {
                        Throwable error = task.k();
                        if (error != null) {
                            message = error.getMessage();
                        }
                        Logger2.warn("PushToken",
                                "FCM token\u542f\u52a8\u540c\u6b65\u5931\u8d25\uff1a\u83b7\u53d6token\u5931\u8d25 error="
                                .concat(message != null ? message : ""), task.k());
                    } else {
                        String result = (String) task.l();
                        if (result != null) {
                            token = result;
                        }
                        // A token accepted by tf.k_2.m0 is only logged as a warning with a null
                        // throwable and is never synced.
                        if (tf.k_2.m0(token)) {
                            Logger2.warn("PushToken",
                                    "FCM token\u542f\u52a8\u540c\u6b65\u8df3\u8fc7\uff1aFirebase\u8fd4\u56de\u7a7atoken",
                                    null);
                        } else {
                            Logger2.debug("PushToken",
                                    "FCM token\u542f\u52a8\u540c\u6b65\u83b7\u53d6\u6210\u529f\uff1a" + AccountHelper.summarizeToken(token));
                            // Syncs with one "source"/"startup" pair wrapped by Ve.B_2.D0 and
                            // passes 22 as the last argument.
                            AppContainer.syncFcmToken(((LordanoApplication) subscription).getAppContainer(), token,
                                    Ve.B_2.D0(new Ue.k_2("source", "startup")), 22);
                        }
                    }
                    return;
                }
            case 1:
                S7.E_2.b((Intent) subscription);
                return;
            case 2:
                ((S7.G_2) subscription).b.d(null);
                return;
            default:
                {
                    ((ScheduledFuture) subscription).cancel(false);
                    return;
                }
        }
    }
}
