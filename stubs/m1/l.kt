// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (shrunk name m1.l): the real class is final, so this holds
// one (`real`); b = its styles; c(link, styles) = the same link with the given styles (copy).
package m1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class l(@JvmField val real: LinkAnnotation.Url) : a_2 {
    @JvmField
    val b: TextLinkStyles? = real.styles

    companion object {
        @JvmStatic
        fun c(link: l, styles: app.init.factories.L_2): l =
            l(LinkAnnotation.Url(link.real.url, styles.real, link.real.linkInteractionListener))
    }
}
