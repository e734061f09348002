/*
 * Stateless helpers shared by the home, history, payment and push code. They set up a Stripe
 * payment sheet, resolve the membership paywall experiment from session form metadata and remote
 * config, and classify URLs. They also format log strings, map result types and history records to
 * route strings and NavigationKey screens, parse JSON and merge home feed payloads. Most functions
 * read only their arguments. The exceptions are the Compose state remembered by the payment
 * launcher and the log write on a filter favourite failure.
 */
package app.home

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation4.MediaResultDisplay
import app.navigation4.MediaResultType
import app.navigation4.NavigationKey
import app.navigation4.CustomImagePrompt
import app.navigation4.CustomVideoPrompt
import app.navigation4.VideoCreate
import app.navigation4.FilterAll
import app.navigation4.BabyGuide.INSTANCE as BabyGuide
import app.navigation4.TalnoLorGuide.INSTANCE as TalnoLorGuide
import app.navigation4.AvatarCreate.INSTANCE as AvatarCreate
import app.navigation4.OneImage.INSTANCE as OneImage
import app.navigation4.FilterDetail.INSTANCE as FilterDetail
import app.navigation4.BabyUpload.INSTANCE as BabyUpload
import app.navigation4.AvatarIntro.INSTANCE as AvatarIntro
import app.navigation4.RalmeTor.INSTANCE as RalmeTor
import app.navigation4.TalnoLorResult.INSTANCE as TalnoLorResult
import app.navigation4.OneImageResult
import app.navigation4.AvatarDisplay
import app.renvavan.data.HistoryRecord
import app.crashlog.Logger2
import app.membership.SessionSnapshot
import app.membership.MembershipKeyLists
import app.home2.Card
import push.PushPayload
import app.home2.HomeFeedSnapshot
import app.form.FormMetadata
import app.value.ApiError
import api.client.Failure
import api.client.BusinessError
import app.helpers2.StringFormatter
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import remoteconfig.RemoteConfigSnapshot
import java.net.URLEncoder
import java.util.Locale

object AppUtils {

    // Remembers a Stripe payment sheet whose result is published into a shared state
    @Composable
    fun rememberPaymentSheetLauncher(): StripeCheckoutLauncher {
        val context = LocalContext.current
        // The result holder is remembered across recompositions, so the callback and every
        // launcher built below share one state instance.
        val resultState = remember { mutableStateOf<PaymentSheetResult?>(null) }
        val resultCallback = remember { PaymentResultCallback(resultState) }
        val paymentSheet = PaymentSheet.Builder(resultCallback).build()
        // The launcher is keyed on the context and the built sheet, so a new launcher is created
        // when either compares unequal, but it still publishes into the same resultState.
        return remember(context, paymentSheet) {
            StripeCheckoutLauncher(context, resultState, paymentSheet)
        }
    }

    // The payment provider of this build is fixed to "stripe"
    fun parsePaymentProvider(): PaymentProvider {
        // The value is trimmed and lower-cased with Locale.ROOT before matching, so several
        // spellings map to one provider and any unknown text falls back to Stripe.
        return when ("stripe".trim().lowercase(Locale.ROOT)) {
            "mock" -> PaymentProvider.Mock
            "stripe" -> PaymentProvider.Stripe
            "google_play", "googleplay", "google-play" -> PaymentProvider.GooglePlay
            else -> PaymentProvider.Stripe
        }
    }

    fun getPaymentProviderKey(): String {
        // The when has no else branch, so adding a PaymentProvider case requires a key here; with
        // the fixed provider this returns "stripe".
        return when (parsePaymentProvider()) {
            PaymentProvider.Mock -> "mock"
            PaymentProvider.Stripe -> "stripe"
            PaymentProvider.GooglePlay -> "google_play"
        }
    }

