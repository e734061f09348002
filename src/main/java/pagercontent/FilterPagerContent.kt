package pagercontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.filter2.FilterAllUiState
import app.home2.HomeCatalogCard
import app.ui.preset.PresetScreens
import app.ui.preset.ToggleAction

/**
 * One page of the filter catalogue's pager (PresetScreens.FilterScreen): the page's card's filters in two columns
 * (PresetScreens.ItemCard). A tap opens the filter's page, or the membership page for a VIP filter when the user is
 * no member and has no VIP pass left (ToggleAction, as the catalogue grid's own items do).
 */
class FilterPagerContent(
    private val uiState: FilterAllUiState,
    private val onOpenMembership: functions.Callback,
    private val onOpenFilterPage: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val page = (p2 as Number).toInt()
        val content: @Composable () -> Unit = { CatalogPage(page) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(p3 as Composer), 0)
        return Ue.A_2.a
    }

    @Composable
    private fun CatalogPage(page: Int) {
        val card = uiState.catalogCards.getOrNull(page) as? HomeCatalogCard ?: return
        LazyVerticalGrid(
            columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(card.items) { item ->
                val onClick = remember(item, uiState) { ToggleAction(item, uiState, jf.a_2.of(onOpenMembership), onOpenFilterPage) }
                PresetScreens.ItemCard(item, onClick, k0.I_2.w(currentComposer), 0)
            }
        }
    }
}
