// Stand-in for kotlinx.serialization's StructureKind constants (shrunk name If.m): z = OBJECT.
package If

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object m {
    @JvmField
    val z: SerialKind = StructureKind.OBJECT
}
