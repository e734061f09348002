package metadata

/**
 * What a payment flow knows about the payment methods it may offer and how to collect them; [selection] = the
 * method selected in it (what app.compose.effect.SwitchTask's default kind tests). Nothing in the tree builds one.
 */
abstract class PaymentMethodMetadata {
    @JvmField
    var selection: Any? = null
}
