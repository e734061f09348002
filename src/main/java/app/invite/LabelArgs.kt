package app.invite

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A pill label's content (app.feed.BannerComponents.showLabel, inside its rounded surface): [label] in [foreground]
 * (a packed Color), small and semi-bold, padded inside the pill. The kind (1) is the only one the tree builds.
 */
class LabelArgs(
    private val label: String,
    private val foreground: Long,
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(foreground.toULong()),
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
        return Unit
    }
}
