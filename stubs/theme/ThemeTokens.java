// Plain stand-in (type only): theme.ThemeTokens (the card SDK's style tokens), read by app.ui.form.FormContent's form composables, which nothing builds.
package theme;

public interface ThemeTokens {
    /** The default token (plain: only the dead case 0 of app.cards.ComposeLambda reads it). */
    ThemeToken DEFAULT = new ThemeToken() {
    };
}
