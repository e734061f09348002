// Plain stand-in for the card payment SDK's Link colour local under a made-up name (app.flow3.ThemeColorsKt; SDK not
// served; only the Link sign-up email step, which nothing builds, consumes it): a composition local with no default.
package app.flow3;

public final class ThemeColorsKt {
    public static final k0.v_2 localColors = new k0.v_2(() -> {
        throw new IllegalStateException("card payment SDK Link colors not provided");
    });

    private ThemeColorsKt() {
    }
}
