// The membership entry context under the named form the Kotlin callers build it with
// (app.payment.DispatchLambda kind 6 turns a Membership launch key and the experiment snapshot
// into one).
package app.membership2

import app.maps.ParamMap

/**
 * route is the entry's Route and source its raw label; closeButtonBehavior is the auto-popup
 * close behaviour; uses1YearBreakEven keeps the paywall to the single sale product; the bottom
 * three-day button is the free-trial toggle and the top one turns the trial on by default;
 * extraParams are the additional billing attributes.
 */
fun MembershipEntryContext(
    route: Route = HomepageRoute.INSTANCE,
    source: String? = null,
    autoOpened: Boolean = false,
    closeButtonBehavior: CloseButtonBehavior? = null,
    preferredProductIds: List<String> = emptyList(),
    uses1YearBreakEven: Boolean = false,
    showBottomThreeDayButton: Boolean = true,
    showTopThreeDayButton: Boolean = false,
    extraParams: Map<*, *> = emptyMap<String, Any?>(),
): MembershipEntryContext =
    MembershipEntryContext(
        route,
        source,
        autoOpened,
        closeButtonBehavior,
        preferredProductIds,
        uses1YearBreakEven,
        showBottomThreeDayButton,
        showTopThreeDayButton,
        ParamMap().apply { extraParams.forEach { (key, value) -> put(key.toString(), value) } },
        0,
    )
