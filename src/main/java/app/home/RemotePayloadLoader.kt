/*
 * Builds the preload payload for one home tab. The HOME tab returns the repository's own home
 * feed, run on its IO dispatcher. Other tabs take the works JSON from the given string, or fetch
 * it if the string is missing. They then fetch the tab's feed through HomeFeedFetch, parse it with
 * the works JSON, and finalize a copy that keeps the raw responses.
 */
package app.home

import app.crashlog.Logger2
import app.membership.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RemotePayloadLoader(
    private val tab: HomeTab,
    private val owner: LordanoHomeFeedRepository,
    private val session: SessionSnapshot,
    private val json: String?
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val billing = owner.getAuthenticatedApiCaller()
        // HOME returns before any works or feed request is made, so the works JSON argument has no
        // effect for it.
        if (tab == HomeTab.HOME) {
            return withContext(owner.getIoDispatcher()) {
                owner.fetchHomeFeed()
            }
        }

        // Use the given works JSON when present, otherwise fetch it.
        val subscriptionData = json?.takeIf { it.isNotBlank() }
            ?.let(::JSONObject)
            ?: HomeFeedHelpers.toWorksJson(billing.fetchWithRecovery { owner.fetchRemoteWorks() })

        val rawResponse = HomeFeedHelpers.toFeedJson(
            billing.fetchWithRecovery { HomeFeedFetch(owner, tab, 0)() }
        )
        // A null feed JSON skips parsing, so the result stays null and the error log below fires.
        val remotePayload = rawResponse?.let { owner.getPayloadParser().parse(tab, it, null, subscriptionData) }
        val result = remotePayload?.let {
            // Only the field that matches the tab gets the raw feed text, and the other tab fields
            // are set to null. remoteWorks is always cleared to an empty string.
            HomeFeedHelpers.finalizePayload(
                it.copy(
                    remoteWorks = "",
                    remoteVideoWorks = if (tab == HomeTab.VIDEO) rawResponse.toString() else null,
                    remoteFilterWorks = if (tab == HomeTab.FILTERS) rawResponse.toString() else null,
                    remotePhotoWorks = if (tab == HomeTab.PHOTO) rawResponse.toString() else null,
                    remoteTemplateWorks = subscriptionData?.toString()
                )
            )
        }

        if (result == null) {
            Logger2.e("LordanoHomeFeed", "fetchPreloadRemotePayload no payload parsed tab=${tab.key}", null)
        }
        return result
    }
}
