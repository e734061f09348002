/*
 * Navigator that creates ActivityDestinationNode destinations bound to itself and finishes the
 * Activity it finds by unwrapping the given context. Asking it for a destination's intent always
 * throws, naming that destination's id, and finishing reports whether an Activity was found.
 */
package app.navigation2

import O3.w_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

@NavigatorName("activity")
public open class ActivityDestination(context: Context) : GridItemSize() {
    // First Activity found by walking down the chain of wrapped base contexts, or null if there is none.
    public val activity: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as Activity?

    final override fun createDestination(): w_2 {
        val navDestination = ActivityDestinationNode(this@ActivityDestination)
        return navDestination
    }
    final override fun requireIntent(destination: w_2): w_2 {
        val node: ActivityDestinationNode = destination as ActivityDestinationNode
        return throw IllegalStateException("Destination ${node.info.id} does not have an Intent set.".toString())
    }
    final override fun finishActivity(): Boolean {
        this@ActivityDestination.activity?.finish()
        val activity: Activity? = this@ActivityDestination.activity
        // True only when an Activity was found, in which case finish was already called on it
        // above.
        return (activity != null)
    }
}
