// Stand-in for the card payment SDK's CVC recollection interactor (shrunk name
// toggle.ToggleViewModel; SDK not served): its view state, whose field is enabled while the sheet
// is not processing (address.ActionHandler 15 follows the processing flag).
package toggle

import kotlinx.coroutines.flow.MutableStateFlow

class ToggleViewModel {
    @JvmField val state = MutableStateFlow(ToggleState())
}

data class ToggleState(val isEnabled: Boolean = true)
