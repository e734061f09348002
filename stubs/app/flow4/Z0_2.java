// Stand-in for androidx.compose.material3.ButtonKt (shrunk name app.flow4.Z0_2): b(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults) = Button;
// the defaults mask keeps the real bit positions (bit 8, interactionSource, has no argument; null
// arguments count as defaulted). colors / elevation are g0.q_2 / g0.u_2, shape a shrunk shape.
// c(modifier, shape, colors, elevation, content, c, changed, defaults) = Card (bit 4 border has no
// argument), m(containerColor, c) = CardDefaults.cardColors(containerColor) (the real CardColors);
// e(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults) = IconButton
// (bit 5, shape, has no argument). h(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed,
// defaults) = OutlinedButton (bits 7 contentPadding / 8 interactionSource have no argument; the secondary button beside a
// Button in its callers); l(onClick, modifier, enabled, shape, colors, interactionSource, content, c, changed, defaults)
// = FilledIconButton (an icon button with a container: the variant chosen from its callers' use, not known);
// a(onDismissRequest, confirmButton, dismissButton, title, text, shape, 4 colours, tonalElevation, properties, c, changed)
// = AlertDialog (DialogBridge).
package app.flow4;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Z0_2 {
    private Z0_2() {
    }

    /**
     * AlertDialog (onDismissRequest, confirmButton, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties), as the Gemini chat's preview dialog calls it:
     * 0 colours, a 0 elevation and null slots keep material3's defaults.
     */
    public static void a(Function0 onDismissRequest, u0.d_2 confirmButton, u0.d_2 dismissButton, u0.d_2 title, u0.d_2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        DialogBridge.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, k0.I_2.real(composer), 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValues contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        int mask = defaults | (1 << 8);
        if (modifier == null) mask |= 1 << 1;
        if (shape == null) mask |= 1 << 3;
        if (colors == null) mask |= 1 << 4;
        if (elevation == null) mask |= 1 << 5;
        if (border == null) mask |= 1 << 6;
        if (contentPadding == null) mask |= 1 << 7;
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), enabled,
                O.WrappedShape.real((Shape) shape), g0.q_2.real(colors), g0.u_2.real(elevation), A.M_2.real(border),
                contentPadding, null, (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        int mask = defaults | (1 << 4);
        if (modifier == null) mask |= 1;
        if (shape == null) mask |= 1 << 1;
        if (colors == null) mask |= 1 << 2;
        if (elevation == null) mask |= 1 << 3;
        CardKt.Card(modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                O.WrappedShape.real((Shape) shape), g0.w_2.real(colors), g0.x_2.real(elevation), null,
                (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, mask);
    }

    public static CardColors m(long containerColor, Composer composer) {
        return g0.ButtonBridge.cardColors(containerColor, k0.I_2.real(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        int mask = defaults | (1 << 5);
        if (modifier == null) mask |= 1 << 1;
        if (colors == null) mask |= 1 << 3;
        if (interactionSource == null) mask |= 1 << 4;
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                enabled, (IconButtonColors) colors, (MutableInteractionSource) interactionSource, null,
                (Function2) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        int mask = defaults | (1 << 7) | (1 << 8);
        if (modifier == null) mask |= 1 << 1;
        if (shape == null) mask |= 1 << 3;
        if (colors == null) mask |= 1 << 4;
        if (elevation == null) mask |= 1 << 5;
        if (border == null) mask |= 1 << 6;
        ButtonKt.OutlinedButton(onClick, modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), enabled,
                O.WrappedShape.real((Shape) shape), g0.q_2.real(colors), g0.u_2.real(elevation), A.M_2.real(border),
                null, null, (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        int mask = defaults;
        if (modifier == null) mask |= 1 << 1;
        if (shape == null) mask |= 1 << 3;
        if (colors == null) mask |= 1 << 4;
        if (interactionSource == null) mask |= 1 << 5;
        IconButtonKt.FilledIconButton(onClick, modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), enabled,
                O.WrappedShape.real((Shape) shape), (IconButtonColors) colors, (MutableInteractionSource) interactionSource,
                (Function2) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, mask);
    }
}
