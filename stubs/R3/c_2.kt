// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (shrunk name R3.c_2), over the real entry:
// a() = arguments, h = its saved-state controller (o(bundle) = saveState into bundle); for the
// saved-state handle lookup: i = the saved state is attached (the entry reached CREATED), j.C = the
// entry's lifecycle state, m = the default factory (builds R3.b_2 from creation extras), a = the
// entry as a view model store owner.
package R3

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val h: SavedState = SavedState(real)

    fun a(): Bundle? = real.arguments

    val i: Boolean get() = real.lifecycle.currentState != androidx.lifecycle.Lifecycle.State.INITIALIZED

    @JvmField val j: LifecycleView = LifecycleView(real)

    val m: Lazy<androidx.lifecycle.r0_2> = lazy { SavedStateFactory }

    val a: androidx.lifecycle.u0_2 get() = androidx.lifecycle.u0_2.of(real)

    class LifecycleView(private val entry: NavBackStackEntry) {
        val C: androidx.lifecycle.u_2 get() = androidx.lifecycle.u_2.of(entry.lifecycle.currentState)

        /** removeObserver(observer) (app.navigation.DisposableAction kind 9: the entry's observer goes on dispose). */
        fun w(observer: P3.k_2) = entry.lifecycle.removeObserver(observer as androidx.lifecycle.LifecycleObserver)
    }

    /** viewModelFactory { initializer { SavedStateViewModel(createSavedStateHandle()) } }. */
    object SavedStateFactory : androidx.lifecycle.r0_2 {
        override fun b(modelClass: Class<*>): androidx.lifecycle.ViewModel =
            create(modelClass.asSubclass(androidx.lifecycle.ViewModel::class.java), androidx.lifecycle.viewmodel.CreationExtras.Empty)

        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
            b_2(androidx.lifecycle.k0_2.b(extras)) as T
    }

    class SavedState(private val entry: NavBackStackEntry) {
        /** Saves the entry's state into outBundle. */
        fun o(outBundle: Bundle) = entry.saveState(outBundle)
    }
}
