// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shrunk name P.h_2): a(value, onValueChange,
// modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, c, changed, changed1, defaults)
// = BasicTextField(String). The defaults mask keeps the real bit positions (bit 4, readOnly, has no argument; null
// object arguments count as defaulted); the changed flags are not remapped (0: every argument is compared).
// Shrunk holders are unwrapped: TextStyle (app.init.factories.O_2), brushes (I0.F_2.real), keyboard options/actions
// (textfield.ActiveState / FailedState), interaction sources (E.j_2), modifiers; the decoration goes through
// k0.ComposableAdapter.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** Stands where the real function takes its own default (its bit is set in the mask). */
    private static final Function3<Object, Object, Object, Object> NO_DECORATION = (inner, c, changed) -> {
        ((Function2) inner).invoke(c, 0);
        return Unit.INSTANCE;
    };

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        int mask = defaults | (1 << 4);
        if (modifier == null) mask |= 1 << 2;
        if (textStyle == null) mask |= 1 << 5;
        if (keyboardOptions == null) mask |= 1 << 6;
        if (keyboardActions == null) mask |= 1 << 7;
        if (visualTransformation == null) mask |= 1 << 11;
        if (onTextLayout == null) mask |= 1 << 12;
        if (interactionSource == null) mask |= 1 << 13;
        if (cursorBrush == null) mask |= 1 << 14;
        if (decorationBox == null) mask |= 1 << 15;
        TextStyle style = (mask & (1 << 5)) != 0 ? TextStyle.Companion.getDefault() : app.init.factories.O_2.real(textStyle);
        KeyboardOptions options = (mask & (1 << 6)) != 0 ? KeyboardOptions.Companion.getDefault()
                : textfield.ActiveState.real(keyboardOptions);
        KeyboardActions actions = (mask & (1 << 7)) != 0 ? KeyboardActions.Companion.getDefault()
                : textfield.FailedState.real(keyboardActions);
        VisualTransformation transformation = (mask & (1 << 11)) != 0 ? VisualTransformation.Companion.getNone()
                : (VisualTransformation) visualTransformation;
        Function1 layoutCallback = (mask & (1 << 12)) != 0 ? result -> Unit.INSTANCE : onTextLayout;
        MutableInteractionSource source = (mask & (1 << 13)) != 0 ? null : (MutableInteractionSource) interactionSource;
        Brush brush = (mask & (1 << 14)) != 0 ? new I0.S_2(I0.u_2.b).a
                : I0.F_2.real(cursorBrush);
        Function3 decoration = (mask & (1 << 15)) != 0 ? NO_DECORATION : (Function3) k0.ComposableAdapter.of(decorationBox);
        BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), enabled, false, style, options,
                actions, singleLine, maxLines, minLines, transformation, layoutCallback, source, brush, decoration,
                k0.I_2.real(composer), 0, 0, mask);
    }
}
