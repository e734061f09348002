// Stand-in for a merged Runnable class of the hCaptcha SDK under a made-up name
// (app.token.tasks.TimeoutTask, one body per kind): kind 6 = the token's validity ran out: the session
// drops it.
package app.token.tasks

import app.token.TokenSession

class TimeoutTask(private val kind: Int, private val session: TokenSession) : Runnable {
    override fun run() {
        check(kind == 6) { "TimeoutTask kind $kind has no body yet" }
        session.expire()
    }
}
