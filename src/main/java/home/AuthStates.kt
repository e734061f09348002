package home

import app.home.AuthIdentity
import app.home.toAccountInfo
import app.membership.SessionSnapshot

/** A session's sign-in state as the session watchers compare it: the home feed's AuthIdentity. */
object AuthStates {
    @JvmStatic
    fun fromSession(session: SessionSnapshot?): AuthIdentity = session.toAccountInfo()
}

/** The view model whose start waits for a signed-in session: the home feed store (ActionHandler 13). */
typealias AuthViewModel = app.home.HomeFeedStore
