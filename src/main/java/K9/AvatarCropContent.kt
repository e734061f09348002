package K9

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.avatar.model.CropTransform
import app.avatar.model.CropViewport
import app.avatar.ui.fitTransform
import app.preview.RemoteImageState
import kotlin.math.max
import kotlin.math.min

/**
 * The photo cropper's content (PhotoCropper's BoxWithConstraints): the photo covering the crop
 * square, scaled and moved by [transform]; pinch and drag change it (kept inside the square by
 * fitTransform) through the latest onTransformChange; the view's size and the square's side (in
 * px) go to onViewportChange.
 */
@Suppress("UNCHECKED_CAST")
fun c_2(
    density: y1.c_2, imageState: RemoteImageState, onViewportChange: (CropViewport) -> Unit, transform: CropTransform,
    onTransformChange: (CropTransform) -> Unit, photoUrl: String?, latestTransform: State<*>, latestOnTransformChange: State<*>,
): (Any?, Any?, Any?) -> Unit {
    val content: @Composable (Any?) -> Unit = { scope ->
        val box = scope as G.x_2
        val width = density.D(box.d())
        val height = density.D(box.c())
        val crop = min(width, height)
        LaunchedEffect(width, height) { onViewportChange(CropViewport(width, height, crop)) }
        val painter = imageState.painter?.real
        val size = painter?.intrinsicSize
        // The photo's size once it covers the square (the shorter edge equals the square's side).
        val cover = if (size == null || size.width <= 0f || size.height <= 0f) 1f else max(crop / size.width, crop / size.height)
        val contentWidth = (size?.width ?: crop) * cover
        val contentHeight = (size?.height ?: crop) * cover
        Box(Modifier.fillMaxSize().pointerInput(width, height, contentWidth, contentHeight) {
            detectTransformGestures { _, pan, zoom, _ ->
                val current = latestTransform.value as CropTransform
                val moved = CropTransform(current.scale * zoom, current.offsetX + pan.x, current.offsetY + pan.y)
                (latestOnTransformChange.value as (CropTransform) -> Unit)(
                    fitTransform(moved, width, height, crop, contentWidth, contentHeight),
                )
            }
        }, contentAlignment = Alignment.Center) {
            if (painter != null) {
                Image(
                    painter, null,
                    Modifier.size(density.A0(contentWidth).dp, density.A0(contentHeight).dp).graphicsLayer {
                        scaleX = transform.scale
                        scaleY = transform.scale
                        translationX = transform.offsetX
                        translationY = transform.offsetY
                    },
                    contentScale = ContentScale.Crop,
                )
            }
            Box(Modifier.size(density.A0(crop).dp).border(2.dp, Color.White))
        }
    }
    return { scope, composer, changed ->
        // A composable lambda is a ComposableLambda: Kotlin's checked 'as Function3' would take its first arity (2).
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, k0.I_2.real(composer as Composer), changed as Int)
    }
}
