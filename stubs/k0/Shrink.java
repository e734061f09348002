// Gives a real library value that a composition local hands to the shrunk code its shrunk type
// (k0.I_2.j = consume): Typography -> g0.t2_2 (an app.flow4.t2_2), ColorScheme -> g0.y_2, TextStyle -> app.init.factories.O_2,
// Density -> y1.c_2, FocusManager -> G0.WrappedFocusManager, SoftwareKeyboardController -> c1.m0_2,
// LayoutDirection -> y1.m, ViewConfiguration -> c1.WrappedViewConfiguration, FontFamily.Resolver -> q1.j_2.
package k0;

/**
 * Wraps a real Compose value in its shrunk wrapper, and the first matching check wins; a Density,
 * keyboard controller, view configuration or focus manager already of the excluded type comes back
 * unchanged, as does any unmatched value.
 */
public final class Shrink {
    private Shrink() {}

    public static Object w(Object value) {
        if (value instanceof androidx.compose.material3.Typography) {
            return new g0.t2_2((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new g0.y_2((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new app.init.factories.TextLayout((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof y1.c_2)) {
            return new y1.c_2((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return y1.m.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController && !(value instanceof c1.J0_2)) {
            return new c1.m0_2((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
            return new q1.j_2((androidx.compose.ui.text.font.FontFamily.Resolver) value);
        }
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration && !(value instanceof c1.Q0_2)) {
            return new c1.WrappedViewConfiguration((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusManager && !(value instanceof G0.n_2)) {
            return new G0.WrappedFocusManager((androidx.compose.ui.focus.FocusManager) value);
        }
        return value;
    }
}
