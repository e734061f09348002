@file:JvmName("RatioOptions")

package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The baby result's likeness selector content (J.g_2 kind 4, in showRatioSelector's surface): one choice for each of
 * the three likenesses the preview shows (0 more like mom, 1 half each, 2 more like dad), each handing its index to
 * onSelect.
 */
@Composable
fun RatioChoices(onSelect: (Int) -> Unit) {
    Row(Modifier.fillMaxSize()) {
        listOf(app.R.drawable.ratio_icon_first, app.R.drawable.ratio_icon_second, app.R.drawable.ratio_icon_third).forEachIndexed { index, icon ->
            Image(painterResource(icon), "likeness ${index + 1}", Modifier.weight(1f).clickable { onSelect(index) })
        }
    }
}
