package app.sessiondefaults

import app.membership.SessionSnapshot
import app.membership.SessionStatus

/** The session before anyone signed in: anonymous, no tokens, no benefits. */
fun defaultSessionSnapshot(): SessionSnapshot =
    SessionSnapshot(SessionStatus.ANONYMOUS, null, null, null, "device", null, null, null, emptyMap<String, String>())
