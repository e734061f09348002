// Stand-in for androidx.compose.runtime.LongState (relocated name app.dispatch4.ComposeState): its getLongValue
// (the object is an app.dispatch4.TimestampState, a real SnapshotMutableLongStateImpl).
package app.dispatch4;

public interface ComposeState {
    long getLongValue();
}
