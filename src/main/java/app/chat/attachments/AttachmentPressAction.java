/*
 * Binds one draft attachment to a one-argument callback, so that a() passes that attachment to the
 * callback and returns A_2.a.
 */
package app.chat.attachments;

import Ue.A_2;

import app.gemini.GeminiDraftAttachment;

import kotlin.jvm.functions.Function1;

public final class AttachmentPressAction implements jf.a_2 {
    public final int variant;
    public final Function1 onClick;
    public final GeminiDraftAttachment item;

    public AttachmentPressAction(Function1 onClick, GeminiDraftAttachment item, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both cases run the same call and return the same value, so variant never changes what
        // a() does.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.item);
                return A_2.a;
            default:
                this.onClick.invoke(this.item);
                return A_2.a;
        }
    }
}
