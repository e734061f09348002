// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name): b(descriptor) =
// beginStructure. Extends the real one; c_2.w(real) wraps a real decoder.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Jf

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun b(descriptor: SerialDescriptor): a_2 = a_2.w(beginStructure(descriptor))

    class Of(val real: Decoder) : c_2, Decoder by real

    companion object {
        @JvmStatic
        fun w(real: Decoder): c_2 = real as? c_2 ?: Of(real)
    }
}
