// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (shrunk name G.X_2; only the material3 Scaffold
// internals bundled in the tree, which nothing builds, make it): the insets' sides (G.L0_2, px) as padding in dp
// through the measure scope (Z0.z0_2: w0 = toDp).
package G

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class X_2(private val insets: L0_2, private val scope: Z0.z0_2) : o0_2 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(scope.w0(insets.a(scope, layoutDirection)))
    override fun calculateTopPadding(): Dp = Dp(scope.w0(insets.c(scope)))
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(scope.w0(insets.d(scope, layoutDirection)))
    override fun calculateBottomPadding(): Dp = Dp(scope.w0(insets.b(scope)))
}
