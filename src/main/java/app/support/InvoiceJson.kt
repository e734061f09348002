package app.support

import app.task.ExportRequest
import java.security.MessageDigest
import java.util.Locale

/** Keys and names for LordanoMediaGateway's export jobs. */
object InvoiceJson {
    /** One key per task and result set: requests with the same key share one preparation job. */
    @JvmStatic
    fun requestKey(request: ExportRequest): String =
        request.taskId + "|" + hashHex(request.outputs.joinToString("\n") { it.kind + " " + it.source.value })

    /** The action's name for logs, e.g. "save" for SAVE. */
    @JvmStatic
    fun actionName(mode: Enum<*>): String = mode.name.lowercase(Locale.US)

    /** The SHA-256 digest of the text's UTF-8 bytes, as lowercase hex. */
    @JvmStatic
    fun hashHex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
