package app.customprompt

import app.auth.signin.SwitchingLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The custom image result view model's record watch (launched in its init): every state it shows
 * goes to SwitchingLambda tag 17, which prepares the export of a record with new results once.
 * [completion] is the continuation slot compiled callers pass (null).
 */
internal class ObserveStateCoroutine(
    private val viewModel: CustomVideoPromptViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A state flow never completes, so this suspends until cancelled.
        (viewModel.formState as kotlinx.coroutines.flow.Flow<Any?>).collect(SwitchingLambda(17, viewModel, scope))
    }
}
