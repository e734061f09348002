package app.background.jobs

import app.state.StateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.solriren.TalnoLorViewModel

class ClearQueueRunner(
    private val owner: TalnoLorViewModel,
    private val storage: StateHolder,
) : functions.BiCallback {
    /** The LaunchedEffect block form TalnoLorKt builds (its state as the Java type; no completion yet). */
    constructor(owner: TalnoLorViewModel, storage: Any?, continuation: Continuation<*>?) : this(owner, storage as StateHolder)

    /** As a LaunchedEffect block (scope, continuation): [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Suspends until the events flow completes or the caller's coroutine is cancelled.
        owner.events.collect(
                ConfirmationStateAction(
                        storage,
                        0
                )
        )
    }
}
