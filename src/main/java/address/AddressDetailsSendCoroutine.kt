package address

import model.Address

internal suspend fun AddressAutocompleteViewModel.addressDetailsSendCoroutine() {
    // A blank or empty query emits an event with a null address. The event goes to the event flow
    // (queryState) that the autocomplete screen collects; loading is the Boolean flag.
    queryState.emit(
        AddressEvent(
            queryFlow.value.takeIf { it.isNotBlank() }?.let { Address(null, null, it, null, null, null) }
        )
    )
}
