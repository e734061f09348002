// Stand-in for Play services' telemetry logging client (shrunk name I5.e_2; the library's internal implementation of
// TelemetryLoggingClient): built from a context, its API (l), options and settings, it is the real client for those
// options (TelemetryLogging.getClient); c(data) = log(data), as a task whose e(listener) = addOnSuccessListener.
package I5;

import android.content.Context;

import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.tasks.Task;

public final class e_2 {
    /** The client telemetry API (only its name is kept: the real client names its own API). */
    public static final String l = "ClientTelemetry.API";

    public final TelemetryLoggingClient real;

    public e_2(Context context, Object api, G5.o_2 options, Object settings) {
        this.real = TelemetryLogging.getClient(context, options.real);
    }

    public Logged c(G5.n_2 data) {
        return new Logged(real.log(data));
    }

    /** The log call's task as the shrunk code reads it. */
    public static final class Logged {
        public final Task task;

        public Logged(Task task) {
            this.task = task;
        }

        public Task e(e6.e_2 listener) {
            return task.addOnSuccessListener(listener);
        }
    }
}
