package app.ui.textfield;

import app.chat.attachments.GeminiParts;

/**
 * The Gemini chat's status card content (a Card's column content: scope, composer, changed; kind 1,
 * AttachmentComposables.StatusCard): a spinner while active, then the message.
 */
public final class StatusContent implements jf.e_2 {
    public final boolean active;
    public final String message;
    public final int kind;

    public StatusContent(boolean active, String message, int kind) {
        this.active = active;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("StatusContent kind " + kind);
        }
        GeminiParts.statusContent(active, message, k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
        return Ue.A_2.a;
    }
}
