// Stand-in for androidx.compose.runtime.IntState under a relocated name (app.dispatch4.IntState): app.dispatch4.g0_2
// (a SnapshotMutableIntStateImpl) implements it; getIndex() = getIntValue().
package app.dispatch4;

public interface IntState {
    int getIntValue();

    default int getIndex() {
        return getIntValue();
    }
}
