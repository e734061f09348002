// Stand-in for the card payment SDK's delayed sheet transition (shrunk name Id.c_2, a coroutine body):
// waits a moment so the keyboard can close, runs the transition [action], then lets the handler take
// transitions again.
package Id

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class c_2(
    private val action: () -> Any?,
    private val handler: d_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        delay(250)
        action()
        handler.e.set(false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
