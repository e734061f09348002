package address

import kotlinx.coroutines.flow.collectLatest

/** Collects the host's flow into the session's editor flow. */
internal suspend fun stateLoader(session: PaymentViewModel) {
    val sharedState = session.host.flow
    // A new value cancels any emit still pending for the previous one.
    sharedState.collectLatest { formatted ->
            session.editorFlow.emit(formatted)
        }
}
