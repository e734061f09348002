package app.home

import app.task.ContentType

object HomeFeedHelpers {
    /**
     * The result urls of a finished generation: its primary url when it has one, else (except for
     * avatars, which take only the primary url) the first non-blank url of the list; empty when
     * there is none.
     */
    @JvmStatic
    fun bestOutputUrl(kind: ContentType?, aigcUrl: String?, aigcUrls: List<String?>?): List<String> {
        aigcUrl?.takeIf { it.isNotBlank() }?.let { return listOf(it) }
        if (kind == ContentType.AVATAR) return emptyList()
        return listOfNotNull(aigcUrls.orEmpty().firstOrNull { !it.isNullOrBlank() })
    }
}

/** The token summary for a log line (AccountHelper.summarizeToken). */
fun String?.summarizeToken(): String = AccountHelper.summarizeToken(this)
