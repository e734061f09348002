// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (relocated name
// app.dispatch4.g0_2): the same as k0.g0_2.
package app.dispatch4;

public class g0_2 extends k0.g0_2 implements IntState {
    public g0_2(int value) {
        super(value);
    }
}
