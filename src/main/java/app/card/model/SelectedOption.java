package app.card.model;

/**
 * The home feed's pull-to-refresh progress as the refresh coroutines hold it: Refreshing while a
 * refresh runs, Completed once it has finished; the state holds null when no refresh is shown.
 */
public enum SelectedOption {
    Refreshing,
    Completed
}
