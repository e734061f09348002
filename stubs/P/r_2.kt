@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for foundation's BasicText helpers (shrunk name P.r_2; i = TextFieldCursorHandle): l(measurables, shouldMeasureLinks) =
// measureWithTextRangeMeasureConstraints (the real one, reached through its compiled accessor, as a
// Kotlin caller cannot name BasicText's file class): the link placeables of a text (as Z0.o0_2) each
// with its position function (giving a y1.j_2), or null when links are not measured.
package P

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object r_2 {
    private val measure = Class.forName("androidx.compose.foundation.text.BasicTextKt")
        .getMethod("access\$measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)

    @JvmStatic
    fun l(measurables: List<*>, shouldMeasureLinks: Any?): List<Pair<Z0.o0_2, (() -> y1.j_2)?>>? {
        val real = measurables.map { if (it is Z0.Y_2) it.real else it as Measurable }
        @Suppress("UNCHECKED_CAST")
        val measured = measure.invoke(null, real, shouldMeasureLinks) as List<Pair<Placeable, (() -> IntOffset)?>>?
        return measured?.map { (placeable, position) ->
            Z0.o0_2(placeable) to position?.let { { y1.j_2(it().packedValue) } }
        }
    }

    /** TextFieldCursorHandle(manager) (address.MultiLambda kind 28, its restart block), through P.TextFieldHandles. */
    @JvmStatic
    fun i(manager: a0.c0, composer: Any?, changed: Int) =
        TextFieldHandles.cursor(manager.real, k0.I_2.real(composer), changed)

    /** SelectionToolbarAndHandles(manager, show) (app.dordevik.PlanContent mode 4, its restart block), through P.TextFieldHandles. */
    @JvmStatic
    fun h(manager: a0.c0, show: Boolean, composer: Any?, changed: Int) =
        TextFieldHandles.toolbarAndHandles(manager.real, show, k0.I_2.real(composer), changed)
}
