// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (shrunk name I0.M_2): an interface
// extending the real one; a real scope becomes I0.WrappedLayerScope.w(real). Shrunk setters, read
// from their callers: c = alpha (0.001f hides a layer), q / r = scaleX / scaleY (set together from one
// animated scale), w = transformOrigin (packed), t = shape, h = clip, m = rotationY (a card's flip angle), B = translationY (the home cards' pull offset),
// j = compositingStrategy (its int value; 1 = Offscreen), y = translationX (the home cards' neighbour shift). Other letters are not known yet.
package I0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface M_2 : GraphicsLayerScope {
    fun c(value: Float) { alpha = value }
    fun B(value: Float) { translationY = value }
    fun y(value: Float) { translationX = value }
    fun q(value: Float) { scaleX = value }
    fun r(value: Float) { scaleY = value }
    fun t(value: androidx.compose.ui.graphics.Shape) { shape = value }
    fun h(value: Boolean) { clip = value }
    fun m(value: Float) { rotationY = value }
    fun j(strategy: Int) {
        compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }
    fun w(packedOrigin: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((packedOrigin shr 32).toInt()), Float.fromBits((packedOrigin and 0xFFFFFFFFL).toInt()))
    }
}

class WrappedLayerScope private constructor(@JvmField val real: GraphicsLayerScope) : M_2, app.graphics.GraphicsLayerScope, GraphicsLayerScope by real {
    companion object {
        @JvmStatic
        fun w(scope: GraphicsLayerScope): M_2 = scope as? M_2 ?: WrappedLayerScope(scope)
    }
}
