package products;

/**
 * The saved filters page state (app.effects.SavedFiltersUiState implements it) under the name the saved filters grid's
 * content block (app.auth.signin.ScreenContentLambda kind 2) casts it to.
 */
public interface ProductListState {
}
