// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (shrunk name x1.i_2; the real class is final): holds the
// real style; new i_2(trim, mode, alignment) with the packed values (trim 17 = Both, mode 0 = Fixed, alignment e.g.
// x1.f_2.b = Center). real(x) unwraps (app.init.factories.O_2 hands it on to the real TextStyle through it).
package x1;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class i_2 {
    public final LineHeightStyle real;

    public i_2(int trim, int mode, float alignment) {
        this.real = LineHeightStyles.of(alignment, trim, mode);
    }

    public static LineHeightStyle real(Object style) {
        return style instanceof i_2 ? ((i_2) style).real : (LineHeightStyle) style;
    }
}
