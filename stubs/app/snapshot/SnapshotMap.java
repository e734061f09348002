// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a made-up name (app.snapshot.SnapshotMap):
// the map type; z0.s (the shrunk SnapshotStateMap wrapper) implements it.
package app.snapshot;

public interface SnapshotMap<K, V> extends java.util.Map<K, V> {
}
