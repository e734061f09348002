// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (relocated name
// app.dispatch4.IndexState): the same as k0.g0_2 (through the alias app.dispatch4.g0_2), with its readable accessor names.
package app.dispatch4;

public class IndexState extends g0_2 {
    public IndexState(int value) {
        super(value);
    }

    public int getIndex() {
        return getIntValue();
    }

    /** The value boxed (State<Int>.value under the name the readable callers use). */
    public Integer value() {
        return getIntValue();
    }

    /** The value (IntState.intValue under the name the readable callers use). */
    public int intValue() {
        return getIntValue();
    }

    public void setIndex(int value) {
        setIntValue(value);
    }
}
