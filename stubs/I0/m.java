// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (shrunk name I0.m): a real compose ColorFilter
// that tints with the packed colour in the given compose blend mode (ids 0-11: Clear .. Xor, the Porter-Duff
// modes in their order; 5 = SrcIn, ColorFilter.tint's default).
package I0;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class m extends androidx.compose.ui.graphics.ColorFilter {
    public m(long color, int blendMode) {
        super(new PorterDuffColorFilter(ColorOps.toArgb(color), porterDuff(blendMode)));
    }

    private static PorterDuff.Mode porterDuff(int blendMode) {
        if (blendMode < 0 || blendMode > 11) {
            throw new IllegalArgumentException("Unsupported blend mode " + blendMode);
        }
        return PorterDuff.Mode.values()[blendMode];
    }
}
