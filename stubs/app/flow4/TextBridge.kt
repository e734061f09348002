// The real material3 Text, callable from the Java stand-in app.flow4.g2_2 by its compiled form:
// colors and text units come as packed longs, text align as its int (0: none).
package app.flow4

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextBridge {
    /** The TextUnit of its packed value (type in bits 32-39: 1 sp, 2 em; the float in bits 0-31). */
    @JvmStatic
    @JvmName("textUnit")
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and (0xFFL shl 32)) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Only 1 through 6 name an alignment, so 0 or any other int gives null.
     */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /**
     * Values 2 through 5 pick a mode, and 0, 1 or any other int falls back to Clip, so an unknown
     * value never fails here.
     */
    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(
        text: String, modifier: Modifier, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    ) {
        Text(
            text = text, modifier = modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize),
            fontStyle = fontStyle, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing),
            textDecoration = textDecoration, textAlign = textAlign(textAlign), lineHeight = textUnit(lineHeight),
            overflow = overflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
            style = style ?: LocalTextStyle.current,
        )
    }
}
