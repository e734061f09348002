// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a relocated name (snapshot.SnapshotMap): the
// map calls; z0.s (the wrapper of the real one) is one.
package snapshot;

public interface SnapshotMap<K, V> extends java.util.Map<K, V> {
}
