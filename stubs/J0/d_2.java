// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (shrunk name J0.d_2): e = Srgb.
package J0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();

    private d_2() {
    }
}
