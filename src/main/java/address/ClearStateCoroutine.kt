package address

internal suspend fun AddressAutocompleteViewModel.clearStateCoroutine() {
    // Emits a ClearEvent with a null payload into the event flow (queryState; loading is the Boolean flag).
    queryState.emit(ClearEvent(null))
}
