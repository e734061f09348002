// Stand-in for a shrunk state lambda class (A9.g_2): kind 5 marks the HTML text's images as loaded (sets the state
// true; so do the other setter kinds); kind 7 is the lazy grid's interval content: the grid content lambda the
// state currently holds, as a J.i_2 (LazyGridIntervalContent); kinds 9 and 10 open the AI video create screen's
// resolution and ratio menus (app.ui2.ContentLambda). A Function0 under its shrunk name too, as Java callers cast it.
package A9

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class g_2(@JvmField val state: State<*>, @JvmField val kind: Int) : jf.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        if (kind == 7) {
            return J.i_2(state.value as Function1<Any?, Unit>)
        }
        (state as MutableState<Boolean>).value = true
        return Unit
    }
}