    fun buildMembershipConfig(
        shouldLoadMembership: Boolean,
        currentUser: SessionSnapshot?,
        remoteConfigSnapshot: RemoteConfigSnapshot,
    ): MembershipExperimentSnapshot {
        // When membership is not loaded, the session and remote config are ignored and fixed
        // defaults are returned: group "B", Normal modes, and the product ids of CloseMode.Normal.
        if (!shouldLoadMembership) {
            val defaultClose = CloseMode.Normal
            val defaultButton = ThreeDayFreeButtonMode.Normal
            return MembershipExperimentSnapshot(
                group = "B",
                closeMode = defaultClose,
                threeDayFreeButtonMode = defaultButton,
                distributionProductIds = defaultClose.getValue(),
            )
        }
        // Null without a session; it is read only for the product id fallback further down.
        val userFormMetadata = currentUser?.let { FormMetadata.of(it) }
        // Each putValue call fills the map under a fixed name ("MemberShipCloseBtn",
        // "MemberShip_Paywall", "member") from its key list, and those names are what the lookups
        // below read. Without a session the map is empty, so every mode falls back to Normal.
        val mappedUserFormValues: Map<String, String> = currentUser?.let {
            val formMetadata = FormMetadata.of(it)
            buildMap<String, String> {
                putAll(formMetadata.getValues(*MembershipKeyLists.userGroupMapKeys.toTypedArray()))
                formMetadata.putValue(this, "MemberShipCloseBtn", *MembershipKeyLists.membershipCloseButtonKeys.toTypedArray())
                formMetadata.putValue(this, "MemberShip_Paywall", *MembershipKeyLists.membershipPaywallKeys.toTypedArray())
                formMetadata.putValue(this, "member", *MembershipKeyLists.membershipAbTestGroupKeys.toTypedArray())
            }
        } ?: emptyMap()
        // A separate map feeds only the experiment group; a blank "member" value counts as absent,
        // so the remote config is consulted next.
        val experimentMapping: Map<String, String> = currentUser?.let {
            val formMetadata = FormMetadata.of(it)
            buildMap<String, String> {
                putAll(formMetadata.getValues(*MembershipKeyLists.experimentMapKeys.toTypedArray()))
                formMetadata.putValue(this, "member", *MembershipKeyLists.membershipAbTestGroupKeys.toTypedArray())
            }
        } ?: emptyMap()

        val cloneValue = mappedUserFormValues["MemberShipCloseBtn"]
        val paywallValue = mappedUserFormValues["MemberShip_Paywall"]
        val groupValue = experimentMapping["member"]?.takeIf { it.isNotBlank() }

        // Input is trimmed and lower-cased, so " MemberShipCloseBtn_Close_3s " becomes
        // "membershipclosebtn_close_3s" and yields CloseIn3Second, and "hidden" yields NeverClose.
        // Null or any other text yields Normal.
        fun normalizeScene(raw: String?): CloseMode {
            return raw?.trim()?.lowercase()?.let {
                when (it) {
                    "MemberShipCloseBtn_Close_3s".lowercase(),
                    "close_3s",
                    "closein3second",
                    "delayed",
                    "delay" -> CloseMode.CloseIn3Second
                    "MemberShipCloseBtn_Close_None".lowercase(),
                    "close_none",
                    "neverclose",
                    "hidden" -> CloseMode.NeverClose
                    else -> CloseMode.Normal
                }
            } ?: CloseMode.Normal
        }

        // Only the three full names match, in any letter case. For example,
        // "MEMBERSHIP_PAYWALL_ONESALEITEM" gives OneSaleItem, while null or other text gives
        // Normal.
        fun normalizeWaterfall(raw: String?): ThreeDayFreeButtonMode {
            return raw?.trim()?.lowercase()?.let {
                when (it) {
                    "MemberShip_Paywall_3DayFreeBtn_Open".lowercase() -> ThreeDayFreeButtonMode.ThreeDayFreeButtonOpen
                    "MemberShip_Paywall_3DayFreeBtn_None".lowercase() -> ThreeDayFreeButtonMode.ThreeDayFreeButtonNone
                    "MemberShip_Paywall_OneSaleItem".lowercase() -> ThreeDayFreeButtonMode.OneSaleItem
                    else -> ThreeDayFreeButtonMode.Normal
                }
            } ?: ThreeDayFreeButtonMode.Normal
        }

        val closeMode = normalizeScene(cloneValue)
        val threeDayButtonMode = normalizeWaterfall(paywallValue)
        // User metadata wins, then the remote config experiment, then group "B"
        val membershipGroup = groupValue
            ?: remoteConfigSnapshot.getString("membershipViewABTest", "B")
                .takeUnless { it.isBlank() || it == "default" }
            ?: "B"
        // Product ids come from the distribution key list first. If that list is empty, the two
        // literal keys are tried, and after that closeMode.getValue(). Without a session both
        // lists are empty, so the ids come from the close mode.
        val membershipDistribution = currentUser?.let {
            FormMetadata.of(it).getList(*MembershipKeyLists.membershipDistributionKeys.toTypedArray())
        } ?: emptyList()
        val productIdsSource = membershipDistribution
            .ifEmpty {
                userFormMetadata?.getList(
                    "membership_distribution_product_ids",
                    "membership_product_ids",
                ) ?: emptyList()
            }
            .ifEmpty { closeMode.getValue() }
        return MembershipExperimentSnapshot(
            group = membershipGroup,
            closeMode = closeMode,
            threeDayFreeButtonMode = threeDayButtonMode,
            distributionProductIds = productIdsSource,
        )
    }


