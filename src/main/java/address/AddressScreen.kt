package address

/**
 * A screen whose content address.SwitchLambda kind 0 composes again (its restart block):
 * Content(useProductionServer, onBack, composer, changed). Nothing in the project builds one.
 */
interface AddressScreen {
    fun Content(useProductionServer: Boolean, onBack: () -> Unit, composer: k0.k_2, changed: Int)
}
