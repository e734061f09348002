package app.navigation4;

/**
 * The history list route under the name the compiled history entry lambda (app.settings.ui.EntryInstallerFunction
 * kind 1) casts its key to: HistoryHome is one.
 */
public interface HistoryDestination extends NavigationKey {
}
