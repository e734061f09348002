/*
 * Stores eleven arguments of CreationFilterScreenKt.FilterAllRoute plus the changed flags, and
 * calls the route again with them when k is given a composer. All fields are final and set once in
 * the constructor, so each rerun sees the values this block was built with.
 */
package restarts;

import app.creation.filter.CreationFilterScreenKt;
import app.creation.filter.FilterAnalyticsCallbacks;
import app.creation.filter.FilterCatalogSnapshot;
import app.home2.HomeFeedSnapshot;
import app.navigation4.FilterAll;
import app.task.TaskEngine;
import kotlin.jvm.functions.Function1;

/** CreationFilterScreenKt.FilterAllRoute's restart block: composes the route again with the captured arguments. */
public final class FilterAllRestart implements jf.d_2 {
    public final B0.m modifier;
    public final FilterAll initialSelection;
    public final HomeFeedSnapshot presetsFeed;
    public final jf.a_2 onBack;
    public final Function1 onFilterSelection;
    public final jf.a_2 onFilterDone;
    public final boolean enabled;
    public final int index;
    public final TaskEngine taskEngine;
    /**
     * Go by the types, not the names: filterCallbacks holds a FilterCatalogSnapshot and filterHost
     * a FilterAnalyticsCallbacks, and each is passed to the route in that position.
     */
    public final FilterCatalogSnapshot filterCallbacks;
    public final FilterAnalyticsCallbacks filterHost;
    public final int changed;

    public FilterAllRestart(B0.m modifier, FilterAll initialSelection, HomeFeedSnapshot presetsFeed, jf.a_2 onBack,
            Function1 onFilterSelection, jf.a_2 onFilterDone, boolean enabled, int index, TaskEngine taskEngine,
            FilterCatalogSnapshot filterCallbacks, FilterAnalyticsCallbacks filterHost, int changed) {
        this.modifier = modifier;
        this.initialSelection = initialSelection;
        this.presetsFeed = presetsFeed;
        this.onBack = onBack;
        this.onFilterSelection = onFilterSelection;
        this.onFilterDone = onFilterDone;
        this.enabled = enabled;
        this.index = index;
        this.taskEngine = taskEngine;
        this.filterCallbacks = filterCallbacks;
        this.filterHost = filterHost;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The argument order must match the route's parameter list exactly. The second k argument
        // is unused, and changed gains its lowest bit through k0.r_2.O, so 2 becomes 3.
        CreationFilterScreenKt.FilterAllRoute(modifier, initialSelection, presetsFeed, onBack, onFilterSelection, onFilterDone,
                enabled, index, taskEngine, filterCallbacks, filterHost, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
