package address

import androidx.lifecycle.ViewModel
import app.stateflow.StateFlow2
import kotlinx.coroutines.flow.MutableStateFlow
import model.Address

/**
 * The address form's view model: the address collected so far ([selectedAddress], also known as
 * [addressState]), whether a save is in progress ([processing]), where the form's analytics go and
 * what the form was opened with ([config]). The autocomplete's result (an [AddressOption]) is folded
 * into the address by ActionHandler 1; saving the form (app.dispatch.SwitchLambda kind 1) compares the
 * saved fields with it and hands the result to the config's onAddressSelected. The form screen knows
 * it as AddressInputViewModel.
 */
open class PaymentViewModel(
    @JvmField val eventReporter: AddressEventReporter?,
    @JvmField val config: AddressFormConfig = AddressFormConfig(),
) : ViewModel(), editor.Shell {
    @JvmField val selectedAddress: StateFlow2<AddressDetails?> = zf.Y_2.c(null)
    @JvmField val addressState: MutableStateFlow<AddressDetails?> = selectedAddress
    @JvmField val processing: StateFlow2<Boolean> = zf.Y_2.c(false)
}

/** What the address form was opened with: where the confirmed address goes (null: nowhere). */
class AddressFormConfig(@JvmField val onAddressSelected: Function1<AddressSelected, Any?>? = null)

class AddressInputViewModel(eventReporter: AddressEventReporter?) : PaymentViewModel(eventReporter)

/** Takes the address form's analytics events (an app.report.EventReporter: its reports run on its work context). */
fun interface AddressEventReporter : app.report.EventReporter {
    fun report(event: Any)
}

/** What the autocomplete hands back: a suggested address the user picked, or manual entry. */
sealed interface AddressOption {
    fun toAddress(): Address?
}

class SelectedOption(@JvmField val address: Address) : AddressOption {
    override fun toAddress(): Address = address
}

/** Manual entry, starting from what the user had typed (null: nothing to carry over). */
class OtherOption(@JvmField val address: Address?) : AddressOption {
    override fun toAddress(): Address? = address
}

/** An address as the form's field values, keyed by field (the billing form's keys). */
object AddressFieldMapper {
    @JvmStatic
    fun toFieldMap(details: AddressDetails, billing: Address?): Map<ye.f0_2, String?> {
        val address = details.address ?: billing
        return mapOf(
            ye.f0_2.Name to details.name,
            key("line1") to address?.line1,
            key("line2") to address?.line2,
            key("city") to address?.city,
            key("state") to address?.state,
            key("country") to address?.country,
            key("postal_code") to address?.postalCode,
            ye.f0_2.Phone to details.phoneNumber,
        )
    }

    private fun key(field: String) = ye.f0_2.Companion.a("billing_details[address][$field]")
}
