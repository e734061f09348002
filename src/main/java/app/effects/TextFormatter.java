package app.effects;

/**
 * An action of the settings screen (NavigateBack, CopyTextToClipboard, LegalDocumentClicked, ...),
 * handed to SettingsViewModel.handleAction.
 */
public interface TextFormatter extends SettingsUiEffect {
}
