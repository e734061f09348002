package C2;

import app.chat.attachments.GeminiParts;
import app.gemini.GeminiPreviewCard;
import app.gemini.GeminiStarterPrompt;

/**
 * The Gemini chat's card contents (a Card's column content: scope, composer, changed): kind 24 a starter prompt
 * (AttachmentComposables.StarterPromptCard), kind 25 a reply's preview card (address.HomeComposables kind 17); each
 * shows the title and the description. Kind 9, app.ui2.AiVideoScreensKt's image box content (item: its
 * app.preview.RemoteImageState): the image filling the box.
 */
public final class a_2 implements jf.e_2 {
    public final int kind;
    public final Object item;

    public a_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            // The image preview's box content (app.ui2.AiVideoScreensKt.ImagePreview): the remembered image filling the
            // box, which ImagePreview already sized to the image's own ratio; nothing while it has no painter.
            images.RemotePainter painter = ((app.preview.RemoteImageState) item).painter;
            if (painter != null) {
                // Defaults bits 3 alignment, 5 alpha, 6 colour filter.
                A.B_2.c(painter, null, G.z0_2.c, null, Z0.p_2.b, 1.0F, null, (androidx.compose.runtime.Composer) composer, 0, 104);
            }
            return Ue.A_2.a;
        }
        String title;
        String description;
        if (kind == 24) {
            GeminiStarterPrompt starter = (GeminiStarterPrompt) item;
            title = starter.title;
            description = starter.description;
        } else if (kind == 25) {
            GeminiPreviewCard card = (GeminiPreviewCard) item;
            title = card.title;
            description = card.description;
        } else {
            throw new UnsupportedOperationException("C2.a_2 kind " + kind + ": its body is not in the tree");
        }
        GeminiParts.cardContent(title, description, k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
        return Ue.A_2.a;
    }
}
