package app.customprompt

import app.dispatch3.TypedDelegate
import app.flow5.SuspendDispatch

/**
 * Keeps the custom prompt's diamond balance current: every session snapshot the delegate holds
 * goes to SuspendDispatch kind 10, which writes its "diamonds" count (or null) into the view
 * model's retryCount. Runs for the view model's lifetime.
 */
internal class CallbacksObserver(
    private val callbacks: TypedDelegate,
    private val viewModel: CustomPromptViewModel,
) {
    suspend fun run() {
        callbacks.session.collect(SuspendDispatch(10, viewModel))
    }
}
