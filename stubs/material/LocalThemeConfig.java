// Plain stand-in (card payment SDK theme local, not served; only app.ui3.ButtonContentLambda kind 1 (the card payment SDK primary button, which nothing builds) consumes it): key has no default.
package material;

public final class LocalThemeConfig {
    public static final k0.v_2 key = new k0.v_2(() -> {
        throw new IllegalStateException("card payment SDK theme config not provided");
    });

    private LocalThemeConfig() {
    }
}
