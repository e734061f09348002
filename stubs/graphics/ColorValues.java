// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under a second relocated name
// (graphics.ColorValues): the same static members as graphics.Color2 (White/white, copy, copyWithAlpha, ...).
package graphics;

public final class ColorValues extends Color2 {
    private ColorValues() {
        super(0L);
    }
}
