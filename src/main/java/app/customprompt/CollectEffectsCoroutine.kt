package app.customprompt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block CustomVideoPromptViewModel.emitEffect launches: sends one message into the view
 * model's effect flow (currentStep, read through stepFlow), suspending until it is accepted.
 */
class CollectEffectsCoroutine(
    private val owner: CustomVideoPromptViewModel,
    private val message: UiMessage,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.currentStep.emit(message)
    }
}
