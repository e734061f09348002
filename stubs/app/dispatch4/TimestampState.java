// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (relocated name app.dispatch4.TimestampState):
// extends the real, open class, so reads and writes are real snapshot state; getTimeMillis = getLongValue.
package app.dispatch4;

public class TimestampState extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements ComposeState {
    public TimestampState(long value) {
        super(value);
    }

    public long getTimeMillis() {
        return getLongValue();
    }
}
