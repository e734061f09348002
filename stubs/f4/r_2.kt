// Stand-in for Room's PooledConnection (shrunk name f4.r_2): the real one, with d(sql, block) =
// usePrepared (the statement prepared from sql handed to block on the connection).
package f4

import androidx.room.PooledConnection
import androidx.sqlite.SQLiteStatement

interface r_2 : PooledConnection {
    suspend fun d(sql: String, block: (SQLiteStatement) -> Any?): Any? = usePrepared(sql, block)
}
