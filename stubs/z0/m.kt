// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapKeySet (shrunk name z0.m): the live key set of
// a SnapshotStateMap (z0.s.w); hands every set call on to the real one.
package z0

class m<K>(@JvmField val real: MutableSet<K>) : MutableSet<K> by real
