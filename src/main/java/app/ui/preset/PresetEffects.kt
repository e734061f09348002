@file:JvmName("PresetEffects")

package app.ui.preset

import app.filter.FilterCategory
import app.filter.FilterPreset
import app.filter2.FilterAllUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The preset screens' launched effects (PresetScreens): each keeps a list or a pager on the chosen entry.

/** PresetList's effect (keyed on the items): the grid scrolls to the preset whose id is [label]. */
class SearchEffect(
    private val items: java.util.ArrayList<*>,
    private val label: String?,
    private val store: J.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val index = items.indexOfFirst { (it as FilterPreset).id == label }
            if (index >= 0) store.real.scrollToItem(index)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * CategoryPresetSelector's effect (keyed on the categories and the chosen category): the pager turns to the chosen
 * category's page; [scrolling] is set meanwhile, so the page-settled effect (SelectionEffect) does not report it.
 */
class RequestConfig(
    private val selectedCategoryId: String,
    private val categories: List<*>,
    private val pager: L.b_2,
    private val scrolling: k0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val index = categories.indexOfFirst { (it as FilterCategory).id == selectedCategoryId }
            if (index >= 0 && index != pager.real.currentPage) {
                @Suppress("UNCHECKED_CAST")
                val flag = scrolling as androidx.compose.runtime.MutableState<Any?>
                flag.value = true
                try {
                    pager.real.animateScrollToPage(index)
                } finally {
                    flag.value = false
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** showSearchList's effect (keyed on the chosen category and the list): the category row scrolls to the chosen one. */
class ListContentLambda(
    private val list: List<*>,
    private val listState: I.w_2,
    private val selected: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val index = list.indexOfFirst { (it as FilterCategory).id == selected }
            if (index >= 0) listState.real.animateScrollToItem(index)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** FilterScreen's effect (keyed on the chosen catalogue index and the card count): the pager turns to that card. */
class SubjectManagerScreen(
    private val uiState: FilterAllUiState,
    private val pager: pager.PagerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val count = uiState.catalogCards.size
            if (count > 0) {
                val page = uiState.selectedCategoryIndex.coerceIn(0, count - 1)
                if (page != pager.real.currentPage) pager.real.scrollToPage(page)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
