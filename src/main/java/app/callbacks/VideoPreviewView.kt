/*
 * Shows two video renderers stacked on top of each other. primaryRenderer fills the view, and
 * secondaryRenderer sits inside clipLayout, which is clipped to the left revealFraction of the
 * width. A 40dp thumbnail marks the boundary. bindPlayers attaches secondPlayer to primaryRenderer
 * and firstPlayer to secondaryRenderer, registering a VideoSizeListener on each. Each detach
 * method undoes one of these bindings. updateClip recomputes the clip and the thumbnail position
 * after every bind and size change.
 */
package app.callbacks

import N2.G_2
import N2.p_2
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.generation.ui.coerceInFloatRange
import app.generation.ui.coerceInIntRange
import kotlin.math.roundToInt

class VideoPreviewView(context: Context) : FrameLayout(context) {
    @JvmField
    val primaryRenderer = app.callbacks.ScaledTextureView(context)
    @JvmField
    val secondaryRenderer = app.callbacks.ScaledTextureView(context)
    val clipLayout = FrameLayout(context).apply {
        clipChildren = true
        clipToPadding = true
    }
    val thumbnail = ImageView(context).apply {
        setImageResource(2131165592)
        scaleType = ImageView.ScaleType.CENTER_CROP
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    var firstPlayer: p_2? = null
    var secondPlayer: p_2? = null
    var firstListener: VideoSizeListener? = null
    var secondListener: VideoSizeListener? = null
    /**
     * This is the share of the width, from 0 to 1, through which secondaryRenderer shows;
     * bindPlayers clamps it before use.
     */
    var revealFraction = 0.5f

    init {
        setBackgroundColor(0)
        clipChildren = true
        clipToPadding = true
        addView(primaryRenderer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Only secondaryRenderer is wrapped in clipLayout, so clipping reveals it over the
        // unclipped primaryRenderer added beneath it.
        clipLayout.addView(secondaryRenderer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.TOP))
        addView(clipLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.TOP))
        // The thumbnail is 40dp converted to pixels, e.g. 80 px at density 2.0; updateClip later
        // moves it.
        addView(thumbnail, LayoutParams((40f * resources.displayMetrics.density).roundToInt(), LayoutParams.MATCH_PARENT, Gravity.START or Gravity.TOP))
    }

    fun bindPlayers(first: p_2, second: p_2, fraction: Float) {
        // This is an identity check: passing the player that is already bound skips rebinding, so
        // a repeated call only updates the fraction.
        if (secondPlayer !== second) {
            detachPrimaryPlayer()
            secondPlayer = second
            val listener = VideoSizeListener(this, 0)
            (second as G_2).apply {
                m_2.a(listener)
                secondListener = listener
                N()
                primaryRenderer.videoSize = f0
                primaryRenderer.updateTransform()
                G(primaryRenderer)
            }
        }
        if (firstPlayer !== first) {
            detachSecondaryPlayer()
            firstPlayer = first
            val listener = VideoSizeListener(this, 1)
            (first as G_2).apply {
                m_2.a(listener)
                firstListener = listener
                N()
                secondaryRenderer.videoSize = f0
                secondaryRenderer.updateTransform()
                G(secondaryRenderer)
            }
        }
        // The fraction is clamped to 0..1, e.g. 1.3 becomes 1 and -0.2 becomes 0, and is applied
        // immediately.
        revealFraction = coerceInFloatRange(fraction, 0f, 1f)
        updateClip()
    }

    fun detachPrimaryPlayer() {
        // The listener is removed first. Both fields are then cleared even when nothing was bound,
        // so a second call does nothing.
        secondListener?.let { listener ->
            secondPlayer?.let { (it as G_2).A(listener) }
        }
        secondPlayer?.let {
            val owner = it as G_2
            owner.N()
            if (primaryRenderer === owner.V) owner.f()
        }
        secondListener = null
        secondPlayer = null
    }

    fun detachSecondaryPlayer() {
        firstListener?.let { listener ->
            firstPlayer?.let { (it as G_2).A(listener) }
        }
        firstPlayer?.let {
            val owner = it as G_2
            owner.N()
            if (secondaryRenderer === owner.V) owner.f()
        }
        firstListener = null
        firstPlayer = null
    }

    override fun onDetachedFromWindow() {
        // Both bindings are released before the view leaves the window, so neither player keeps a
        // listener built with this view.
        detachSecondaryPlayer()
        detachPrimaryPlayer()
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClip()
    }

    fun updateClip() {
        // Before the first layout, the width and height are zero; onSizeChanged calls this again
        // once they are known.
        if (width <= 0 || height <= 0) {
            return
        }
        // For example, width 1000 and revealFraction 0.25 give clip 250, so secondaryRenderer
        // shows over x 0..250.
        val clip = coerceInIntRange((width * revealFraction).roundToInt(), 0, width)
        clipLayout.clipBounds = Rect(0, 0, clip, height)
        clipLayout.invalidate()
        val thumbWidth = (40f * resources.displayMetrics.density).roundToInt()
        val thumbHeight = if (height >= 0) height else 0
        val params = thumbnail.layoutParams as LayoutParams
        params.width = thumbWidth
        params.height = thumbHeight
        // This centres the thumbnail on the clip edge: clip 250 with an 80 px thumbnail gives
        // leftMargin 210. At fraction 0 the margin is -40, so half the thumbnail is off screen.
        params.leftMargin = clip - thumbWidth / 2
        params.topMargin = 0
        thumbnail.layoutParams = params
        // Keeps the thumbnail drawn above clipLayout.
        thumbnail.bringToFront()
    }
}
