// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (shrunk name z0.s): the real one
// is final, so this wraps one and hands every map call on to it. w = its keys (a live z0.m view).
package z0

import androidx.compose.runtime.snapshots.SnapshotStateMap

class s<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real, app.snapshot.SnapshotMap<K, V>, snapshot.SnapshotMap<K, V> {
    constructor() : this(SnapshotStateMap())

    @JvmField
    val w: m<K> = m(real.keys)
}
