/*
 * Shares one favourite state; mask 31 sets every bit read, so all five flags start off.
 */
package app.filter2;

public abstract class FilterFavoriteDefaults {

    public static final FilterFavoriteUiState defaultState = new FilterFavoriteUiState(31);
}
