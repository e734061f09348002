// Stand-in name for the card payment SDK's PaymentMethod model (SDK not served): the same saved method as Nc.O2_2.
package payments

typealias PaymentMethod = Nc.O2_2
