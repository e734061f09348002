/*
 * Collects every queryFlow value with an ActionHandler created from 0 and this view model.
 */
package address

internal suspend fun AddressAutocompleteViewModel.stateEmitCoroutine() {
    queryFlow.collect(ActionHandler(0, this))
}
