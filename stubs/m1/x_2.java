// Stand-in for androidx.compose.ui.text.PlatformTextStyle (shrunk name m1.x_2; the real class is final): holds the real
// style; new x_2(includeFontPadding) = PlatformTextStyle(includeFontPadding). real(x) unwraps (app.init.factories.O_2
// hands the platform style on to the real TextStyle through it).
package m1;

import androidx.compose.ui.text.PlatformTextStyle;

public final class x_2 {
    public final PlatformTextStyle real;

    @SuppressWarnings("deprecation")
    public x_2(boolean includeFontPadding) {
        this.real = new PlatformTextStyle(includeFontPadding);
    }

    public static PlatformTextStyle real(Object style) {
        return style instanceof x_2 ? ((x_2) style).real : (PlatformTextStyle) style;
    }
}
