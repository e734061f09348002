package app.flow3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The collector of SuspendCollector's restartable run (its one kind, 0): each new input cancels the run started for
 * the previous one and waits for it to end, then starts [block] with the new input at once, keeping its job in
 * [previous]. A run that finishes cancels [scope], which ends the collection.
 */
internal class InputsCollector(
    private val previous: kf.w_2<Any?>,
    private val scope: wf.y_2,
    private val block: suspend (Any?) -> Unit,
    @Suppress("unused") private val kind: Int,
) : zf.i_2<Any?> {
    override suspend fun c(value: Any?): Any? {
        (previous.u as Job?)?.let {
            it.cancel(CancellationException("A newer input restarts the run"))
            it.join()
        }
        previous.u = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            block(value)
            scope.cancel(CancellationException("The run finished"))
        }
        return Ue.A_2.a
    }
}
