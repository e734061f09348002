package app.effects;

/**
 * The settings screen's action type under the name LegalDocumentClicked implements; handed to
 * SettingsViewModel.handleAction like every other {@link TextFormatter}; BackClicked among them is a
 * settings screen event too (ActionHandler kind 5).
 */
public interface GrantHandler extends TextFormatter, SettingsEvent {
}
