/*
 * Collects the view model's event flow into a ConfirmationStateAction built on the given state,
 * suspending until the flow ends or the caller is cancelled.
 */
package app.onboarding2

import androidx.compose.runtime.MutableState
import app.background.jobs.ConfirmationStateAction
import app.guide.GuideIntroduceViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowCollectJob(parameterOne: GuideIntroduceViewModel, parameterTwo: MutableState<*>) {


    with(parameterOne) {
        eventFlow.flow.collect(ConfirmationStateAction(parameterTwo, 3))
    }

}
