// media3 ui-compose's PlayerSurface (not served in media3 1.4) for the Java stand-in v7.u0_2.f: an AndroidView
// holding a SurfaceView (surfaceType 1) or a TextureView (2) that the player draws its video on; the player is
// attached to the view while both are there and detached when either changes or leaves.
package v7

import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player

object PlayerSurfaceBridge {
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(player: Player?, modifier: Modifier, surfaceType: Int) = key(surfaceType) {
        var view by remember(surfaceType) { mutableStateOf<View?>(null) }
        AndroidView(
            factory = { context -> (if (surfaceType == 2) TextureView(context) else SurfaceView(context)).also { view = it } },
            modifier = modifier,
        )
        val current = view
        DisposableEffect(player, current) {
            if (player != null && current != null) {
                when (current) {
                    is SurfaceView -> player.setVideoSurfaceView(current)
                    is TextureView -> player.setVideoTextureView(current)
                }
            }
            onDispose {
                if (player != null && current != null) {
                    when (current) {
                        is SurfaceView -> player.clearVideoSurfaceView(current)
                        is TextureView -> player.clearVideoTextureView(current)
                    }
                }
            }
        }
    }
}
