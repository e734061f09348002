package app.preview

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.positionInWindow

/**
 * Where a home feed preview item sits on screen, for the preview loader: each time the item is
 * laid out (the onGloballyPositioned callback PreviewComposables attaches), its registration gets
 * the share of it that is visible in the window (clipped by its scrolling parents and by the part
 * of the host [View] that is on screen) and its top and left edge, and the loader re-sorts its
 * candidates. An item without a registration (none yet, or already removed) is left alone.
 */
object PreviewVisibility {
    @JvmStatic
    fun update(loader: PreviewLoader, itemId: String, view: View, coordinates: LayoutCoordinates) {
        val registration = loader.previewInfos[itemId] as PreviewRegistration? ?: return
        val width = coordinates.size.width.toFloat()
        val height = coordinates.size.height.toFloat()
        val position = coordinates.positionInWindow()
        var visibleFraction = 0f
        if (coordinates.isAttached && width > 0f && height > 0f) {
            val clipped = coordinates.boundsInWindow()
            var left = clipped.left
            var top = clipped.top
            var right = clipped.right
            var bottom = clipped.bottom
            val onScreen = Rect()
            // The host view's part that its parents do not clip, in the same root (window) coordinates.
            if (view.getGlobalVisibleRect(onScreen)) {
                left = maxOf(left, onScreen.left.toFloat())
                top = maxOf(top, onScreen.top.toFloat())
                right = minOf(right, onScreen.right.toFloat())
                bottom = minOf(bottom, onScreen.bottom.toFloat())
            } else {
                right = left
            }
            val visibleArea = maxOf(0f, right - left) * maxOf(0f, bottom - top)
            visibleFraction = (visibleArea / (width * height)).coerceIn(0f, 1f)
        }
        // Mask 6 keeps the preview and poster urls.
        loader.previewInfos[itemId] = PreviewRegistration.`copy$default`(
            registration, null, null, visibleFraction, position.y, position.x, 6
        )
        loader.reconcileQueue()
    }
}
