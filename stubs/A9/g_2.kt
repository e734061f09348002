// Stand-in for a shrunk state-setting lambda class (A9.g_2): kind 5 marks the HTML text's images as loaded (sets the state true).
package A9

import androidx.compose.runtime.MutableState

class g_2(@JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
