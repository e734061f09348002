/*
 * One Function2 class covers four different composable calls, picked by the classId each
 * constructor sets. 0 calls AiVideoScreensKt.ResultMedia, 1 calls i0.j_2.b, 2 calls
 * DialogContent.render, and 3 builds a dialog with an optional title, confirm and dismiss buttons
 * and a message. The seven Object fields mean different things per constructor, and each case
 * casts them back in the order its constructor stored them. Changing a constructor's assignments
 * without its case leads to ClassCastException in that variant only. Cases 0 to 2 pass a fixed
 * value through k0.r_2.O as change flags, while case 3 reads the flags it receives.
 */
package app.ui2;

import address.ClickHandler;

import app.compose.lambda.TextContentLambda;
import app.dialog.DialogContent;
import app.dialog.DialogState;
import app.dordevik.DialogLambda;
import app.navigation4.MediaResultType;
import app.task.UploadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import link.verification.ContentLambda;

public final class DialogContentRenderer implements Function2 {
    public final int classId;
    public final Object $modifierOrText;
    public final Object $content;
    public final Object $type;
    public final boolean $dismissible;
    public final Object $contentDescription;
    public final Object $action;
    public final Object $tint;

    /**
     * classId 2 layout: $modifierOrText holds the modifier, $content the text, $type the dialog
     * state, $dismissible the enabled flag, $contentDescription the dismiss callback, $action the
     * confirm callback and $tint the value-change callback. changed is not stored; the case uses
     * O(49).
     */
    public DialogContentRenderer(B0.p_2 modifier, String text, DialogState dialogState, boolean enabled, Function0 onDismiss, Function0 onConfirm, Function1 onValueChange, int changed) {
        this.classId = 2;
        this.$modifierOrText = modifier;
        this.$content = text;
        this.$type = dialogState;
        this.$dismissible = enabled;
        this.$contentDescription = onDismiss;
        this.$action = onConfirm;
        this.$tint = onValueChange;
    }

    /**
     * classId 0 layout: $type holds the upload task, $content the title, $contentDescription the
     * subtitle, $action the label, $tint the result type, $dismissible the enabled flag and
     * $modifierOrText the modifier. changed is not stored; the case uses O(1).
     */
    public DialogContentRenderer(UploadTask uploadTask, String title, String subtitle, String label, MediaResultType resultType, boolean enabled, B0.p_2 modifier, int changed) {
        this.classId = 0;
        this.$type = uploadTask;
        this.$content = title;
        this.$contentDescription = subtitle;
        this.$action = label;
        this.$tint = resultType;
        this.$dismissible = enabled;
        this.$modifierOrText = modifier;
    }

    /**
     * classId 3 layout: $content holds the title, which may be null, $type onDismiss, $tint
     * onConfirm, $contentDescription the confirm text, $dismissible confirmEnabled, $action the
     * dismiss text and $modifierOrText the message.
     */
    public DialogContentRenderer(String title, Function0 onDismiss, Function0 onConfirm, String confirmText, boolean confirmEnabled, String dismissText, String message) {
        this.classId = 3;
        this.$content = title;
        this.$type = onDismiss;
        this.$tint = onConfirm;
        this.$contentDescription = confirmText;
        this.$dismissible = confirmEnabled;
        this.$action = dismissText;
        this.$modifierOrText = message;
    }

