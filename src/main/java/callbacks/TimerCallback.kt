package callbacks

import payment.polling.TimerViewModel

/**
 * A check on a value the polling screen observes, picked by [kind]. Kind 1: a polled status passes
 * when the view model (the [target]) does not show it yet.
 */
class TimerCallback(val kind: Int, val target: Any?) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean =
        when (kind) {
            1 -> (target as TimerViewModel).stateFlow.value.status != value
            else -> throw IllegalArgumentException("TimerCallback kind $kind")
        }
}
