/*
 * Supplies a shared default state, built from mask 31, with every flag false.
 */
package app.card.model;

public abstract class HomeFilterFavoriteUiStateDefaults {

    public static final HomeFilterFavoriteUiState DEFAULT = new HomeFilterFavoriteUiState(31);
}
