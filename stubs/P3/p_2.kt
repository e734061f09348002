// Stand-in for androidx.navigation.compose.DialogNavigator (shrunk name P3.p_2): wraps the real navigator;
// e(entry, saveState) = popBackStack.
package P3

import androidx.navigation.compose.DialogNavigator

class p_2 @JvmOverloads constructor(@JvmField val real: DialogNavigator = DialogNavigator()) {
    fun e(entry: O3.j_2, saveState: Boolean) = real.popBackStack(entry.real, saveState)
}
