// Plain stand-in (card payment SDK theme config, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) reads isDark()).
package material;

public interface ThemeConfig {
    boolean isDark();
}
