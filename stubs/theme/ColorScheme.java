// Plain stand-in (type only) for the card payment SDK's theme object (made-up name theme.ColorScheme; SDK not served):
// ui.sections.PromptItem reads it as ColorSchemeProvider.scheme and does not use it.
package theme;

public final class ColorScheme {
    private ColorScheme() {
    }
}
