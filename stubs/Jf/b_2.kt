// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name): a = endStructure,
// C(index, value, descriptor) = encodeIntElement, j = encodeStringElement,
// e = encodeNullableSerializableElement, q = encodeSerializableElement,
// x(descriptor) = shouldEncodeElementDefault (its index is not passed; formats do not read it).
// Extends the real one; b_2.w(real) wraps one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Jf

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    fun C(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun j(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun e(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)

    fun x(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    class Of(val real: CompositeEncoder) : b_2, CompositeEncoder by real

    companion object {
        @JvmStatic
        fun w(real: CompositeEncoder): b_2 = real as? b_2 ?: Of(real)
    }
}
