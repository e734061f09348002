package app.exec;

import android.os.StrictMode;

// Plain type (only app.concurrent.TaskRunner case 17, which nothing builds, reads it): the priority and strict-mode policy a
// thread's tasks run with.
public final class ThreadConfig {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
