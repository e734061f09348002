/*
 * A suspend function object that collects the source's event flow with a StateCollector holding
 * action and state, suspending while collecting.
 */
package app.pelvidex

import app.customprompt.CustomVideoPromptViewModel
import app.video.StateCollector
import app.dispatch4.a0_2
import wf.y_2

class ObserveCoroutine(
    val source: CustomVideoPromptViewModel,
    val action: () -> Unit,
    val state: a0_2
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val collector = StateCollector(action, state, 3)
        source.events.flow.collect(collector)
    }
}
