// Stand-in for androidx.compose.material3.IconKt's Painter form under a readable name (material.ImageViews):
// show(painter, contentDescription, modifier, tint, composer, changed, defaults) = Icon (through ImageViewsBridge; the
// painter is an N0.c_2, handed on as its real painter).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageViews {
    private ImageViews() {
    }

    public static void show(images.ImageSource painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ImageViewsBridge.icon(((N0.c_2) painter).a, contentDescription,
                modifier == null ? null : B0.WrappedModifier.real(modifier), tint, defaults, k0.I_2.real(composer), 0);
    }
}
