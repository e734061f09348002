// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (shrunk name k0.f0_2;
// n = getFloatValue, V = setFloatValue): extends the real, open class.
package k0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class f0_2 extends SnapshotMutableFloatStateImpl {
    public f0_2(float value) {
        super(value);
    }

    public float n() {
        return getFloatValue();
    }

    public void V(float value) {
        setFloatValue(value);
    }
}
