// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shrunk name): the real one is final, so this wraps one and hands every list call on to it.
package z0

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess {
    constructor() : this(SnapshotStateList())
}
