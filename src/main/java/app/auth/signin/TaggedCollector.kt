package app.auth.signin

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector CallbackFlowAdapter's operator kinds put between their upstream and [collector];
 * [tag] names the operator (10, 11, 13, 16). Tag 10 (kind 0) passes on the values that are false: the banner
 * pager's auto-advance (app.feed.PeriodicRefreshTask) waits with it for a scroll to end. No file builds the
 * other kinds with a known operator yet, so their tags are refused.
 */
class TaggedCollector(private val collector: FlowCollector<Any?>, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag != 10) throw IllegalStateException("TaggedCollector tag $tag")
        if (value == false) collector.emit(value)
    }
}
