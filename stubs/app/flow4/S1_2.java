// Stand-in for androidx.compose.material3.SurfaceKt (shrunk name app.flow4.S1_2): a(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
// = Surface, b(onClick, ...) = the clickable Surface, through app.flow4.SurfaceBridge.
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Both members drop the caller's changed bits and pass 0, which Compose reads as every argument
 * being uncertain, so Surface compares each argument itself instead of skipping on the caller's
 * hints.
 */
public final class S1_2 {
    private S1_2() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceBridge.surface(modifier == null ? null : B0.WrappedModifier.real(modifier), O.WrappedShape.real(shape), color,
                contentColor, tonalElevation, shadowElevation, A.M_2.real(border),
                k0.ComposableAdapter.content(content), defaults, k0.I_2.real(composer), 0);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceBridge.clickableSurface((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : B0.WrappedModifier.real(modifier),
                enabled, shape == null ? null : O.WrappedShape.real(shape), color, contentColor, tonalElevation, A.M_2.real(border),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                k0.ComposableAdapter.content(content), defaults, k0.I_2.real(composer), 0, 0);
    }
}