    @JvmStatic
    fun isHttpUrl(raw: String): Boolean {
        val normalized = raw.lowercase(Locale.US)
        return normalized.startsWith("http://") || normalized.startsWith("https://")
    }

    @JvmStatic
    fun isVideoUrl(raw: String): Boolean {
        val normalized = raw.trim().substringBefore('?').substringBefore('#').lowercase(Locale.US)
        return normalized.endsWith(".mp4") ||
            normalized.endsWith(".mov") ||
            normalized.endsWith(".m3u8") ||
            normalized.endsWith(".webm") ||
            normalized.contains("video/")
    }

    fun isDemoAssetUrl(raw: String): Boolean {
        // Matches bundled asset URLs and the demo content path; collectSourceImageUrls drops
        // these.
        val normalized = raw.lowercase(Locale.US)
        return normalized.startsWith("asset://") || normalized.startsWith("content://lordano/demo/")
    }

    fun truncateForLog(value: String?): String {
        // Null or blank yields the literal text "null"; other values keep their whitespace and are
        // cut to 96 characters.
        val trimmed = value?.takeIf { it.isNotBlank() } ?: return "null"
        return trimmed.take(96)
    }

    fun describeUserState(user: SessionSnapshot?): String {
        if (user == null) return "null"
        // Only the first six characters of the id and whether each token is present go into the
        // string, never the token values.
        val uid = user.userId.orEmpty().take(6)
        val hasAuth = !user.accessToken.isNullOrBlank()
        val hasRefresh = !user.refreshToken.isNullOrBlank()
        val state = user.state.name
        // Missing vip or diamonds entries print as "null" in the template.
        val vip = user.metadata["vip"]
        val diamonds = user.metadata["diamonds"]
        return "uid=$uid auth=$hasAuth refresh=$hasRefresh state=$state vip=$vip diamonds=$diamonds"
    }

    fun describePushPayload(card: PushPayload): String {
        // Each field passes through safeLogValue, and the data map contributes only its
        // action_type value and its keys.
        val payloadId = safeLogValue(card.payloadId)
        val route = safeLogValue(card.route)
        val taskId = safeLogValue(card.taskId)
        val source = safeLogValue(card.source)
        val data = card.data
        val actionType = safeLogValue(data["action_type"])
        val dataKeys = describeLogKeys(data)
        return "payloadId=$payloadId route=$route taskId=$taskId source=$source actionType=$actionType dataKeys=$dataKeys"
    }

    fun trimToNull(value: String?): String? {
        // Null, empty and whitespace-only input all yield null; other input comes back trimmed.
        val trimmed = value?.trim().orEmpty()
        return trimmed.ifBlank { null }
    }

    fun trimToNullAlt(value: String?): String? {
        // Same behaviour as trimToNull; the URL and image helpers in this object call this one.
        val trimmed = value?.trim().orEmpty()
        return trimmed.ifBlank { null }
    }

    fun extractErrorMessage(element: JsonElement?): String? {
        if (element == null || element is JsonNull) {
            return null
        }
        // String primitives are unquoted and trimmed. Numbers, booleans, objects and arrays come
        // back as their JSON text, so {"a":1} stays as that text.
        if (element is JsonPrimitive && element.isString) {
            return element.asString.trim().takeIf { it.isNotEmpty() }
        }
        return element.toString().trim().takeIf { it.isNotEmpty() }
    }

    fun buildItemKey(snapshot: HomeFeedSnapshot): String? {
        // The key comes from the first popover only; with no popovers the result is null.
        val popover = snapshot.popovers.firstOrNull() ?: return null
        // Missing optional parts become empty segments. For example, cardId 7, title "Sale", no
        // subtitle and target "t1" give "7|Sale||t1".
        return listOf(
            popover.cardId,
            popover.title,
            popover.subtitle.orEmpty(),
            popover.actionTargetId.orEmpty(),
        ).joinToString("|")
    }

