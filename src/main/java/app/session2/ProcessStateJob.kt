/*
 * Sends an ActiveState's sample to handleActive; every other listed state goes to handleIdle.
 */
package app.session2

suspend fun ProcessStateJob(owner: Session) {
    when (val currentState = owner.sessionState) {
        is ConnectingState, is ReadyState, is ClosedState, is FailedState -> owner.handleIdle()
        is ActiveState -> owner.handleActive(currentState.sample)
    }
}
