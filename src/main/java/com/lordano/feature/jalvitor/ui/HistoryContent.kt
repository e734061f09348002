package com.lordano.feature.jalvitor.ui

/**
 * The history grid's full-width items (HistoryGridContent) under the names it reads them by: they are the page's
 * composable singletons in JalviTorComposablesKt (grid item contents): the empty state (LabelLambda, the history
 * empty state across the row), the leading gap above the tasks (DialogLambda, an 8 dp spacer) and the refreshing row
 * under them (OverlayLambda, a small spinner).
 */
object HistoryContent {
    @JvmField
    val emptyStateItem: Any = JalviTorComposablesKt.LabelLambda

    @JvmField
    val headerItem: Any = JalviTorComposablesKt.DialogLambda

    @JvmField
    val refreshingItem: Any = JalviTorComposablesKt.OverlayLambda
}
