// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (shrunk name m1.k_2): holds the real one
// (tag, styles, click listener); b = its styles; c(link, styles) = the same link with the given styles (copy).
package m1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

class k_2(tag: String, styles: TextLinkStyles?, listener: LinkInteractionListener?) : a_2 {
    @JvmField
    val real = LinkAnnotation.Clickable(tag, styles, listener)

    @JvmField
    val b: TextLinkStyles? = styles

    companion object {
        @JvmStatic
        fun c(link: k_2, styles: app.init.factories.L_2): k_2 =
            k_2(link.real.tag, styles.real, link.real.linkInteractionListener)
    }
}
