// Stand-in for androidx.compose.material3.MaterialTheme (shrunk name app.flow3.O0_2): d(composer) (Java) /
// d() (Kotlin composable) = MaterialTheme.typography, as an app.flow4.t2_2; b(composer) = colorScheme (plain, see there).
package app.flow3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object O0_2 {
    @JvmStatic
    fun d(composer: Composer): app.flow4.t2_2 =
        g0.t2_2(MaterialThemeAccess.typography(k0.I_2.real(composer)))

    @Composable
    fun d(): app.flow4.t2_2 = g0.t2_2(MaterialTheme.typography)

    /**
     * MaterialTheme.colorScheme as the card SDK's bundled texts read it (ViewUtils.mandateTestMessage,
     * BabyUiHelpers.renderAfterpayHeader; nothing composes them): which ColorScheme colours its shrunk
     * getters (f, j) are is not known, so it reports that.
     */
    @JvmStatic
    fun b(composer: Composer): ColorScheme =
        throw UnsupportedOperationException("MaterialTheme.colorScheme under its shrunk getters is not mapped")
}
