// Stand-in for merged shrunk class i9.h_2 (the Compose and kotlin.ranges parts):
// b(fonts) = FontFamily(fonts), j/k = coerceIn (float/int), h = coerceAtMost; and Room's DBUtil:
// E(db, block) = performInTransactionSuspending, F(db, readOnly, inTransaction, block) =
// performSuspending (block gets the real SQLiteConnection).
package i9

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

object h_2 {
    @JvmStatic
    fun b(vararg fonts: Any?): q1.l = app.sync.FontFamilyResolved(FontFamily(fonts.map { if (it is q1.z_2) it.a else it as Font }))

    @JvmStatic fun j(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun k(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun <T : Comparable<T>> h(value: T, max: T): T = value.coerceAtMost(max)

    @JvmStatic
    suspend fun E(db: androidx.room.RoomDatabase, block: suspend () -> Any?): Any? =
        androidx.room.util.performInTransactionSuspending(db, block)

    @JvmStatic
    suspend fun F(
        db: androidx.room.RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<androidx.sqlite.SQLiteConnection, Any?>,
    ): Any? = androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block.invoke(it) }
}
