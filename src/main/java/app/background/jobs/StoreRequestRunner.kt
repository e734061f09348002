package app.background.jobs

import app.state.StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.video.StateCollector
import app.solriren.TalnoLorViewModel2

class StoreRequestRunner(
    private val owner: TalnoLorViewModel2,
    private val action: () -> Unit,
    private val storage: StateHolder,
) : functions.BiCallback {
    /** The LaunchedEffect block form TalnoLorKt builds (its action and state as the Java types; no completion yet). */
    constructor(owner: TalnoLorViewModel2, action: Function0<*>, storage: Any?, continuation: Continuation<*>?) :
        this(owner, { action.invoke(); Unit }, storage as StateHolder)

    /** As a LaunchedEffect block (scope, continuation): [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Returns only when the events flow completes or the collecting coroutine is cancelled.
        owner.events.collect(StateCollector(action, storage, 1))
    }
}
