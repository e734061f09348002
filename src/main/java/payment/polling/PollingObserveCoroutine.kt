package payment.polling

import callbacks.TimerCallback
import collectors.StateStep
import collectors.StepCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Collects the runner's state flow through a step bound to [link]; this never returns normally.
 */
internal suspend fun pollingObserve(link: TimerViewModel): Unit {
    // Throws ClassCastException if the runner's state is not a MutableStateFlow.
    val stateFlow = link.runner.state as MutableStateFlow<*>
    val action = PollingStateAction(link)
    val check = TimerCallback(1, link)
    val step = StateStep(check, action)
    // A StateFlow never completes, so this ends only by cancellation or an exception.
    stateFlow.collect(StepCollector(step, 6))
}
