package app.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The home feed's loading list (app.feed.BannerComponents.showLoadingShimmer, a LazyColumn content on its I.g_2 scope):
 * [count] rounded placeholder cards in [color] (a packed Color; the caller animates its alpha, so the cards pulse).
 */
class ShimmerListContent(private val color: Long, private val count: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as I.g_2).real.items(count) {
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(180.dp)
                    .background(Color(color.toULong()), RoundedCornerShape(16.dp)),
            )
        }
        return Unit
    }
}
