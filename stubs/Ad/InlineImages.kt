// Stand-in for the card payment SDK's inline image content lambda of the HTML text (shrunk name Ad.F0_2; SDK not served): draws the drawable image's painter filling the placeholder, with the image's colour filter.
package Ad

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Kind 8: the inline content of a drawable image ([image]) drawn with [painter]. */
@Suppress("UNUSED_PARAMETER")
fun F0_2(kind: Int, image: He.a_2, painter: Painter): @Composable (String) -> Unit = { _ ->
    Image(painter, null, Modifier.fillMaxSize(), colorFilter = image.c)
}
