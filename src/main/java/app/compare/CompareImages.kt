@file:JvmName("CompareImages")

// The before/after comparisons of the presets and filters: the "after" image with the "before"
// one over its left [position] part; dragging moves the split.
package app.compare

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import coil.compose.AsyncImage

/** Two drawable resources compared. */
@Composable
fun ResourceCompare(beforeRes: Int, afterRes: Int, position: Float, onPositionChange: (Float) -> Any?, modifier: Modifier) =
    Compare(beforeRes, afterRes, position, onPositionChange, modifier)

/** Two image urls compared. */
@Composable
fun UrlCompare(beforeUrl: String?, afterUrl: String?, position: Float, onPositionChange: (Float) -> Any?, modifier: Modifier) =
    Compare(beforeUrl, afterUrl, position, onPositionChange, modifier)

/** ComparePlaceholder as a composable lambda: the preset cards' loading placeholder (WeightListContent). */
@JvmField
val loadingPlaceholder: u0.d_2 = u0.d_2(-1207386731, LoadingPlaceholderBlock(), false)

/** Shown while there is nothing to compare. */
@Composable
fun ComparePlaceholder(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize().background(Color(0xFF262626)))
}

/** [before] and [after] are image models (a drawable resource, a url or a uri). */
@Composable
fun Compare(before: Any?, after: Any?, position: Float, onPositionChange: (Float) -> Any?, modifier: Modifier) {
    var width by remember { mutableIntStateOf(1) }
    Box(
        modifier.onSizeChanged { width = it.width.coerceAtLeast(1) }.pointerInput(Unit) {
            detectHorizontalDragGestures { change, _ -> onPositionChange((change.position.x / width).coerceIn(0f, 1f)) }
        },
    ) {
        AsyncImage(model = after, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        AsyncImage(
            model = before, contentDescription = null, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize().drawWithContent { clipRect(right = size.width * position) { this@drawWithContent.drawContent() } },
        )
    }
}
