// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name; the real
// class is final): wraps a real builder (u); a(builder, name, descriptor) = element(name, descriptor).
package If

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val u: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) =
            builder.u.element(elementName, descriptor)
    }
}
