// The real material3 Text for annotated text (app.flow4.g2_2.c hands on here).
package app.flow4

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

object AnnotatedTextBridge {
    @Composable
    @JvmStatic
    fun text(
        text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>, onTextLayout: (TextLayoutResult) -> Unit, style: TextStyle?,
    ) {
        // fontStyle, fontWeight, fontFamily and textDecoration have no argument here, so material3
        // Text keeps its defaults (null) for them and the style decides.
        Text(
            text = text, modifier = modifier, color = Color(color.toULong()), fontSize = TextBridge.textUnit(fontSize),
            letterSpacing = TextBridge.textUnit(letterSpacing), textAlign = TextBridge.textAlign(textAlign),
            lineHeight = TextBridge.textUnit(lineHeight), overflow = TextBridge.overflow(overflow), softWrap = softWrap,
            maxLines = maxLines, minLines = minLines, inlineContent = inlineContent, onTextLayout = onTextLayout,
            style = style ?: LocalTextStyle.current,
        )
    }
}
