/*
 * Turns suspend network calls into ApiResult values and renders log text. call runs execute with
 * data required and an identity transform. execute gives each outcome one result: a failed
 * transport, an empty body or data, a nonzero envelope code, a throwing transform and thrown
 * errors each map to a distinct failure, and coroutine cancellation is rethrown. splitMessage cuts
 * text into chunks of at most 3500 chars along line breaks. appendHeaders and appendBody write
 * labelled, indented blocks into a shared StringBuilder, masking secrets through Redactor.
 */
package api.client

import app.util.isCancellation
import app.util.truncate
import com.lordano.core.network.LordanoApiEnvelope
import dg.O_2
import app.paymentsheet.u_2
import app.paymentsheet.v_2
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Collections
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.CancellationException

/**
 * Utility for call api operation.
 */
object ApiCallHelper {

    /**
     * The identity transform leaves the data unchanged, so execute's result is cast back to
     * ApiResult<T>.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(block: suspend () -> O_2<out LordanoApiEnvelope<T>?>): ApiResult<T> =
        execute(block = block, requireData = true, transform = { it }) as ApiResult<T>

    suspend fun execute(
        block: suspend () -> O_2<*>,
        requireData: Boolean,
        transform: (Any?) -> Any?,
    ): ApiResult<Any?> {
        return try {
            val transport = block()
            // A failed transport becomes HttpError with the code, the message only if non-blank,
            // and the error body cut to 160 chars.
            if (!transport.isSuccessful) {
                val raw = transport.raw()
                Failure(
                    HttpError(
                        raw.code,
                        raw.message.takeIf { !it.isBlank() },
                        transport.errorBody()?.let { truncate(160, it.string()) },
                    ),
                )
            } else {
                // A null body leaves the try block at once with EmptyPayloadError, skipping the
                // code and data checks.
                val envelope = transport.body() as LordanoApiEnvelope<*>?
                    ?: return Failure(EmptyPayloadError("Vantaro returned an empty response body."))
                // Code falls back to state, then 0; for example, code null with state 7 gives 7
                // and a BusinessError.
                val code = envelope.code ?: envelope.state ?: 0
                val message = envelope.msg ?: envelope.message

                if (code != 0) {
                    Failure(BusinessError(code, message))
                } else if (requireData && envelope.data == null) {
                    Failure(EmptyPayloadError("Vantaro returned an empty data payload."))
                } else {
                    // An exception from transform becomes MappingError carrying its message, or a
                    // fixed text when the message is null.
                    runCatching { transform(envelope.data) }
                        .fold(
                            onSuccess = { Success(code, it, message) },
                            onFailure = {
                                Failure(
                                    MappingError(
                                        it.message
                                            ?: "Vantaro returned a payload that could not be mapped.",
                                    ),
                                )
                            },
                        )
                }
            }
        } catch (error: Throwable) {
            // Rethrowing CancellationException lets coroutine cancellation propagate instead of
            // being reported as a Failure.
            if (error is CancellationException) throw error
            // SocketTimeoutException is a subclass of IOException, so its branch must come first
            // or timeouts would be reported as NetworkError; other IOExceptions split on
            // isCancellation.
            val failure = when (error) {
                is SocketTimeoutException -> TimeoutError(error.message)
                is IOException -> if (isCancellation(error)) CanceledError(error.message) else NetworkError(error.message)
                is u_2 -> MappingError(error.message)
                else -> UnknownFailure(error.message, error.javaClass.name)
            }
            Failure(failure)
        }
    }

    @JvmStatic
    fun splitMessage(message: String): List<String> {
        if (message.length <= 3500) return listOf(message)

        val chunks = ArrayList<String>()
        val current = StringBuilder()
        message.lineSequence().toList().forEach { rawLine ->
            val line = rawLine.ifEmpty { "" }
            // A line over the limit flushes the pending chunk, then goes out in 3500-char pieces;
            // an 8000-char line gives 3500, 3500 and 1000, and the 1000 tail is not merged with
            // later lines.
            if (line.length > 3500) {
                if (current.isNotEmpty()) {
                    chunks += current.toString()
                    current.setLength(0)
                }
                line.chunked(3500).forEach { chunks += it }
                return@forEach
            }

            val separator = if (current.isEmpty()) 0 else 1
            // The joining newline counts toward the limit: 3000 buffered chars plus 1 plus a
            // 500-char line is 3501, so the buffer is flushed first.
            if (current.isNotEmpty() && current.length + separator + line.length > 3500) {
                chunks += current.toString()
                current.setLength(0)
            }
            if (current.isNotEmpty()) current.append('\n')
            current.append(line)
        }
        if (current.isNotEmpty()) chunks += current.toString()
        return chunks
    }

    @JvmStatic
    fun appendHeaders(
        builder: StringBuilder,
        label: String,
        headers: okhttp3.Headers,
        includeUid: Boolean,
    ) {
        // Header names, de-duplicated and sorted case-insensitively.
        val sortedNames = TreeSet<String>(String.CASE_INSENSITIVE_ORDER)
        // The case-insensitive set keeps one entry per name, and okhttp's headers[name] returns
        // only the last value for it.
        for (index in 0 until headers.size) {
            sortedNames.add(headers.name(index))
        }
        val names = Collections.unmodifiableSet(sortedNames).toList()
        val rows = names.map { name ->
            val values = headers[name] ?: ""
            // Authorization is masked without its "Bearer " prefix, which is then put back;
            // tokenid is always masked; uid is masked only when includeUid is set, and otherwise
            // cut to 96 chars like other headers.
            val rendered = when (name.lowercase(Locale.US)) {
                "authorization" -> {
                    val token = values.removePrefix("Bearer ").trim()
                    val hint = Redactor.maskSecret(token)
                    "Bearer $hint"
                }
                "tokenid" -> Redactor.maskSecret(values)
                "uid" -> if (includeUid) Redactor.maskSecret(values) else truncate(96, values)
                else -> truncate(96, values)
            }
            "$name: $rendered"
        }
        builder.append("  ").append(label).append(":\n")
        if (rows.isEmpty()) {
            builder.append("    <none>\n")
        } else {
            rows.forEach { row -> builder.append("    ").append(row).append('\n') }
        }
    }

    @JvmStatic
    fun appendBody(
        builder: StringBuilder,
        label: String,
        value: String,
        redactUrls: Boolean,
        redactUserIds: Boolean,
    ) {
        val rendered = value.trim()
            .replace("\r\n", "\n")
            .replace('\r', '\n')
            .let { raw ->
                if (raw.isBlank()) {
                    ""
                } else {
                    // JSON bodies are re-serialized; anything unparsable is kept as is.
                    val unboxed = when (raw.firstOrNull()) {
                        '{', '[' -> runCatching { Redactor.prettyJson.d(v_2.m(raw)) }.getOrElse { raw }
                        else -> raw
                    }
                    // Auth matches always keep their first group before <redacted>; user ids and
                    // URLs are rewritten only when their flags are set.
                    var safe = Redactor.authPattern.replace(unboxed) { match ->
                        "${match.groupValues[1]}<redacted>"
                    }
                    if (redactUserIds) safe = Redactor.userIdPattern.replace(safe) { match ->
                        "${match.groupValues[1]}<uid>"
                    }
                    if (redactUrls) safe = Redactor.urlPattern.replace(safe) { match ->
                        "${match.groupValues[1]}${match.groupValues[2]}"
                    }
                    // A 15,000-char result keeps the first 12,000 chars, trims trailing whitespace
                    // and appends a note that 3,000 chars were truncated.
                    if (safe.length > 12_000) {
                        "${safe.take(12_000).trimEnd()}\n... (truncated ${safe.length - 12_000} chars)"
                    } else safe
                }
            }
        builder.append("  ").append(label).append(":\n")
        if (rendered.isBlank()) {
            builder.append("    <empty>\n")
        } else {
            rendered.lineSequence().forEach { line ->
                builder.append("    ").append(line).append('\n')
            }
        }
    }
}