    @JvmStatic
    fun buildRouteUrlSafe(resultType: Int?, taskId: String?): String? {
        // A null or unlisted type yields null, and a null taskId is encoded as empty text.
        return when (resultType) {
            1, 2, 3, 4, 7, 12 -> {
                // URLEncoder turns spaces into "+", which is rewritten to "%20". For example, type
                // 3 with taskId "a b" gives "filter-create:3::a%20b", with a double colon.
                val encoded = URLEncoder.encode(taskId.orEmpty(), Charsets.UTF_8.name()).replace("+", "%20")
                "filter-create:${resultType ?: ""}::$encoded"
            }
            // Avatar, video example, baby, prompt and boost routes ignore the taskId; only type 9
            // carries it.
            5 -> "avatar-entry"
            6 -> "video-examples"
            8 -> "baby-entry"
            9 -> "one-image-flow:" + URLEncoder.encode(taskId.orEmpty(), Charsets.UTF_8.name()).replace("+", "%20")
            10,
            11,
            13,
            -> "video-prompt"
            14 -> "video-boost"
            15,
            16,
            -> "custom-image-prompt"
            else -> null
        }
    }

    @JvmStatic
    fun buildRouteUrl(resultType: Int?, taskId: String?): String? {
        // Same mapping as buildRouteUrlSafe except for filter types.
        return when (resultType) {
            1, 2, 3, 4, 7, 12 -> {
                // Filter types use the "filter-list" prefix and a single colon. For example, type
                // 1 with "x/y" gives "filter-list:1:x%2Fy".
                val encoded = URLEncoder.encode(taskId.orEmpty(), Charsets.UTF_8.name()).replace("+", "%20")
                "filter-list:${resultType ?: ""}:$encoded"
            }
            5 -> "avatar-entry"
            6 -> "video-examples"
            8 -> "baby-entry"
            9 -> "one-image-flow:" + URLEncoder.encode(taskId.orEmpty(), Charsets.UTF_8.name()).replace("+", "%20")
            10,
            11,
            13,
            -> "video-prompt"
            14 -> "video-boost"
            15,
            16,
            -> "custom-image-prompt"
            else -> null
        }
    }

    @JvmStatic
    fun toSupportedTypeCode(value: Int?): Int? {
        // Filter type codes and 6 pass through unchanged; every other code, including null or 5,
        // yields null.
        return when (value) {
            1, 2, 3, 4, 7, 12 -> value
            6 -> 6
            else -> null
        }
    }

    fun toBusinessErrorInfo(error: ApiError?, tag: String): BusinessErrorInfo? {
        // Only a BusinessError produces info; null or any other ApiError yields null, and a null
        // message becomes "".
        val businessError = error as? BusinessError ?: return null
        return BusinessErrorInfo(businessError.code, businessError.message ?: "")
    }

    fun resolveTemplateForRecord(record: HistoryRecord): NavigationKey? {
        // The type is upper-cased with Locale.ROOT, so "custom_video" matches. It opens the same
        // video display as "VIDEO".
        return when (record.type.uppercase(Locale.ROOT)) {
            "ONE_IMAGE" -> OneImageResult(record.taskId)
            "CUSTOM_IMAGE" -> buildTemplate(record, MediaResultType.IMAGE)
            "VIDEO" -> buildTemplate(record, MediaResultType.VIDEO)
            "CUSTOM_VIDEO" -> buildTemplate(record, MediaResultType.VIDEO)
            "VIDEO_BOOST" -> TalnoLorResult
            "FILTER" -> FilterDetail
            "AVATAR" -> AvatarDisplay(record.taskId)
            "BABY" -> RalmeTor
            else -> resolveTemplateByKey(record.mode)
        }
    }

    /**
     * The subtitle falls back to the record's prompt. The first non-blank output is used as
     * the media URL.
     */
    fun buildTemplate(record: HistoryRecord, type: MediaResultType): MediaResultDisplay {
        val metadata = record.metadata
        // The arguments are positional, so their order must follow the MediaResultDisplay
        // constructor.
        return MediaResultDisplay(
            record.taskId,
            metadata["template_title"],
            metadata["template_subtitle"] ?: record.prompt,
            record.outputs.firstOrNull { it.isNotBlank() },
            metadata["template_poster_url"],
            metadata["ratio"],
            type,
            record.type,
            record.mode,
        )
    }

