@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.generation.ui


// Font sizes and line heights are passed around as packed TextUnit values (unit bits in the high
// word, the float's bits in the low word).

/** [value] sp, packed. */
fun packIntToEm(value: Int): Long = i9.t_2.m(value)

/** [value] sp, packed. */
fun sp(value: Int): Long = i9.t_2.m(value)

/** [value] sp, packed. */
fun m(value: Int): Long = i9.t_2.m(value)

/** Packs [value] with the unit bits of [unitType] (a packed TextUnit masked to its unit). */
fun packFloatBits(value: Float, unitType: Long): Long =
    unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/** Throws when [textUnit] (packed) has no unit, as arithmetic on an unspecified size would. */
fun checkSpecified(textUnit: Long) {
    // The unit sits in bits 32-39; 0 there is TextUnit.Unspecified.
    require((textUnit and 0xFF00000000L) != 0L) {
        "Cannot perform operation for Unspecified type."
    }
}

fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** The index of the result column [name] of [statement]; throws when it has none. */
fun getColumnIndexOrThrow(statement: androidx.sqlite.SQLiteStatement, name: String): Int =
    androidx.room.util.getColumnIndexOrThrow(statement, name)
