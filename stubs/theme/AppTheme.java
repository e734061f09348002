// Plain stand-in for the card payment SDK's theme locals under a relocated name (theme.AppTheme; SDK not served;
// only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) consumes them): colors / dimensions are composition locals with no default: consuming one unprovided fails,
// as Compose does for a local nobody provides.
package theme;

public final class AppTheme {
    public static final k0.v_2 colors = new k0.v_2(() -> {
        throw new IllegalStateException("card payment SDK button colors not provided");
    });
    public static final k0.v_2 dimensions = new k0.v_2(() -> {
        throw new IllegalStateException("card payment SDK button dimensions not provided");
    });

    private AppTheme() {
    }
}
