// Plain stand-in for the card payment SDK's theme insets (made-up name theme.ColorSchemes; SDK not served):
// background() = the padding ui.sections.PromptItem draws its card with (G.c_2.x: padding by PaddingValues).
package theme;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static androidx.compose.foundation.layout.PaddingValues background() {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }
}
