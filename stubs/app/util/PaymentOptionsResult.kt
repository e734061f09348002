// Stand-in for the card payment SDK's payment options result (SDK not served; named app.util in the
// tree): how the options sheet ended; [code] is the activity result code it is set with.
package app.util

import java.io.Serializable

abstract class PaymentOptionsResult(@JvmField val code: Int) : Serializable
