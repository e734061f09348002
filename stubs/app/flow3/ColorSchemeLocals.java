// Stand-in for material3's LocalColorScheme under a relocated name (app.flow3.ColorSchemeLocals): a = g0.z_2.a.
package app.flow3;

public final class ColorSchemeLocals {
    public static final k0.WrappedLocal a = g0.z_2.a;

    private ColorSchemeLocals() {
    }
}
