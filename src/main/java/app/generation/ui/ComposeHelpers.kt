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

/**
 * The typeface a font-list family hands out (Compose's font synthesis): [typeface] as loaded for [entry], made bold or
 * italic by the platform when the request asks for more than the font has ([variation] is applied by the loader).
 */
fun createTypeface(variation: Any?, typeface: Any?, entry: app.sync.FontEntry, weight: app.sync.FontWeightSpec, style: Int): Any? {
    if (typeface !is android.graphics.Typeface) return typeface
    val bold = weight.weight >= 600 && entry.weight.weight < 600
    val italic = style == 1 && !typeface.isItalic
    if (!bold && !italic) return typeface
    return android.graphics.Typeface.create(typeface, if (bold) weight.weight else typeface.weight, style == 1)
}


/**
 * (app.home4.ActionContinuation's Link kinds 20 and 22, the card payment SDK's Link session, built by nothing) the
 * session configuration as a session event's payload: the conversion is not in the first commit.
 */
fun toPayload(configuration: Any?): Any = throw UnsupportedOperationException("toPayload: not in the first commit")

/**
 * The card payment SDK's form element layout (enabled, element, the last text field's identifier, modifier), restarted
 * by app.photo.ui.ScreenLambda kind 10 and called by app.ui.form.FormContent: its body is not in the first commit.
 */
fun ElementLayout(enabled: Boolean, element: Any?, lastTextFieldIdentifier: Any?, modifier: Any?, composer: Any?, changed: Int): Unit =
    throw UnsupportedOperationException("ElementLayout: not in the first commit")

/**
 * The generation screen as app.dispatch.RewardPageLambda's variant 2 restarts it (built by nothing): its body is not in
 * the first commit.
 */
fun GenerationScreen(
    modifier: Any?, onPrimary: Any?, onSecondary: Any?, onThird: Any?, onValue: Any?, taskEngine: Any?, label: Any?,
    onPair: Any?, composer: Any?, changed: Int,
): Unit = throw UnsupportedOperationException("GenerationScreen: not in the first commit")
