/*
 * Feeds ApiCallHelper.call one canned Retrofit response or thrown exception at a time and checks
 * which Success or Failure value it yields.
 */
package api.client

import com.lordano.core.network.LordanoApiEnvelope
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException

class ApiCallHelperTest {
    /**
     * The unchecked cast lets any Response, such as the Response<Any> from Response.error, stand
     * in for an envelope response.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(response: () -> Response<*>) =
        runBlocking { ApiCallHelper.call<Any?> { response() as Response<LordanoApiEnvelope<Any?>> } }

    @Test
    fun successCarriesTheEnvelopeData() {
        // Success carries the envelope's code, data and msg, here 0, "payload" and "ok".
        assertEquals(Success<Any?>(0, "payload", "ok"), run { Response.success(LordanoApiEnvelope(code = 0, msg = "ok", data = "payload")) })
    }

    @Test
    fun envelopeCodesAndMissingDataAreFailures() {
        // code falls back to state, and msg to message
        assertEquals(Failure<Any?>(BusinessError(-100, "bad token")), run { Response.success(LordanoApiEnvelope<String>(code = null, state = -100, message = "bad token")) })
        // Code 0 with no data is still a failure, not a Success holding null.
        assertEquals(Failure<Any?>(EmptyPayloadError("Vantaro returned an empty data payload.")), run { Response.success(LordanoApiEnvelope<String>(code = 0)) })
    }

    @Test
    fun transportFailuresAreClassified() {
        val body = "server\nerror".toResponseBody("text/plain".toMediaType())
        // The body's newline is expected back as a space; "Response.error()" is the message that
        // Response.error sets.
        assertEquals(Failure<Any?>(HttpError(500, "Response.error()", "server error")), run { Response.error<Any>(500, body) })
        assertEquals(Failure<Any?>(TimeoutError("slow")), run { throw SocketTimeoutException("slow") })
        assertEquals(Failure<Any?>(CanceledError("Canceled")), run { throw IOException("Canceled") })
        assertEquals(Failure<Any?>(NetworkError("reset")), run { throw IOException("reset") })
    }
}
