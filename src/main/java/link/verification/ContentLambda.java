/*
 * Renders the simple dialog's confirm button as a composable lambda. k casts its arguments to the
 * composer and its change flags, then either emits a tagged text button or skips the group.
 */
package link.verification;

import app.compose.ComposableLambdas;
import app.core.UnitValue;
import app.dispatch4.Composer;
import app.dordevik.TextContent;
import app.material.Buttons;
import app.runtime.ComposerImpl;
import app.semantics.TestTagModifier;
import ui.UiModifier;
import ui.zindex.ModifierCompanion;

import kotlin.jvm.functions.Function0;

/**
 * The simple dialog's confirm button (app.ui2.DialogContentRenderer's dialog): a text button showing the confirm
 * text, enabled as given, that runs onConfirm; tagged like its dismiss button (app.dordevik.DialogLambda).
 */
public final class ContentLambda implements jf.d_2 {
    public final Function0 onConfirm;
    public final String confirmText;
    public final boolean enabled;

    public ContentLambda(Function0 onConfirm, String confirmText, boolean enabled) {
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object input, Object changed) {
        Composer composer = (Composer) input;
        int changedFlags = (Integer) changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The button is emitted only when shouldExecute allows it. Its second argument is false
        // only when the low two flag bits are exactly 2: flags 2 gives false, flags 0 or 3 give
        // true.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiModifier modifier = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "simple_dialog_confirm_button");
            // The label is a composable lambda around confirmText, and clicks run onConfirm.
            Buttons.textButton(jf.a_2.of(onConfirm), modifier, enabled, null, null, null, null,
                    ComposableLambdas.create(-1469165187, new TextContent(confirmText, 8), composer), composer, 805306416, 504);
        } else {
            // When shouldExecute declines, the group is skipped and no button is emitted.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
