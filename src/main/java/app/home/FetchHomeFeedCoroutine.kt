/*
 * Loads the home feed from three results started by CriticalPayloadRequests inside coroutineScope,
 * awaiting the account, video-feature and home-payload results in turn and parsing each one. A
 * payload is built and finalized only when the home-payload JSON parses. If it does not parse, or
 * the parser or finalizePayload yields null, an error is logged and null is returned.
 */
package app.home

import kotlinx.coroutines.coroutineScope
import logging.AppLog

class FetchHomeFeedCoroutine(
    private val repository: HomeFeedRepository
) {
    suspend fun run(): HomeFeedPayload? {
        val flowRes = coroutineScope(CriticalPayloadRequests(repository))
        val acc = flowRes.first.await()
        val vid = flowRes.second.await()
        val sm = flowRes.third.await()

        val home = parseAccountJson(acc)
        val video = parseVideoFeatureJson(vid)
        val filters = parseHomePayloadJson(sm)

        // Account and video JSON may be null. Their text, along with the filter JSON's text, is
        // copied into the payload next to the parsed result.
        val payload = if (filters != null) {
            repository.payloadParser.parse(FeedPage.HOME, filters, home, video)?.let { remotePayload ->
                finalizePayload(
                    remotePayload.copy(
                        persistedFilterSm = filters.toString(),
                        accountJson = home?.toString(),
                        videoFeatureJson = video?.toString()
                    )
                )
            }
        } else null
        if (payload == null) {
            AppLog.e(
                "AcmeHomeFeed",
                "fetchCriticalRemotePayload no home payload parsed",
                null
            )
        }
        return payload
    }
}
