// Stand-in for merged shrunk class i9.h_2 (the Compose and kotlin.ranges parts):
// b(fonts) = FontFamily(fonts), f = checkRadix, j/k = coerceIn (float/int), h = coerceAtMost; and Room's DBUtil:
// E(db, block) = performInTransactionSuspending, F(db, readOnly, inTransaction, block) =
// performSuspending (block gets the real SQLiteConnection); J(size) = Size.roundToIntSize (packed values).
package i9

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.roundToIntSize

object h_2 {
    @JvmStatic
    fun b(vararg fonts: Any?): q1.l = app.sync.FontFamilyResolved(FontFamily(fonts.map { if (it is q1.z_2) it.a else it as Font }))

    /** kotlin.text's checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    @JvmStatic
    fun f(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }

    @JvmStatic fun j(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun k(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    /** coerceIn(range) (the pager's settled page within the items' indices). */
    @JvmStatic fun l(value: Int, range: IntRange): Int = value.coerceIn(range)
    @JvmStatic fun <T : Comparable<T>> h(value: T, max: T): T = value.coerceAtMost(max)

    @JvmStatic
    fun J(size: Long): Long =
        androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).roundToIntSize().packedValue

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
