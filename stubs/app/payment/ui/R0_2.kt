// Stand-in for a shrunk helper class (app.payment.ui.R0_2) that merges library helpers: T is Dagger's
// Preconditions.checkNotNullFromProvides, M is foundation's text SelectionHandle; both hand on to the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.payment.ui

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

object R0_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    @JvmField var y: O0.f_2? = null

    /** value, which a @Provides method may not return null. */
    @JvmStatic
    fun <V> T(value: V): V {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return dagger.internal.Preconditions.checkNotNullFromProvides(value)
    }

    /**
     * The selection handle at offsetProvider's position (a foundation OffsetProvider, which is internal). direction is the real ResolvedTextDirection
     * or a shrunk enum with constants Ltr/Rtl; minTouchTargetSize is a packed DpSize (0 = the default, Unspecified).
     */
    @Composable
    @JvmStatic
    fun M(
        offsetProvider: Any,
        isStartHandle: Boolean,
        direction: Any,
        handlesCrossed: Boolean,
        minTouchTargetSize: Long,
        lineHeight: Float,
        modifier: Modifier,
    ) {
        val resolved = direction as? ResolvedTextDirection
            ?: ResolvedTextDirection.valueOf((direction as Enum<*>).name)
        SelectionHandle(
            offsetProvider as OffsetProvider,
            isStartHandle,
            resolved,
            handlesCrossed,
            if (minTouchTargetSize == 0L) DpSize.Unspecified else DpSize(minTouchTargetSize),
            lineHeight,
            modifier,
        )
    }

    /**
     * media3-ui-compose's ContentFrame (not served here): the player's video on a TextureView bound to it, with shutter
     * composed over it until the player renders its first frame (ScreenComposables, PresetScreens, FeedbackScreenKt).
     * surfaceType, contentScale and keepContentOnReset are taken as given: a texture surface filling modifier's bounds.
     */
    @Composable
    @JvmStatic
    fun H(
        player: androidx.media3.common.Player?,
        modifier: Modifier,
        surfaceType: Int,
        contentScale: androidx.compose.ui.layout.ContentScale,
        keepContentOnReset: Boolean,
        shutter: Any?,
    ) {
        val firstFrame = androidx.compose.runtime.remember(player) { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.runtime.DisposableEffect(player) {
            val listener = object : androidx.media3.common.Player.Listener {
                override fun onRenderedFirstFrame() {
                    firstFrame.value = true
                }
            }
            player?.addListener(listener)
            onDispose { player?.removeListener(listener) }
        }
        androidx.compose.foundation.layout.Box(B0.WrappedModifier.real(modifier)) {
            androidx.compose.ui.viewinterop.AndroidView(
                factory = { android.view.TextureView(it) },
                modifier = Modifier.matchParentSize(),
                update = { view -> player?.setVideoTextureView(view) },
            )
            if (!firstFrame.value && shutter != null) {
                k0.ComposableAdapter.content(shutter).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /**
     * The card SDK's Link inline card form for its view model (address.MultiLambda kind 9, which nothing builds); the
     * project's own copy is app.payment.ui.EncoderDragCallback.BindPaymentForm, which a stand-in may not call.
     */
    @JvmStatic
    fun K(viewModel: Cc.e_2?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("R0_2.K: the card SDK's Link form is reached through EncoderDragCallback.BindPaymentForm")
}
