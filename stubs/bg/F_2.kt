// Stand-in for okio's SocketAsyncTimeout (shrunk name bg.F_2): an AsyncTimeout that closes the socket when it fires.
package bg

import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

class F_2(private val socket: Socket) : okio.AsyncTimeout() {
    override fun newTimeoutException(cause: java.io.IOException?): java.io.IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            v_2.a.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}
