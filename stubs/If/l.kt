// Stand-in for kotlinx.serialization's SerialKind constants (shrunk name If.l): w = SerialKind.ENUM.
package If

import kotlinx.serialization.descriptors.SerialKind

object l {
    @JvmField
    val w: SerialKind = SerialKind.ENUM
}
