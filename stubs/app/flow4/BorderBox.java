// Stand-in for material3 button composables under a relocated name (app.flow4.BorderBox): button(onClick, modifier,
// enabled, shape, colors, elevation, content, c, changed, defaults) = TextButton (its content is a $this$TextButton
// row; the defaults mask keeps the real bit positions: bits 6-8, border / contentPadding / interactionSource, have no
// argument; null object arguments count as defaulted). draw = IconButton (Z0_2.e).
package app.flow4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BorderBox {
    private BorderBox() {
    }

    /** A dialog's content (buttons, title, text, colours, elevation, shape) as app.flow4.ItemLambda (which nothing builds) restarts it: not in the tree. */
    public static void a(Object... args) {
        throw new UnsupportedOperationException("app.flow4.BorderBox.a: not in the tree");
    }

    /** Only a dead kind (4) of app.ui.components.ContentLambda calls this name: not in the tree. */
    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.flow4.BorderBox.render: not in the tree");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        int mask = defaults | (1 << 6) | (1 << 7) | (1 << 8);
        if (modifier == null) mask |= 1 << 1;
        if (shape == null) mask |= 1 << 3;
        if (colors == null) mask |= 1 << 4;
        if (elevation == null) mask |= 1 << 5;
        ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), enabled,
                O.WrappedShape.real((Shape) shape), g0.q_2.real(colors), g0.u_2.real(elevation), null, null, null,
                (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, mask);
    }

    /** draw(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults) = IconButton (Z0_2.e). */
    public static void draw(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Z0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
