// Stand-in for a merged shrunk class (O5.f_2); T(db, block) = androidx.room.withTransaction: runs
// block in one transaction of db. Other owners add their members here (@JvmStatic for Java callers).
package O5

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object f_2 {
    @JvmStatic
    suspend fun <R> T(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
