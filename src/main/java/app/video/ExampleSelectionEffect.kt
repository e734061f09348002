package app.video

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The video examples screen's selection effect (VideoCreateKt, keyed on the page and its first example): the example
 * now shown first is reported as exposed, under its id; nothing is reported while the page has no example.
 */
class ExampleSelectionEffect(
    private val item: examples.ExampleItem?,
    private val analytics: VideoAnalyticsCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (item != null) analytics.onExposure.n(item.id, "视频样例", null, null)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
