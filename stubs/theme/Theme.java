// Plain stand-in: theme.Theme (the card SDK's theme), read by app.ui.form.FormContent's form composables, which nothing builds; it holds no tokens.
package theme;

public final class Theme {
    public static ThemeTokens defaults;

    private Theme() {
    }
}
