// Stand-ins for the Compose runtime's snapshot bookkeeping (package z0): j_2 = SnapshotIdSet (an immutable
// set of snapshot ids; h(id) = set: the real one is Kotlin-internal), f_2 = a snapshot (wraps the real
// Snapshot; g() = snapshotId), l = the snapshot file's globals as the shrunk code keeps them (c = the lock,
// d = the ids of the open snapshots; the real ones are internal to the runtime).
package z0

import androidx.compose.runtime.snapshots.Snapshot

class j_2(private val ids: Set<Long>) {
    fun h(id: Long): j_2 = j_2(ids + id)
}

class f_2(@JvmField val real: Snapshot) {
    fun g(): Long = real.snapshotId
}

object l {
    @JvmField val c: Any = Any()
    @JvmField var d: j_2 = j_2(emptySet())
}
