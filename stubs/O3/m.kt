// Stand-in for androidx.navigation.NavigatorState (shrunk name O3.m): wraps the real state; a = its back-stack
// lock, b = its back stack seen as O3.j_2 entries (value wraps the real entries; k(expected, entries) sets them,
// expected null as in the shrunk updateState). Both are private in the real class: reached by reflection.
package O3

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow

class m(@JvmField val real: NavigatorState) {
    @JvmField
    val a: Any = field("backStackLock")

    @JvmField
    val b: BackStack = @Suppress("UNCHECKED_CAST") BackStack(field("_backStack") as MutableStateFlow<List<NavBackStackEntry>>)

    /** markTransitionComplete(entry) */
    fun c(entry: j_2) = real.markTransitionComplete(entry.real)

    /** markTransitionComplete(entry) for a real entry. */
    fun c(entry: NavBackStackEntry) = real.markTransitionComplete(entry)

    private fun field(name: String): Any =
        NavigatorState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)!!

    class BackStack(private val real: MutableStateFlow<List<NavBackStackEntry>>) {
        val value: List<j_2>
            get() = real.value.map { j_2(it) }

        fun k(expected: Any?, entries: List<*>) {
            real.value = entries.map { (it as j_2).real }
        }
    }
}
