// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name (textlayout.TextQuery):
// the plain text to measure (real).
package textlayout

import androidx.compose.ui.text.AnnotatedString

class TextQuery(text: String) {
    @JvmField val real = AnnotatedString(text)
}
