// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name x.v_2): wraps the
// real scope; a() = initialState, c() = targetState (a NavBackStackEntry comes out as its O3.j_2 view).
package x

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

class v_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun a(): Any? = view(real.initialState)

    fun c(): Any? = view(real.targetState)

    /** The scope's target size map, internal to AnimatedContent; only the dead kind 4 of app.ui2.TaskRunnable (nothing
     *  builds it) reads it, so none is held. */
    @JvmField
    val d: v.H_2? = null

    private fun view(state: Any?): Any? = if (state is NavBackStackEntry) O3.j_2(state) else state
}
