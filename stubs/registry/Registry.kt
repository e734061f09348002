// Stand-in for Compose's Brush.Companion under a readable made-up name (registry.Registry, a merged
// name: other files use it for other classes): gradient(colors) = linearGradient, from the top
// start corner to the bottom end corner.
package registry

import androidx.compose.ui.graphics.Brush

class Registry() {
    /** The form address.MultiViewModelFactory kind 0 builds (kind 5: a dead branch's registry; nothing is read from it). */
    constructor(kind: Int) : this()

    /** (payment) the activity-result registry form app.payment.result.ActionFunction kinds 19/20 (built by nothing)
     *  register with: a plain stand-in. */
    fun register(callbackOrLauncher: Any?): Unit =
        throw UnsupportedOperationException("registry.Registry: registering is not in the tree")

    companion object {
        @JvmStatic
        fun gradient(colors: List<*>) =
            I0.F_2(Brush.linearGradient(colors.map { I0.ColorOps.color(if (it is I0.u_2) it.a else it as Long) }))
    }
}
