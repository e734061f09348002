/*
 * Keeps a view's tag in step with a given tag. A new tag replaces a different previous one,
 * calling onUnset for the old tag and onSet for the new one, each only when its b(27) check
 * passes. A null tag clears the view's tag on the main dispatcher.
 */
package app.view

import E2.T_2
import E2.g_2
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ViewTagSyncCoroutine(
    private val tag: T_2?,
    private val view: View,
    private val onSet: (T_2, View) -> Unit,
    private val onUnset: (T_2, View) -> Unit
) {
    suspend fun run() {
        if (tag != null) {
            val preTag: T_2? = view.tag as? T_2
            // 27 is the command checked before the view is attached or detached
            if (preTag != null && preTag != tag && (preTag as g_2).b(27)) onUnset(preTag, view)
            // A previous tag equal to the new one is not unset, yet onSet runs for it again.
            if ((tag as g_2).b(27)) {
                onSet(tag, view)
                view.tag = tag
            }
        } else {
            withContext(Dispatchers.Main) { (view.tag as? T_2)?.let { onUnset(it, view); view.tag = null } }
        }
    }
}
