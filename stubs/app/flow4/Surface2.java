// Stand-in for androidx.compose.material3.SurfaceKt under a relocated name (app.flow4.Surface2): surface(..) =
// Surface in app.flow4.S1_2.a's form (modifier, shape, color, contentColor, tonal, shadow, border, content,
// composer, changed, defaults); modifier and shape come in under their alias types.
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surface2 {
    private Surface2() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        S1_2.a((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** surface under the shrunk name UiDefaults.SectionScaffold calls (its composer is the shrunk one). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, k0.I_2.real(composer), changed,
                defaults);
    }

    /** surface under the name app.dordevik.ContentLambda2 calls. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** surface under the name the feed's selectable section items call (app.feed.HomeItemsContent). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
