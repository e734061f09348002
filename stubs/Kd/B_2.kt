// Stand-in for a merged shrunk lambda class (Kd.B_2). Kind 2 = kotlinx.serialization's
// ObjectSerializer descriptor builder: the descriptor gets the serializer's class annotations
// (read from the real serializer that Kf.v_2 hands on to).
package Kd

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class B_2(@Suppress("unused") private val kind: Int, private val arg: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = (arg as Kf.v_2).descriptor.annotations
    }
}
