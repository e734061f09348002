// Helper of the PaddingValues stand-in G.o0_2 (its b/c read the real padding's mangled Dp members, which Java
// can't name): top / bottom padding in dp.
package G

import androidx.compose.foundation.layout.PaddingValues

object PaddingOps {
    @JvmStatic
    fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

    @JvmStatic
    fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
}
