package app.media.util

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnitType

/*
 * A TextStyle's span style fields under the shrunk names this package's code reads them by
 * (`style.a.b` etc., where the TextStyle stand-in app.init.factories.O_2 holds the real style in
 * `a`): b = fontSize as a packed text unit (type in bits 32-39: 1 sp, 2 em; the float in bits
 * 0-31, as app.flow4.TextBridge reads it back), c = fontWeight, f = fontFamily.
 */

internal val TextStyle.b: Long
    get() {
        val type = when (fontSize.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        val value = if (type == 0L) 0 else fontSize.value.toRawBits()
        return (type shl 32) or (value.toLong() and 0xFFFFFFFFL)
    }

internal val TextStyle.c: FontWeight?
    get() = fontWeight

internal val TextStyle.f: FontFamily?
    get() = fontFamily
