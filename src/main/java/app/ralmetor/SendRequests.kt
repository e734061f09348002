package app.ralmetor

import kotlinx.coroutines.flow.FlowCollector

/** The sink that sendOnceCoroutine and batchSendCoroutine pass requests to (handler, in order). */
class FailedState(@JvmField val handler: FlowCollector<SendRequest>)

/** One request for FailedState.handler; its callers read nothing from it. */
class SendRequest
