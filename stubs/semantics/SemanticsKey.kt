// Stand-in for Compose's SemanticsPropertyKey (relocated name semantics.SemanticsKey): holds the real key; equal when the
// real keys are.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticsKey(@JvmField val real: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?): Boolean = other is SemanticsKey && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.name
}
