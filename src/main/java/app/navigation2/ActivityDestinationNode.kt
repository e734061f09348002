package app.navigation2

import androidx.navigation.NavDestination

/**
 * A destination of the activity navigator ([ActivityDestination.createDestination]): a navigation destination of the
 * "activity" navigator; [info] is the destination itself (its id, route and label).
 */
class ActivityDestinationNode(@JvmField val navigator: ActivityDestination) : O3.w_2(NavDestination("activity")) {
    val info: NavDestination
        get() = real
}
