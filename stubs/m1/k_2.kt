// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (shrunk name m1.k_2): holds the real one
// (tag, styles, click listener).
package m1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

class k_2(tag: String, styles: TextLinkStyles?, listener: LinkInteractionListener?) {
    @JvmField
    val real = LinkAnnotation.Clickable(tag, styles, listener)
}
