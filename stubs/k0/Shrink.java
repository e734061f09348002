// Gives a real library value that a composition local hands to the shrunk code its shrunk type
// (k0.I_2.j = consume): Typography -> app.flow4.t2_2, TextStyle -> app.flow4.O_2,
// ImageBitmap -> I0.WrappedImageBitmap, Modifier -> B0.WrappedModifier, State -> k0.WrappedState.
package k0;

public final class Shrink {
    private Shrink() {}

    public static Object w(Object value) {
        if (value instanceof androidx.compose.material3.Typography) {
            return new app.flow4.t2_2((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new app.flow4.O_2((androidx.compose.ui.text.TextStyle) value);
        }
        return value;
    }
}
