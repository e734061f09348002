// The real absolute alignments (AbsoluteAlignment.TopLeft, ...) under the shrunk type B0.d_2; real Compose is handed `a`.
package B0

import androidx.compose.ui.Alignment

class WrappedAbsoluteAlignment(@JvmField val a: Alignment) : d_2(), Alignment by a {
    override fun equals(other: Any?) = other is WrappedAbsoluteAlignment && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}
