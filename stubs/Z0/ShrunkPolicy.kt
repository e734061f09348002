@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The measuring half of Z0.Z_2 (the shrunk MeasurePolicy), in Kotlin because the real measure is a
// mangled member: a policy written against the shrunk names implements e(scope, measurables,
// constraints) (Z0.b0_2, Z0.Y_2 list, packed Constraints -> Z0.a0_2) and the real measure hands on to
// it. Z0.WrappedPolicy implements e by measuring through its real policy.
package Z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface ShrunkPolicy : MeasurePolicy {
    fun e(scope: b0_2, measurables: List<*>, constraints: Long): a0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(b0_2.w(this), measurables.map { Y_2.w(it) }, constraints.value).real
}
