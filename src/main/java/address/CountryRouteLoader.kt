package address

import app.editor.ColorSpec
import app.editor.EditorModel
import model.Address

/**
 * Publishes the valid editor fields as address details, then navigates to
 * the autocomplete screen for [country].
 */
internal suspend fun countryRouteLoader(
    session: PaymentViewModel,
    country: String
) {
        // Only fields whose entry is valid contribute to the address.
        val editorFields = (session.host.editor as EditorModel).snapshot()
            .fields.values.read().filter { it.second.isValid }.toMap()
        val name = editorFields[ColorSpec.Name]?.value
        val city = editorFields[ColorSpec.City]?.value
        val countryCode = editorFields[ColorSpec.Country]?.value
        val line1 = editorFields[ColorSpec.Line1]?.value
        val line2 = editorFields[ColorSpec.Line2]?.value
        val postalCode = editorFields[ColorSpec.PostalCode]?.value
        val state = editorFields[ColorSpec.State]?.value
        // A missing or invalid field becomes null here instead of failing.
        val address = Address(city, countryCode, line1, line2, postalCode, state)
        val phone = editorFields[ColorSpec.Phone]?.value
        // The details are emitted before navigating, so navigation waits until this emit
        // completes.
        session.addressFlow.emit(AddressDetails(name, address, phone, null))
        // country is inserted as given; "US" yields "Autocomplete?country=US".
        val autocompleteRoute = "Autocomplete?country=$country"
        // Without a controller, the details are still emitted but no navigation happens.
        session.autocomplete.navHolder?.controller?.navigate(autocompleteRoute, null)
}
