/*
 * Works like a suspend function collecting owner's event flow through a SettingsEventCollector,
 * but takes five plain callbacks and passes 2 rather than 3.
 */
package app.pelvidex

import app.customprompt.CustomPromptViewModel
import app.settings.ui.SettingsEventCollector
import app.dispatch4.a0_2
import wf.y_2

class ReconcileCoroutine(
    val owner: CustomPromptViewModel,
    val first: () -> Unit,
    val second: () -> Unit,
    val third: () -> Unit,
    val fourth: () -> Unit,
    val fifth: () -> Unit,
    val stateA: a0_2,
    val stateB: a0_2
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val collector = SettingsEventCollector(first, second, third, fourth, fifth, stateA, stateB, 2)
        owner.events.flow.collect(collector)
    }
}
