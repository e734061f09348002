// Stand-ins for foundation's lazy grid internals the tree's own LazyGrid uses (shrunk names): J.c_2 slot
// cache (GridSlotCache over a (Density, Constraints) -> LazyGridSlots calculation), J.n_2 measure policy
// (J.A_2 semantic state and J.d_2 beyond-bounds state are Java classes beside this); each is or holds the real one (non-public classes are
// made through their constructors by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/** GridSlotCache: caches the slots its calculation gives per density and constraints. */
class c_2(calculation: Function2<Any?, Any?, Any?>) {
    @JvmField
    val real: Any = Class.forName("androidx.compose.foundation.lazy.grid.GridSlotCache")
        .getDeclaredConstructor(Function2::class.java)
        .apply { isAccessible = true }
        .newInstance(calculation) as LazyGridSlotsProvider

    companion object {
        /** The vertical grid's column slots: the columns' cell widths over the grid width, placed by the arrangement. */
        @JvmStatic
        fun columns(density: Any?, constraints: Any?, columns: a_2, horizontalArrangement: Arrangement.Horizontal): Any {
            val d = density as Density
            val arrangement = G.WrappedArrangement.realH(horizontalArrangement)!!
            val width = (constraints as Constraints).maxWidth
            val sizes = with(columns.real) { d.calculateCrossAxisCellSizes(width, with(d) { arrangement.spacing.roundToPx() }) }
                .toIntArray()
            val positions = IntArray(sizes.size)
            with(arrangement) { d.arrange(width, sizes, LayoutDirection.Ltr, positions) }
            return androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions)
        }
    }
}

/** The vertical, not reversed grid's measure policy (the real one, made through its constructor). */
fun n_2(
    state: x_2,
    contentPadding: PaddingValues?,
    itemProvider: Function0<*>,
    slots: c_2?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    stickyItemsPlacement: K.T_2?,
): LazyLayoutMeasurePolicy {
    val policyClass = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridKt\$rememberLazyGridMeasurePolicy\$1\$1")
    val constructor = policyClass.getDeclaredConstructor(
        LazyGridState::class.java, Boolean::class.javaPrimitiveType, PaddingValues::class.java, Boolean::class.javaPrimitiveType,
        Function0::class.java, LazyGridSlotsProvider::class.java, Arrangement.Vertical::class.java,
        Arrangement.Horizontal::class.java, CoroutineScope::class.java, GraphicsContext::class.java,
        Class.forName("androidx.compose.foundation.lazy.layout.StickyItemsPlacement"),
    ).apply { isAccessible = true }
    return constructor.newInstance(
        state.real, true, contentPadding ?: PaddingValues(), false, itemProvider, slots!!.real,
        G.WrappedArrangement.realV(verticalArrangement), G.WrappedArrangement.realH(horizontalArrangement),
        coroutineScope, graphicsContext, stickyItemsPlacement?.real,
    ) as LazyLayoutMeasurePolicy
}

/** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap): the grid's item provider (the real one). */
fun j_2(state: x_2, content: i_2, keyIndexMap: Any?): Any =
    Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
        .getDeclaredConstructor(
            LazyGridState::class.java, Class.forName("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent"),
            Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap"),
        )
        .apply { isAccessible = true }
        .newInstance(state.real, content.real, keyIndexMap)
