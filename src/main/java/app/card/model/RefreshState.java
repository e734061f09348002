package app.card.model;

/**
 * The Me tab's pull-to-refresh progress: Refreshing while a refresh runs, Completed once it has
 * finished; the state holds null when no refresh is shown. (The refresh coroutines name it
 * SelectedOption.)
 */
public enum RefreshState implements CardModel, refresh.Node {
    Refreshing,
    Completed
}
