package Tc

import app.avatar.ui.StyleCard
import belnovik.BelnoVikUiState
import option.StyleOption

/**
 * The avatar create screen's style list content (kind 27): every style of the rows, one card each,
 * selected when its id is the state's selected one; a click hands the style to onStyleSelected.
 */
fun E_2(kind: Int, uiState: BelnoVikUiState, onStyleSelected: (StyleOption) -> Unit): (Any?) -> Unit = { scope ->
    val styles = (uiState.visibleStyleRows as List<*>).flatMap { it as List<*> }.map { it as StyleOption }
    I.g_2.r(scope as I.g_2, styles.size, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
        val style = styles[index as Int]
        StyleCard(style, style.id == uiState.selectedStyleId, { onStyleSelected(style) }, composer as k0.k_2, 0)
    }, 2)
}
