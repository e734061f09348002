// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (shrunk name R3.c_2), over the real entry:
// a() = arguments, h = its saved-state controller (o(bundle) = saveState into bundle).
package R3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val h: SavedState = SavedState(real)

    fun a(): Bundle? = real.arguments

    class SavedState(private val entry: NavBackStackEntry) {
        /** Saves the entry's state into outBundle. */
        fun o(outBundle: Bundle) = entry.saveState(outBundle)
    }
}
