package com.lordano.feature.jalvitor.ui;

import app.card.model.HomeFilterFavoriteUiState;

/**
 * The expanded card's favourite toggle and close bar under the name the home screen calls it by:
 * HomeCardComponents.HomeCardTopBar (its callbacks are shrunk functions).
 */
public final class FilterFavoriteToggleKt {
    private FilterFavoriteToggleKt() {
    }

    public static void FilterFavoriteToggle(HomeFilterFavoriteUiState state, functions.Callback onToggleFavorite,
            functions.Callback onClose, B0.p_2 modifier, k0.k_2 composer, int changed) {
        HomeCardComponents.HomeCardTopBar(state, (jf.a_2) onToggleFavorite, (jf.a_2) onClose, modifier, composer, changed);
    }
}
