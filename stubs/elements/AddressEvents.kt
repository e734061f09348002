// Stand-ins for the card payment SDK's address autocomplete analytics events (shrunk names
// elements.SelectedOptionEvent / OtherOptionEvent; SDK not served): the user picked a suggested
// address, or chose to enter one by hand; fields = the address form's values after the choice.
package elements

data class SelectedOptionEvent(val fields: Map<*, *>)

data class OtherOptionEvent(val fields: Map<*, *>)
