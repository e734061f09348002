// Stand-in for androidx.compose.material's lightColors/darkColors and LocalColors (shrunk name app.flow3.Z_2;
// material 2 is not served): the Material colours the card SDK theme carries (ve.MaterialColors),
// from the four colours the app gives (primary, surface, error, onSurface).
package app.flow3

import android.content.res.Configuration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration

object Z_2 {
    /**
     * LocalColors: the card theme's Material colours (ve.p_2) for the configuration's light or dark mode; nothing
     * provides other colours, so it is read as a local derived from LocalConfiguration.
     */
    @JvmField
    val a: k0.WrappedLocal = k0.WrappedLocal(LocalConfiguration) { configuration ->
        val night = (configuration as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        if (night) ve.p_2.a.i else ve.p_2.b.i
    }

    /** lightColors$default with the four given colours (the mask marks the defaulted ones). */
    @JvmStatic
    fun d(primary: Color, surface: Color, error: Color, onSurface: Color, mask: Int): ve.MaterialColors =
        ve.MaterialColors(primary.value.toLong(), surface.value.toLong(), error.value.toLong(), onSurface.value.toLong())

    /** darkColors with the four given colours. */
    @JvmStatic
    fun c(primary: Color, surface: Color, error: Color, onSurface: Color): ve.MaterialColors =
        ve.MaterialColors(primary.value.toLong(), surface.value.toLong(), error.value.toLong(), onSurface.value.toLong())
}
