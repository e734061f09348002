// Stand-in for the merged shrunk lambda class d.B_2 (one class, kind picks the body). Kind 7 is
// Room's statement step (execSQL's usePrepared block: runs the prepared statement once); 24/25
// negate a full width (slide offsets).
package d

import androidx.sqlite.SQLiteStatement

class B_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        7 -> (p1 as SQLiteStatement).step()
        // The baby feature's slide offsets (BabyFeatureDefaults): the other screen moves out / comes in from the left.
        24, 25 -> -(p1 as Int)
        else -> throw IllegalStateException("d.B_2 kind $kind")
    }
}
