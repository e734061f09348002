@file:Suppress("UNUSED_PARAMETER")

package app.home

import org.json.JSONObject

/**
 * SolarFeedParser.parsePayload under the parameter names LordanoHomeFeedRepository passes: the
 * tab, its feed json, the home slides (home tab only) and the activity cards. The trailing
 * `vararg none: Unit` (never passed) keeps it apart from the Java method, which positional calls
 * still reach.
 */
fun SolarFeedParser.parsePayload(
    tab: HomeTab,
    json: JSONObject,
    slideListJson: JSONObject?,
    activityListJson: JSONObject?,
    vararg none: Unit,
): HomeFeedRemotePayload? = parsePayload(tab, json, slideListJson, activityListJson)

/** The payload with the given JSON texts replaced (LordanoHomeFeedRepository's named copy). */
fun HomeFeedRemotePayload.copy(
    homeJson: String = this.homeJson,
    videoJson: String? = this.videoJson,
    filtersJson: String? = this.filtersJson,
    photoJson: String? = this.photoJson,
    operationsJson: String? = this.operationsJson,
    cardsJson: String? = this.cardsJson,
): HomeFeedRemotePayload = HomeFeedRemotePayload.create(
    banners, asks, kingKongEntries, tabKingKongEntries, popovers, sections, catalogCards,
    homeJson, videoJson, filtersJson, photoJson, operationsJson, cardsJson, filterCatalogSnapshot,
)