    // Source images of a record: image assets first, then well-known metadata keys
    fun collectSourceImageUrls(record: HistoryRecord): List<String> {
        val assetUrls = record.assets.mapNotNull { asset ->
            if (!asset.assetType.equals("image", ignoreCase = true)) return@mapNotNull null
            trimToNullAlt(asset.remoteUrl)?.takeUnless { isDemoAssetUrl(it) }
                ?: trimToNullAlt(asset.localUri)?.takeUnless { isDemoAssetUrl(it) }
        }
        // These keys are read in this fixed order, after all asset URLs.
        val metadataUrls = listOf(
            "original_image_url",
            "origin_image_url",
            "source_image_url",
            "input_image_url",
            "upload_image_url",
            "before_image_url",
        ).mapNotNull { key ->
            trimToNullAlt(record.metadata[key])?.takeUnless { isDemoAssetUrl(it) }
        }
        // distinct keeps the first occurrence, so a URL found in both an asset and metadata
        // appears once, at the asset's position.
        return (assetUrls + metadataUrls).distinct()
    }

    // Names the Java routes and mappers call these helpers by.

    /** The first of [keys] in the record's params that parses as an Int ([firstMetadataInt]). */
    @JvmStatic
    fun getFirstIntParam(record: HistoryRecord, vararg keys: String): Int? = firstMetadataInt(record, *keys)

    /** The first non-blank of [keys] in the record's params ([firstMetadataString]). */
    @JvmStatic
    fun getFirstStringParam(record: HistoryRecord, vararg keys: String): String? = firstMetadataString(record, *keys)

    /** The screen a route key opens ([resolveTemplateByKey]). */
    @JvmStatic
    fun navigationKeyForRoute(route: String?): NavigationKey? = resolveTemplateByKey(route)

    /** The screen that shows a record's result ([resolveTemplateForRecord]). */
    @JvmStatic
    fun navigationKeyForRecord(record: HistoryRecord): NavigationKey? = resolveTemplateForRecord(record)

    /** The screen a record was made from, to make another like it: its entry route ([HistoryRecord.mode]). */
    @JvmStatic
    fun recreateTargetKey(record: HistoryRecord): NavigationKey? = resolveTemplateByKey(record.mode)

    /** A url from the backend: trimmed, null when blank. */
    @JvmStatic
    fun normalizeUrl(raw: String?): String? = trimToNullAlt(raw)

    /** A JSON field of the backend as text (string values unquoted, others as JSON): null when absent or blank. */
    @JvmStatic
    fun normalizeJson(raw: app.paymentsheet.q_2?): String? = extractErrorMessage(raw?.let { app.paymentsheet.q_2.toGson(it) })

    /** [collectSourceImageUrls] under the name the original-image lookups call. */
    @JvmStatic
    fun collectImageUrls(record: HistoryRecord): List<String> = collectSourceImageUrls(record)

    fun resolveTemplateByKey(key: String?): NavigationKey? {
        // The match is exact and case-sensitive, and a null key yields null. Object screens are
        // shared instances, while FilterAll, VideoCreate and the prompt screens are new instances
        // on each call.
        return when (key) {
            "baby-guide" -> BabyGuide
            "baby-upload" -> BabyUpload
            "filter-all" -> FilterAll()
            "filter-detail" -> FilterDetail
            "avatar-intro" -> AvatarIntro
            "avatar-creator" -> AvatarCreate
            "one-image" -> OneImage
            "video-boost" -> TalnoLorGuide
            "video-create" -> VideoCreate()
            "custom-video-prompt" -> CustomVideoPrompt()
            "custom-image-prompt" -> CustomImagePrompt()
            else -> null
        }
    }

    fun parseJsonElement(raw: String?): JsonElement? {
        if (raw.isNullOrBlank()) return null
        // Malformed JSON yields null instead of throwing, as does blank input.
        return runCatching { JsonParser.parseString(raw) }.getOrNull()
    }

