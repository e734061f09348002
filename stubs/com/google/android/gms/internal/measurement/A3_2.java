// Stand-in for the measurement client behind FirebaseAnalytics (shrunk name A3_2; not served): c(task)
// runs a queued measurement task (t3_2) at once; events holds what was logged, oldest first.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class A3_2 {
    public final Context context;
    private final List<Event> events = new ArrayList<>();

    public A3_2(Context context) {
        this.context = context;
    }

    public void c(Runnable task) {
        task.run();
    }

    synchronized void record(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params)));
        Log.d("FirebaseAnalytics", "event " + name + " " + params);
    }

    public synchronized List<Event> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** One logged event: its origin (null = the app), name and parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }
}
