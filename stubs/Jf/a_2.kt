// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name): s = decodeElementIndex,
// A = decodeIntElement, v = decodeStringElement, r = decodeNullableSerializableElement,
// E = decodeSerializableElement, a = endStructure. Extends the real one; a_2.w(real) wraps one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Jf

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Gives CompositeDecoder calls short names that hand straight on; w returns a decoder that is
 * already an a_2 as it is, otherwise wraps it in Of, which delegates everything.
 */
interface a_2 : CompositeDecoder {
    fun s(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun A(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun v(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    fun E(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previous)

    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)

    class Of(val real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        @JvmStatic
        fun w(real: CompositeDecoder): a_2 = real as? a_2 ?: Of(real)
    }
}
