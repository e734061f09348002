// Stand-in for androidx.navigation.compose.DialogNavigator (shrunk name P3.p_2): wraps the real navigator;
// e(entry, saveState) = popBackStack. A Navigator (O3.M_2).
package P3

import androidx.navigation.compose.DialogNavigator

class p_2 @JvmOverloads constructor(@JvmField val real: DialogNavigator = DialogNavigator()) : O3.M_2() {
    fun e(entry: O3.j_2, saveState: Boolean) = real.popBackStack(entry.real, saveState)
}
