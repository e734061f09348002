package address

internal suspend fun AddressAutocompleteViewModel.clearStateCoroutine() {
    // Emits a ClearEvent with a null payload into loading.
    loading.emit(ClearEvent(null))
}
