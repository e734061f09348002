// Plain stand-in for the card payment SDK's typography local under a relocated name (theme.AppThemeLocals; SDK not
// served; only app.compose.lambda.TextButtonContent, a TextButton content that nothing builds, consumes it): a
// composition local with no default: consuming it unprovided fails, as Compose does for a local nobody provides.
package theme;

public final class AppThemeLocals {
    public static final k0.v_2 LocalAppTypography = new k0.v_2(() -> {
        throw new IllegalStateException("card payment SDK typography not provided");
    });

    private AppThemeLocals() {
    }
}
