package scroll;

import android.app.Activity;

import app.compose.effect.InviteScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * Focus-changed callbacks by kind. 17 is the invite code field's (app.compose.effect.BoxContentLambda): it hands the
 * focus flag on to the screen's callback and, when the field loses focus, the keyboard counts as hidden and the
 * window's saved soft input mode is put back (InviteScreenKt.applySoftInputMode), undoing the field's press step.
 */
public final class ResetCallback implements Function1 {
    public final Function1 onFocusChange;
    public final Object keyboardShown;
    public final Activity activity;
    public final Object savedSoftInputMode;
    public final int kind;

    public ResetCallback(Function1 onFocusChange, Object keyboardShown, Activity activity, Object savedSoftInputMode, int kind) {
        this.onFocusChange = onFocusChange;
        this.keyboardShown = keyboardShown;
        this.activity = activity;
        this.savedSoftInputMode = savedSoftInputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 17) {
            throw new IllegalStateException("scroll.ResetCallback kind " + kind);
        }
        boolean focused = ((G0.F_2) state).b();
        onFocusChange.invoke(focused);
        if (!focused) {
            ((app.dispatch4.MutableState) keyboardShown).setValue(Boolean.FALSE);
            InviteScreenKt.applySoftInputMode(activity, (app.dispatch4.MutableState) savedSoftInputMode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
