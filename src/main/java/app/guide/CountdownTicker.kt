package app.guide

import app.state.IndexState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * ScheduleViewModel's ticker, launched in its scope: the count it starts from grows by 2 for every minute of the
 * day, so while the page is open it goes on growing at that rate, one every 30 seconds.
 */
class CountdownTicker(
    private val viewModel: ScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = wf.fromJava(p2 as Continuation<*>) {
        while (true) {
            delay(30_000)
            @Suppress("UNCHECKED_CAST")
            val state = viewModel.countdownState as zf.l0_2<Any?>
            state.value = IndexState((state.value as IndexState).count + 1)
        }
    }
}
