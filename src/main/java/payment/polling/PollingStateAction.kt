package payment.polling

/** Hands a polled status on to the polling screen's view model ([link]). */
class PollingStateAction(val link: TimerViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(status: Any?) {
        link.onStatus(status as PollingStatus)
    }
}
