// Stand-in for androidx.compose.ui.graphics.ColorProducer (shrunk name I0.v_2): a() = the color to draw,
// as a packed long (the real interface's invoke returns the Color value class, which Java cannot
// implement by name).
package I0;

public interface v_2 {
    long a();
}
