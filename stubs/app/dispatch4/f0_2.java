// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (relocated name
// app.dispatch4.f0_2): the same as k0.f0_2.
package app.dispatch4;

public class f0_2 extends k0.f0_2 {
    public f0_2(float value) {
        super(value);
    }
}
