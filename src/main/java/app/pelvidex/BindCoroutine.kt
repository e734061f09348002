/*
 * A suspend function object whose invoke collects owner's event flow with a SettingsEventCollector
 * built from its callbacks, transform and two states. It suspends for as long as that collection
 * runs.
 */
package app.pelvidex

import app.customprompt.VideoCreateViewModel
import app.settings.ui.SettingsEventCollector
import app.dispatch4.a0_2
import wf.y_2

class BindCoroutine(
    val owner: VideoCreateViewModel,
    val first: () -> Unit,
    val second: () -> Unit,
    val third: () -> Unit,
    val fourth: () -> Unit,
    val transform: Function1<*, *>,
    val stateA: a0_2,
    val stateB: a0_2
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val collector = SettingsEventCollector(first, second, third, fourth, transform, stateA, stateB, 3)
        owner.events.flow.collect(collector)
    }
}
