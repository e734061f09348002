package app.panels.model;

/** The saved filters state as its grid's restart lambda (app.widget.ArgsInvoker kind 6) names it: app.effects.SavedFiltersUiState. */
public interface EntryData {
}
