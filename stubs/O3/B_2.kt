// Stand-in for androidx.navigation.NavHostController (shrunk name O3.B_2): wraps the real controller; b is its
// state in the shrunk view (R3.f_2, NavControllerImpl); a() = previousBackStackEntry, b() = popBackStack().
package O3

import android.content.Context
import androidx.navigation.NavHostController

class B_2(@JvmField val real: NavHostController) {
    constructor(context: Context) : this(NavHostController(context))

    @JvmField val b: R3.f_2 = R3.f_2(real)

    /** previousBackStackEntry (null when the current entry is the first). */
    fun a(): j_2? = real.previousBackStackEntry?.let { j_2(it) }

    /** popBackStack(): false when nothing could be popped. */
    fun b(): Boolean = real.popBackStack()

    /** deepLinkHandled as only the tree's bundled saveState (app.dispatch2.LambdaDispatcher kind 26, which nothing builds) reads it: a plain slot. */
    @JvmField var e: Boolean = false
}
