// Plain stand-in (type only): theme.ThemeToken (one of the card SDK's style tokens, theme.ThemeTokens), read by the dead
// case 0 of app.cards.ComposeLambda (nothing builds it).
package theme;

public interface ThemeToken {
}
