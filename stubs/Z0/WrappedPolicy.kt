/*
 * Wraps a real MeasurePolicy so that it passes as each shrunk policy interface listed. Both e and
 * measure measure through a. w returns an existing wrapper unchanged rather than nesting it, and
 * real unwraps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The one measure-policy object the shrunk code is handed for a real MeasurePolicy (Z0.Z_2 and
// its aliases G.A_2, G.w0_2, ...); real Compose is handed the real policy (real(..)).
package Z0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope

class WrappedPolicy(@JvmField val a: MeasurePolicy) : Z_2, G.A_2, G.w0_2, G.RowResult, layout.BoxLayout, layout.BoxSpec,
    layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnSpec, layout.LayoutResult,
    layout.MeasurePolicy, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layout.RowSpec,
    measure.Layout2, measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy, Layout2, app.measure.LayoutPolicy, app.measure.Layout2,
    app.layout.BoxLayout, app.layout.ColumnMeasure, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy,
    ui.style.LayoutPolicy, app.ui.style.BoxMeasurement, MeasurePolicy by a {
    override fun e(scope: b0_2, measurables: List<*>, constraints: Long): a0_2 =
        a0_2(with(a) { scope.real.measure(measurables.map { if (it is Y_2) it.real else it as androidx.compose.ui.layout.Measurable }, androidx.compose.ui.unit.Constraints(constraints)) })

    override fun MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>, constraints: androidx.compose.ui.unit.Constraints) =
        with(a) { measure(measurables, constraints) }

    override fun equals(other: Any?) = other is WrappedPolicy && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun w(x: MeasurePolicy?): WrappedPolicy? = if (x == null || x is WrappedPolicy) x as WrappedPolicy? else WrappedPolicy(x)
        @JvmStatic fun real(x: MeasurePolicy?): MeasurePolicy? = if (x is WrappedPolicy) x.a else x
    }
}