    @JvmStatic
    fun parseStringList(raw: String?): List<String> {
        // Blank input, malformed JSON or text that is not an array all yield an empty list.
        if (raw.isNullOrBlank()) return emptyList()
        return runCatching {
            val array = org.json.JSONArray(raw)
            buildList {
                for (i in 0 until array.length()) {
                    // optString turns non-string items into text, and blank items are dropped, so
                    // ["a","",3] gives ["a","3"].
                    array.optString(i).takeIf { it.isNotBlank() }?.let(::add)
                }
            }
        }.getOrDefault(emptyList())
    }

    fun firstNonBlankOrNull(vararg values: String?): String? {
        // Returns the first argument that is neither null nor blank, untrimmed, or null when none
        // qualifies.
        return values.firstOrNull { !it.isNullOrBlank() }
    }

    fun firstNonBlank(vararg values: String?): String? {
        return values.firstOrNull { !it.isNullOrBlank() }
    }

    fun firstMetadataInt(record: HistoryRecord, vararg keys: String): Int? {
        // Keys are tried in order, and a present but non-numeric value is skipped. With
        // {"a":"x","b":"5"} and keys a, b the result is 5.
        return keys.firstNotNullOfOrNull { key -> record.metadata[key]?.toIntOrNull() }
    }

    fun firstMetadataString(record: HistoryRecord, vararg keys: String): String? {
        // Blank values are skipped, and the value found is returned untrimmed.
        return keys.firstNotNullOfOrNull { key -> record.metadata[key]?.takeIf { it.isNotBlank() } }
    }

    fun buildVipRewardMessage(
        currentUser: SessionSnapshot?,
    ): String? {
        val meta = currentUser?.metadata ?: return null
        // toBooleanStrictOrNull accepts only the exact text "true" or "false", so "TRUE" or a
        // missing flag yields a null message.
        val showDialog = meta["vip_reward_show_dialog"]?.toBooleanStrictOrNull() == true
        if (!showDialog) return null
        val diamonds = meta["vip_reward_diamonds"].orEmpty()
        val expireTime = meta["vip_reward_expire_time"].orEmpty()
        val nextReward = meta["vip_reward_next_reward"].orEmpty()
        // Missing fields become empty segments. For example, 50 diamonds and nothing else gives
        // "50||".
        return listOf(diamonds, expireTime, nextReward).joinToString("|")
    }

    fun buildInviteMessage(
        currentUser: SessionSnapshot?,
    ): String? {
        val meta = currentUser?.metadata ?: return null
        // Gated on the strict "true" flag, the same way as the VIP reward message.
        val showDialog = meta["invite_show_dialog"]?.toBooleanStrictOrNull() == true
        if (!showDialog) return null
        val userId = currentUser.userId.orEmpty()
        val inviteCode = meta["invite_code"].orEmpty()
        val alreadyInviteCount = meta["invite_already_invite_person_count"].orEmpty()
        val alreadyMemberDays = meta["invite_already_get_member_days"].orEmpty()
        val alreadyDiamonds = meta["invite_already_get_diamonds"].orEmpty()
        // Five fields joined by "|", with userId first. For example, user "u1" with code "K9" and
        // no counts gives "u1|K9|||".
        return listOf(userId, inviteCode, alreadyInviteCount, alreadyMemberDays, alreadyDiamonds).joinToString("|")
    }

    fun resolveHomeEffectSampleResId(uri: Uri): Int? {
        // Only URIs whose host is home-effect-sample are mapped, with the last path segment
        // picking the drawable; "girl2" gives home_effect_girl_2, and any other segment gives
        // null.
        if (uri.host != "home-effect-sample") return null
        return when (uri.lastPathSegment) {
            "boy1" -> R.drawable.home_effect_boy_1
            "boy2" -> R.drawable.home_effect_boy_2
            "girl1" -> R.drawable.home_effect_girl_1
            "girl2" -> R.drawable.home_effect_girl_2
            else -> null
        }
    }

