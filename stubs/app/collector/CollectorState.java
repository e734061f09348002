// Plain stand-in (type only): app.collector.CollectorState, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 6) (nothing in the tree builds it); members are what that
// code reads.
package app.collector;

public class CollectorState {
    public androidx.lifecycle.h0_2 savedState;
    public app.launch.Launcher launcher;
    public CollectorConfig config;
    public String tag;
    public java.util.Set methods;
    public com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode;
    public android.content.Context context;
}
