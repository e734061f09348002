package app.home

/*
 * The membership experiment's modes (MembershipExperimentSnapshot's closeButtonVariant and
 * contentVariant) and the payment provider, under the names AppUtils builds them by. Each value
 * is the remote setting it is parsed from (AppUtils.buildMembershipConfig).
 */

/** The paywall's close button: ordinal 0 none, 1 after a delay, 2 at once (toVariantState). */
enum class SessionState(@JvmField val value: String) {
    NeverClose("MemberShipCloseBtn_Close_None"),
    CloseIn3Second("MemberShipCloseBtn_Close_3s"),
    Normal("normal");

    /** The distribution product ids a close mode brings of its own: no mode names any. */
    fun getValue(): List<String> = emptyList()
}

typealias CloseMode = SessionState

/** The paywall's three-day-free button and sale layout. */
enum class ContentVariant(@JvmField val value: String) {
    Normal("normal"),
    ThreeDayFreeButtonOpen("MemberShip_Paywall_3DayFreeBtn_Open"),
    ThreeDayFreeButtonNone("MemberShip_Paywall_3DayFreeBtn_None"),
    OneSaleItem("MemberShip_Paywall_OneSaleItem"),
}

typealias ThreeDayFreeButtonMode = ContentVariant

/** Which payment backend the build uses (AppUtils.parsePaymentProvider). */
enum class PaymentProvider { Mock, Stripe, GooglePlay }

/** The snapshot under AppUtils' names: group, closeMode, threeDayFreeButtonMode, distributionProductIds. */
fun MembershipExperimentSnapshot(
    group: String?,
    closeMode: SessionState,
    threeDayFreeButtonMode: ContentVariant,
    distributionProductIds: Collection<String>,
): MembershipExperimentSnapshot =
    MembershipExperimentSnapshot(group, closeMode, threeDayFreeButtonMode, distributionProductIds.toList())
