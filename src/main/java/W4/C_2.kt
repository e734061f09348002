@file:Suppress("UNCHECKED_CAST")

package W4

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.em

/**
 * The pager's layout composable under the shrunk name MediaUtils' pagers call: d is
 * UiUtils.renderPager (through PagerCall, which passes the composer) (same parameters in the same order, then the composer and both changed
 * masks). x is a navigation destination's hierarchy (itself, then its parent graphs; a real NavDestination
 * or its O3.w_2 view). b is the card SDK's HTML text: the HTML's text with each <img src="key"> drawn
 * inline from the given images (He.a_2: drawable, description, colour filter).
 */
object C_2 {
    /** Material's MaterialResources.getColorStateList(context, attributes, index) (ui.material.MaterialCheckBox's button tint). */
    @JvmStatic
    fun q(context: android.content.Context, attributes: android.content.res.TypedArray, index: Int): android.content.res.ColorStateList? =
        com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index)

    /** app.feed.BannerComponents' home entry icon, built on first use and kept here. */
    @JvmField
    var v: O0.f_2? = null

    @JvmStatic
    fun d(
        modifier: Any?, state: Any?, contentPadding: Any?, orientation: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, pageSize: Any?, pageNestedScrollConnection: Any?, horizontalAlignment: Any?,
        verticalAlignment: Any?, snapPosition: Any?, pageContent: Any?, composer: Composer?, changed: Int,
        changed1: Int,
    ) {
        PagerCall.renderPager(
            modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscrollEffect,
            beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, horizontalAlignment,
            verticalAlignment, snapPosition, pageContent, composer, changed, changed1,
        )
    }

    @JvmStatic
    fun x(destination: Any): Sequence<O3.w_2> {
        val start = destination as? O3.w_2 ?: O3.w_2.of(destination as androidx.navigation.NavDestination)
        return generateSequence(start, Nb.C_2(10) as (O3.w_2) -> O3.w_2?)
    }

    private val IMAGE = Regex("<img\\s+src=\"([^\"]+)\"[^>]*>")

    @JvmStatic
    @Composable
    fun b(html: String, modifier: Modifier, images: Map<String, He.a_2>, color: Long, style: app.init.factories.O_2) {
        val text: AnnotatedString = remember(html, images) {
            buildAnnotatedString {
                var last = 0
                for (match in IMAGE.findAll(html)) {
                    append(AnnotatedString.fromHtml(html.substring(last, match.range.first)))
                    val key = match.groupValues[1]
                    if (key in images) appendInlineContent(key, key)
                    last = match.range.last + 1
                }
                append(AnnotatedString.fromHtml(html.substring(last)))
            }
        }
        val inline = images.mapValues { (_, image) ->
            InlineTextContent(Placeholder(1.em, 1.em, PlaceholderVerticalAlign.TextCenter)) {
                Image(
                    painterResource(image.a),
                    image.b?.let { stringResource(it) },
                    colorFilter = image.c as? ColorFilter,
                )
            }
        }
        Text(text, modifier, color = I0.ColorOps.color(color), style = style.a, inlineContent = inline)
    }

    /**
     * b in the form the Afterpay header calls it by (app.generation.ui.BabyUiHelpers): the text as a whole is
     * clickable while [enabled] and then calls [onClick]. The link style and the int the caller passes next to it
     * are not used: the header's HTML holds no links, and its image keeps b's text-centred placement.
     */
    @JvmStatic
    @Composable
    fun b(
        html: String, modifier: Any?, images: Map<*, *>, color: Long, style: app.init.factories.O_2, enabled: Boolean,
        linkStyle: Any?, placement: Int, onClick: Any? = null,
    ) {
        val base = B0.WrappedModifier.real(modifier as Modifier? ?: Modifier)
        val click = onClick as? Function0<*>
        val clickable = if (click == null) base else base.then(Modifier.clickable(enabled = enabled) { click() })
        b(html, clickable, images as Map<String, He.a_2>, color, style)
    }
}
