package address

import model.Address

// The address autocomplete screen's events, as AutocompleteEventCollector takes them from
// AddressAutocompleteViewModel's event flow, and the names the autocomplete's Kotlin files use.

/** What the autocomplete screen ends with. */
sealed interface AutocompleteEvent

/** A suggested place was picked: its address. */
class PlaceSelected(@JvmField val place: Address?) : AutocompleteEvent

/** The user goes on by hand, starting from the typed query as line 1 (null: nothing typed). */
class ManualInput(@JvmField val input: Address?) : AutocompleteEvent

/** AddressDetailsSendCoroutine's name for the manual-entry event. */
typealias AddressEvent = ManualInput

/** FetchCountryContinuation / CollectStateContinuation's name for AddressAutocompleteViewModel. */
typealias AutocompleteSearch = AddressAutocompleteViewModel

/** The collector CollectStateContinuation binds to the navigator: AutocompleteEventCollector. */
typealias QueryCollector = AutocompleteEventCollector

/** The autocomplete's events (the read-only view of queryState) under CollectStateContinuation's name. */
val AddressAutocompleteViewModel.stateFlow: zf.S_2 get() = queryStateFlow
