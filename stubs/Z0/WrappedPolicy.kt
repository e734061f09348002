// The one measure-policy object the shrunk code is handed for a real MeasurePolicy (Z0.Z_2 and
// its aliases G.A_2, G.w0_2, ...); real Compose is handed the real policy (real(..)).
package Z0

import androidx.compose.ui.layout.MeasurePolicy

class WrappedPolicy(@JvmField val a: MeasurePolicy) : Z_2, G.A_2, G.w0_2, layout.BoxLayout, layout.BoxSpec,
    layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnSpec, layout.LayoutResult,
    layout.MeasurePolicy, layout.RowMeasure, layout.RowMeasurePolicy, layout.RowPolicy, layout.RowSpec, MeasurePolicy by a {
    override fun equals(other: Any?) = other is WrappedPolicy && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun w(x: MeasurePolicy?): WrappedPolicy? = if (x == null || x is WrappedPolicy) x as WrappedPolicy? else WrappedPolicy(x)
        @JvmStatic fun real(x: MeasurePolicy?): MeasurePolicy? = if (x is WrappedPolicy) x.a else x
    }
}
