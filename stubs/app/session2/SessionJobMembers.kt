// Plain stand-ins (the card payment SDK's session, SDK not served): what the session's jobs (app.session2.PollOwnerJob,
// ProcessStateJob, SendRequestJob, SendDefaultRequestJob; nothing starts them) read from an app.session2.Session: its
// watcher, its state (one of the states below) and its state and request handlers. Their bodies are not in the tree.
package app.session2

/** The session's watcher: watch() returns when watching ends. */
interface SessionWatcher {
    suspend fun watch()
}

class ConnectingState
class ReadyState
class ClosedState
class FailedState
class ActiveState(@JvmField val sample: Any?)

val Session.watcher: SessionWatcher
    get() = notInBuild()

val Session.sessionState: Any?
    get() = notInBuild()

suspend fun Session.handleIdle(): Unit = notInBuild()

suspend fun Session.handleActive(sample: Any?): Unit = notInBuild()

suspend fun Session.sendRequest(flag: Boolean, request: Nc.Request2? = null): Unit = notInBuild()

private fun notInBuild(): Nothing =
    throw UnsupportedOperationException("app.session2.Session: the card payment SDK's session is not part of this build")
