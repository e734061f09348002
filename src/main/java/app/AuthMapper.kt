package app

import android.content.Context
import android.content.Intent
import com.google.firebase.FirebaseApp

/**
 * Helpers of the program's start: the Firebase store, how push data is written to the log, and
 * the output list of a creation task.
 */
object AuthMapper {

    private const val PREVIEW_LENGTH = 64

    /** The Firebase app, or null when the build carries no Firebase settings. */
    @JvmStatic
    fun resolveStore(context: Context): FirebaseApp? =
        runCatching {
            FirebaseApp.getApps(context).firstOrNull() ?: FirebaseApp.initializeApp(context)
        }.getOrNull()

    /** Keeps the first six and last four characters of a push token. */
    @JvmStatic
    fun maskToken(token: String): String =
        if (token.length <= 10) "*".repeat(token.length)
        else token.take(6) + "…" + token.takeLast(4)

    @JvmStatic
    fun logValue(value: String?): String = value?.takeIf { it.isNotBlank() } ?: "-"

    @JvmStatic
    fun preview(value: String?): String {
        val text = logValue(value)
        return if (text.length <= PREVIEW_LENGTH) text else text.take(PREVIEW_LENGTH) + "…"
    }

    @JvmStatic
    fun describeKeys(data: Map<String, *>?): String =
        data.orEmpty().keys.sorted().joinToString(",", "[", "]")

    @JvmStatic
    fun describeIntent(intent: Intent?): String {
        if (intent == null) return "null"
        val extras = intent.extras
        val keys = extras?.keySet()?.sorted().orEmpty()
        return "action=${logValue(intent.action)} data=${preview(intent.dataString)} extras=${keys.joinToString(",", "[", "]")}"
    }

    /** The task's outputs: the single URL first, then the list, blank and repeated ones left out. */
    @JvmStatic
    fun buildCreationTags(contentType: Any?, aigcUrl: String?, aigcUrls: List<String?>?): List<String> =
        (listOf(aigcUrl) + aigcUrls.orEmpty())
            .mapNotNull { it?.trim()?.takeIf(String::isNotEmpty) }
            .distinct()
}
