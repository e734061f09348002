// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (shrunk name k0.g0_2;
// n = getIntValue, V = setIntValue): extends the real, open class, so reads and writes are real
// snapshot state.
package k0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class g0_2 extends SnapshotMutableIntStateImpl {
    public g0_2(int value) {
        super(value);
    }

    public int n() {
        return getIntValue();
    }

    public void V(int value) {
        setIntValue(value);
    }
}
