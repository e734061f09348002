// (payment) Modifier.graphicsLayer in the shrunk default-argument form app.cardcollection.ComposeLambda calls through
// app.graphics.ColorFactory.graphicsLayer: scale and alpha given, the rest at graphicsLayer's defaults.
package app.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object LayerBridge {
    @JvmStatic
    fun scaleAlpha(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(m).graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha))
}
