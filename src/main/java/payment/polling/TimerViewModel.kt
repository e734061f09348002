package payment.polling

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * How long the polling screen waits: before the first poll, in all, and between polls; the text it
 * shows with the time left; and whether it starts with a QR code to scan.
 */
class PollingConfig(
    @JvmField val startDelay: Long,
    val timeLimit: Duration,
    @JvmField val pollInterval: Long,
    @JvmField val ctaText: Int,
    @JvmField val showQrCode: Boolean = false,
)

/**
 * Asks [check] for the payment's status every [interval] ms until it is no longer active; [state]
 * holds the latest answer and [job] the running poll (cancelled when the screen stops).
 */
class PollingRunner(
    private val check: suspend () -> PollingStatus,
    private val interval: Long,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : tasks.JobSlot() {
    @JvmField val state = MutableStateFlow(PollingStatus.Active)

    /** The running poll; kept in the slot as a wf.t0_2 (JobRef), the form LifecycleBinding cancels. */
    var job: Job?
        get() = (this as tasks.JobSlot).job as Job?
        set(value) {
            (this as tasks.JobSlot).job = value?.let { it as? wf.t0_2 ?: wf.JobRef(it) }
        }

    suspend fun run() {
        while (state.value == PollingStatus.Active) {
            val status = check()
            state.value = status
            if (status != PollingStatus.Active) break
            delay(interval)
        }
    }
}

/**
 * The polling screen's view model: counts down [PollingConfig.timeLimit] while [runner] polls the
 * payment's status; when time runs out first, the payment counts as expired.
 */
class TimerViewModel(
    @JvmField val config: PollingConfig,
    @JvmField val runner: PollingRunner,
) : androidx.lifecycle.p0_2(), Od.u_2 {
    @JvmField val stateFlow = MutableStateFlow(initialState())

    /** The same flow, for Kotlin callers that update it. */
    val state: MutableStateFlow<TimerState> get() = stateFlow

    /** The running poll is the job the screen stops on leaving. */
    @JvmField val jobSlot: tasks.JobSlot = runner

    private fun initialState() = TimerState(config.timeLimit, config.ctaText, PollingStatus.Active, config.showQrCode)

    /** One countdown step: [remaining] is the time left. */
    fun onTick(remaining: Duration) {
        stateFlow.update { it.copy(remainingMillis = remaining) }
    }

    /** The same step for a tick that comes untyped (pollingStart collects the countdown through a Flow<Any?>). */
    fun onTick(remaining: Any?) = onTick(remaining as Duration)

    /** Time is up: stops polling; a payment still active has failed. */
    fun tick() {
        runner.job?.cancel()
        runner.job = null
        stateFlow.update {
            if (it.status == PollingStatus.Active) it.copy(status = PollingStatus.Failed) else it
        }
    }

    /** The buyer leaves a failed wait: the payment counts as canceled (the activity then finishes). */
    override fun j() {
        stateFlow.update {
            if (it.status == PollingStatus.Failed) it.copy(status = PollingStatus.Canceled) else it
        }
    }

    /** The latest polled status becomes the screen's status. */
    fun onStatus(status: PollingStatus) {
        stateFlow.update { it.copy(status = status) }
    }

    fun hideQrCode() {
        stateFlow.update { it.copy(showingQr = false) }
    }

    /** Starts over: polling stops and the full time is on the clock again. */
    fun reset() {
        runner.job?.cancel()
        runner.job = null
        runner.state.value = PollingStatus.Active
        stateFlow.value = initialState()
    }
}

/**
 * The job started when the polling screen starts (LifecycleBinding): runs [pollingScope] in the
 * view model's scope. [continuation] is unused: the job runs in the launching coroutine.
 */
class TimerStartTask(
    private val viewModel: TimerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollingScope(viewModel, scope)
    }
}
