// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name): extends the real
// one; g_2.w(real) wraps a real descriptor (g_2.Of hands every call on).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package If

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    class Of(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun w(real: SerialDescriptor): g_2 = real as? g_2 ?: Of(real)
    }
}
