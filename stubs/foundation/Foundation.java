// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt / ImageKt under a readable name
// (foundation.Foundation): background, clickable and image as in app.core.Dimensions (A.B_2 g / m / c);
// arguments come in under their alias types and are the real objects underneath.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class Foundation {
    private Foundation() {
    }

    public static B0.WrappedModifier background(Object m, long color, Object shape) {
        return A.B_2.g((Modifier) m, color, (Shape) shape);
    }

    public static B0.WrappedModifier clickable(Object m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return A.B_2.m((Modifier) m, enabled, onClickLabel, (Role) role, (Function0) onClick, mask);
    }

    public static void image(Object painter, String contentDescription, Object m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        A.B_2.c((Painter) painter, contentDescription, (Modifier) m, (Alignment) alignment, (ContentScale) contentScale, alpha,
                (ColorFilter) colorFilter, composer, changed, defaults);
    }
}
