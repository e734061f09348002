// Stand-in for androidx.compose.material3.MaterialTheme (shrunk name app.flow3.O0_2): d(composer) (Java) /
// d() (Kotlin composable) = MaterialTheme.typography, as an app.flow4.t2_2.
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
}