    fun findActivity(context: Context?): android.app.Activity? {
        var current = context
        while (current != null) {
            if (current is android.app.Activity) return current
            // Unwraps ContextWrapper layers through baseContext until an Activity is found. It
            // ends with null on a context that is not a wrapper or on a null base.
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    fun zeroIfDisabled(value: Int, shouldHideWhenZero: Boolean): Int {
        // The hide flag wins over the value, and negatives clamp to zero: (5, true) and (-3,
        // false) give 0, while (5, false) gives 5.
        return when {
            shouldHideWhenZero -> 0
            value < 0 -> 0
            else -> value
        }
    }

    // Folds all payloads into one, starting from an empty payload
    @JvmStatic
    fun mergeConfigs(configs: List<HomeFeedRemotePayload>): HomeFeedRemotePayload {
        // An empty list yields an empty payload. List fields (and the tab entries map) concatenate
        // in order; catalog cards merge by card key. homeJson and the four JSON fields keep the
        // first non-blank or non-null value. cardsJson and filterCatalogSnapshot keep the last
        // non-null value. The payload is built positionally, in the order of its fields.
        return configs.fold(HomeFeedRemotePayload(null, null, null, null, null, null, null, 127)) { baseConfig, newConfig ->
            @Suppress("UNCHECKED_CAST")
            val mergedCatalogCards = mergeCardData(baseConfig.catalogCards as List<Card>, newConfig.catalogCards as List<Card>)

            // homeJson uses ifBlank, so an empty or whitespace value is replaced. The JSON fields
            // use ?:, so an empty but non-null string from an earlier payload is kept.
            HomeFeedRemotePayload.create(
                baseConfig.banners + newConfig.banners,
                baseConfig.asks + newConfig.asks,
                baseConfig.kingKongEntries + newConfig.kingKongEntries,
                baseConfig.tabKingKongEntries + newConfig.tabKingKongEntries,
                baseConfig.popovers + newConfig.popovers,
                baseConfig.sections + newConfig.sections,
                mergedCatalogCards,
                baseConfig.homeJson.ifBlank { newConfig.homeJson },
                baseConfig.videoJson ?: newConfig.videoJson,
                baseConfig.filtersJson ?: newConfig.filtersJson,
                baseConfig.photoJson ?: newConfig.photoJson,
                baseConfig.operationsJson ?: newConfig.operationsJson,
                newConfig.cardsJson ?: baseConfig.cardsJson,
                newConfig.filterCatalogSnapshot ?: baseConfig.filterCatalogSnapshot
            )
        }
    }

    // Cards with the same id (or title) are replaced in place, new ones are appended
    private fun mergeCardData(
        baseCards: List<Card>,
        newCards: List<Card>
    ): List<Card> {
        // When either side is empty, the other list is returned as it is, without copying.
        if (baseCards.isEmpty()) return newCards
        if (newCards.isEmpty()) return baseCards

        val result = baseCards.toMutableList()
        // The key is the card id as text, or the title when the id is null. If two base cards
        // share a key, the later index wins in the map.
        val existingIndices = baseCards.mapIndexed { index, card ->
            val key = card.cardId?.toString() ?: card.title
            key to index
        }.toMap(mutableMapOf())

        // A new card whose key already exists replaces that card in place. An unseen key is
        // appended and its index recorded, so a later duplicate in newCards replaces it. For
        // example, base [A(1), B(2)] with new [B'(2), C(3), C'(3)] gives [A, B', C'].
        for (newCard in newCards) {
            val cardKey = newCard.cardId?.toString() ?: newCard.title
            val existingIndex = existingIndices[cardKey]
            if (existingIndex == null) {
                existingIndices[cardKey] = result.size
                result.add(newCard)
            } else {
                result[existingIndex] = newCard
            }
        }
        return result
    }

    /** [stringifyValue] of a map entry's value (app.home.feed.FeedItemMapper 17, a mapValues step). */
    fun mapRecordValue(value: Any?): String = stringifyValue(value)

    @JvmStatic
    fun stringifyValue(value: Any?): String {
        // Null gives "". Maps join their entries as "key=value" with commas and no spaces, so
        // mapOf("a" to 1, "b" to 2) gives "a=1,b=2". Lists join their items the same way, and
        // nested values use toString.
        return when (value) {
            null -> ""
            is Map<*, *> -> value.entries.joinToString(",") { it.toString() }
            is List<*> -> value.joinToString(",") { it.toString() }
            else -> value.toString()
        }
    }

    fun reportFilterFavFailure(
        error: Failure<*>,
        filterId: String,
        action: String,
    ): Result<Nothing> {
        // The message is logged with the action and filter id, and the same message is carried by
        // the returned failure. Callers can therefore return this Result directly.
        val message = StringFormatter.getErrorMessage(error.error)
        Logger2.error("LordanoFilterFav", "$action 失败 filterId=$filterId error=$message", null)
        return Result.failure(IllegalStateException(message))
    }



}