    /**
     * classId 1 layout: $dismissible holds visible, $type onDismiss, $modifierOrText the modifier,
     * $content the options, $contentDescription the alignment, $action the header and $tint the
     * body. changed is not stored; the case uses O(1769473).
     */
    public DialogContentRenderer(boolean visible, Function0 onDismiss, B0.p_2 modifier, i0.s options, B0.g_2 alignment, Function3 header, u0.d_2 body, int changed) {
        this.classId = 1;
        this.$dismissible = visible;
        this.$type = onDismiss;
        this.$modifierOrText = modifier;
        this.$content = options;
        this.$contentDescription = alignment;
        this.$action = header;
        this.$tint = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0, 1 or 2 reaches the dialog case, and only the fourth
        // constructor sets such a value.
        switch (this.classId) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags = k0.r_2.O(1);
                boolean z = this.$dismissible;
                B0.p_2 modifier2 = (B0.p_2) this.$modifierOrText;
                AiVideoScreensKt.ResultMedia((UploadTask) this.$type, (String) this.$content, (String) this.$contentDescription, (String) this.$action, (MediaResultType) this.$tint, z, modifier2, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags2 = k0.r_2.O(1769473);
                Function3 header = (Function3) this.$action;
                u0.d_2 body = (u0.d_2) this.$tint;
                i0.j_2.b(this.$dismissible, (Function0) this.$type, (B0.p_2) this.$modifierOrText, (i0.s) this.$content, (B0.g_2) this.$contentDescription, header, body, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                k0.k_2 composer3 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags3 = k0.r_2.O(49);
                Function0 onConfirm = (Function0) this.$action;
                Function1 onValueChange = (Function1) this.$tint;
                DialogContent.render((B0.p_2) this.$modifierOrText, (String) this.$content, (DialogState) this.$type, this.$dismissible, (Function0) this.$contentDescription, onConfirm, onValueChange, composer3, iChangedFlags3);
                return Unit.INSTANCE;
            default:
                k0.k_2 composer4 = (k0.k_2) obj;
                int iIntValue = (Integer) obj2;
                // Unlike the other cases, the received flags matter here. A value of 2 gives (2 &
                // 3) == 2, so shouldRun is false; 0 or 3 make it true.
                boolean shouldRun = (iIntValue & 3) != 2;
                int skipBit = iIntValue & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer4;
                if (composerImpl.V(skipBit, shouldRun)) {
                    B0.p_2 dialogModifier = c1.G_2.v(B0.m.a, "simple_dialog");
                    String title = (String) this.$content;
                    u0.d_2 titleContent;
                    // Each branch opens its own group key with e0 and closes it with q(false). The
                    // title lambda is only created when a title exists, so a null title gives the
                    // dialog a null title slot.
                    if (title == null) {
                        composerImpl.e0(1755266543);
                        composerImpl.q(false);
                        titleContent = null;
                    } else {
                        composerImpl.e0(1755266544);
                        titleContent = u0.i_2.d(-1639783005, new TextContentLambda(title, 16), composer4);
                        composerImpl.q(false);
                    }
                    Function0 onDismiss = (Function0) this.$type;
                    // reuse the remembered dismiss handler unless onDismiss changed
                    boolean changed = composerImpl.f(onDismiss);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == k0.j_2.a) {
                        remembered = new ClickHandler(20, onDismiss);
                        composerImpl.p0(remembered);
                    }
                    Function0 dismissRequest = (Function0) remembered;
                    String confirmText = (String) this.$contentDescription;
                    boolean confirmEnabled = this.$dismissible;
                    Function0 onConfirm2 = (Function0) this.$tint;
                    u0.d_2 confirmButton = u0.i_2.d(746698413, new ContentLambda(onConfirm2, confirmText, confirmEnabled), composer4);
                    String dismissText = (String) this.$action;
                    // The dismiss button receives onDismiss wrapped with jf.a_2.of, not the
                    // remembered ClickHandler, which goes only to the dismiss-request slot.
                    u0.d_2 dismissButton = u0.i_2.d(-1029376661, new DialogLambda(dismissText, jf.a_2.of(onDismiss)), composer4);
                    String message = (String) this.$modifierOrText;
                    // Arguments are positional: dismiss request, confirm button, modifier, dismiss
                    // button, message, then title, which may be null. The message lambda is built
                    // even when the message string is null.
                    b0.a0_2.a(dismissRequest, confirmButton, dialogModifier, dismissButton, u0.i_2.d(-1917414198, new TextContentLambda(message, 17), composer4), titleContent, null, 0L, 0L, null,
                            composer4, 28080, 960);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
