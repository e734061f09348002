// Stand-in for androidx.compose.material's lightColors/darkColors (shrunk name app.flow3.Z_2;
// material 2 is not served): the Material colours the card SDK theme carries (ve.MaterialColors),
// from the four colours the app gives (primary, surface, error, onSurface).
package app.flow3

import androidx.compose.ui.graphics.Color

object Z_2 {
    /** lightColors$default with the four given colours (the mask marks the defaulted ones). */
    @JvmStatic
    fun d(primary: Color, surface: Color, error: Color, onSurface: Color, mask: Int): ve.MaterialColors =
        ve.MaterialColors(primary.value.toLong(), surface.value.toLong(), error.value.toLong(), onSurface.value.toLong())

    /** darkColors with the four given colours. */
    @JvmStatic
    fun c(primary: Color, surface: Color, error: Color, onSurface: Color): ve.MaterialColors =
        ve.MaterialColors(primary.value.toLong(), surface.value.toLong(), error.value.toLong(), onSurface.value.toLong())
}
