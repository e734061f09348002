package address

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes query state changes. Each state is turned into an AddressResult
 * that is handed to the activity; the sink is then notified and the
 * activity finishes.
 */
internal suspend fun activityObserver(
    scope: GridRow,
    activity: AutocompleteActivity,
    activityScope1: ResultSink,
) {
    // collectLatest cancels handling of a state when a newer one arrives first.
    activity.Y.value.queryStateFlow.collectLatest { q ->
            val result: AddressResult = when (q) {
                is PickerCallback -> CountrySelected(scope.country, q.data)
                is PickerFallback -> GridItemSize(scope.country, q.data)
            }
            activity.w(result)
            activityScope1.emit()
            // Finishing happens last, after the result is set and the sink is notified.
            activity.finish()
        }
}
