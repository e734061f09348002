// Stand-in for material3's tooltip "show" coroutine body (shrunk name h0.r_2): launched on a long
// press, it shows the tooltip of [state] (real TooltipState.show).
package h0

import app.flow4.PopupState
import kotlinx.coroutines.CoroutineScope

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class r_2(private val state: PopupState, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { state.tooltip.show() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
