// Stand-in for the material3 OutlinedTextField under a shrunk name (app.flow4.O0_2), in the form the Gemini chat's
// draft field calls it (app.chat.attachments.AttachmentComposables.DraftComposer): a(value, onValueChange, modifier,
// readOnly, textStyle, placeholder, label, leadingIcon, trailingIcon, maxLines, minLines, visualTransformation,
// keyboardOptions, composer, changed). Null slots keep material3's defaults (a minLines of 0 is 1); the two last
// object slots are not handed on (the caller passes none).
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O0_2 {
    /** OutlinedTextFieldDefaults.MinHeight (dp), as a text field container's layout reads it. */
    public static final float a_3 = 56.0f;

    private O0_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly,
            app.init.factories.O_2 textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer, int changed) {
        OutlinedFieldBridge.field(value, onValueChange, modifier == null ? null : B0.WrappedModifier.real(modifier), readOnly,
                textStyle == null ? null : app.init.factories.O_2.real(textStyle), k0.ComposableAdapter.content(placeholder),
                k0.ComposableAdapter.content(label), k0.ComposableAdapter.content(leadingIcon),
                k0.ComposableAdapter.content(trailingIcon), maxLines, minLines, k0.I_2.real(composer), 0, 0);
    }
}
