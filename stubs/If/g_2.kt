// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name): extends the real
// one (a, e, f, j = kind, elementsCount, getElementName, getElementAnnotations); g_2.w(real) wraps a real descriptor (g_2.Of hands every call on).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package If

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    /** isNullable (AppHelpers.nullable reads it as i()). */
    fun i(): Boolean = isNullable

    /** kind, elementsCount, getElementName, getElementAnnotations under their shrunk names. */
    fun a(): SerialKind = kind

    fun e(): Int = elementsCount

    fun f(index: Int): String = getElementName(index)

    fun j(index: Int): List<Annotation> = getElementAnnotations(index)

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
