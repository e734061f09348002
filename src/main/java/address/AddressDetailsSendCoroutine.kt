package address

import model.Address

internal suspend fun AddressAutocompleteViewModel.addressDetailsSendCoroutine() {
    // A blank or empty query emits an event with a null address.
    loading.emit(
        AddressEvent(
            queryFlow.value.takeIf { it.isNotBlank() }?.let { Address(null, null, it, null, null, null) }
        )
    )
}
