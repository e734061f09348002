// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk name): b(descriptor) =
// beginStructure. Extends the real one; d_2.w(real) wraps a real encoder.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Jf

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun b(descriptor: SerialDescriptor): b_2 = b_2.w(beginStructure(descriptor))

    class Of(val real: Encoder) : d_2, Encoder by real

    companion object {
        @JvmStatic
        fun w(real: Encoder): d_2 = real as? d_2 ?: Of(real)
    }
}
