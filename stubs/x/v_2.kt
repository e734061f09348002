// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name x.v_2): wraps the
// real scope; a() = initialState, c() = targetState (a NavBackStackEntry comes out as its O3.j_2 view).
package x

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

class v_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun a(): Any? = view(real.initialState)

    fun c(): Any? = view(real.targetState)

    private fun view(state: Any?): Any? = if (state is NavBackStackEntry) O3.j_2(state) else state
}
