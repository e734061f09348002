// Stand-in for androidx.navigation.NavBackStackEntry (shrunk name O3.j_2): wraps the real entry; z = id,
// v = the destination (O3.w_2), C = its saved-state handle (lazy), B = its state (R3.c_2: a() = arguments, h.o(bundle) = saveState).
// Equal when the real entries are.
package O3

import androidx.navigation.NavBackStackEntry

class j_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val z: String = real.id
    @JvmField val v: w_2 = w_2.of(real.destination)
    @JvmField val B: R3.c_2 = R3.c_2(real)
    /** The entry's saved-state handle, made on first use (savedStateHandle). */
    @JvmField val C: Lazy<androidx.lifecycle.h0_2> = lazy { androidx.lifecycle.h0_2(real.savedStateHandle) }

    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
