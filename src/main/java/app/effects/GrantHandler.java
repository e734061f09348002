package app.effects;

/**
 * The settings screen's action type under the name LegalDocumentClicked implements; handed to
 * SettingsViewModel.handleAction like every other {@link TextFormatter}.
 */
public interface GrantHandler extends TextFormatter {
}
