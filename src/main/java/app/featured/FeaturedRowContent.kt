package app.featured

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.BannerComponents
import app.feed.FeedDimens
import app.home2.FeedStyle
import app.home2.Identifiable
import app.home4.FunctionItemListener

/**
 * The video tab's featured row (app.feed.HomeLazyColumnContent, a LazyColumn item: item scope, composer, changed):
 * [spacing] dp under the banners, the featured entry ([featured], the tab's custom entry card) as a full-width feed
 * card that hands its clicks to [listener].
 */
class FeaturedRowContent(
    private val spacing: Float,
    private val featured: FeedStyle,
    private val interactiveItemIds: Set<*>,
    private val listener: FunctionItemListener,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        BannerComponents.FeedItemCard(
            B0.WrappedModifier.w(
                Modifier.fillMaxWidth().padding(start = FeedDimens.horizontalPadding.dp, end = FeedDimens.horizontalPadding.dp, top = spacing.dp),
            ),
            featured as Identifiable, 120f, interactiveItemIds, listener, false, false, k0.I_2.w(currentComposer), 0,
        )
    }

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
        return Unit
    }
}
