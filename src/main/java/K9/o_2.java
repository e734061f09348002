/*
 * Stores the message and both callbacks of one showRegenerateDialog call. Each invoke composes
 * that dialog again from them with the composer it receives.
 */
package K9;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showRegenerateDialog: composes the same call again with what it captured. */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final jf.a_2 onRegenerate;
    public final jf.a_2 onCancel;
    public final int changed;
    public final int kind;

    public o_2(String message, jf.a_2 onRegenerate, jf.a_2 onCancel, int changed, int kind) {
        this.message = message;
        this.onRegenerate = onRegenerate;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike the other calls, this one takes the restart mask first. flags is ignored, and
        // changed gets its low bit set, so 2 goes in as 3.
        ScreenComposables.showRegenerateDialog(k0.r_2.O(changed | 1), message, onRegenerate, onCancel, (k0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
