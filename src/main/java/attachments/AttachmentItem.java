package attachments;

import app.chat.attachments.AttachmentComposables;
import app.dordevik.TaskRunner;
import app.gemini.GeminiChatMessage;
import app.gemini.GeminiDraftAttachment;
import app.gemini.GeminiPreviewCard;
import app.gemini.GeminiStarterPrompt;
import gemini.ui.PreviewCardClicked;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The Gemini chat list's item bodies (items(count) { index -> }): kind 0 draws the starter prompt at
 * the index as a card whose click sends StarterPromptClicked; kind 1 draws the message at the index,
 * a tapped preview card being sent as PreviewCardClicked. Both send through onEvent. The draft form (one draft
 * attachment, a card's content) draws DraftAttachmentCell.
 */
public final class AttachmentItem implements jf.f_2, jf.e_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final List items;
    public final Function1 onEvent;
    public final int kind;
    /** The draft form's values (app.dordevik.ItemContentLambda kind 1): one draft attachment's card content. */
    public final GeminiDraftAttachment attachment;
    public final java.util.Map bitmaps;
    public final Function1 onPreview;
    public final Function1 onRemove;

    public AttachmentItem(List items, Function1 onEvent, int kind) {
        this.items = items;
        this.onEvent = onEvent;
        this.kind = kind;
        this.attachment = null;
        this.bitmaps = null;
        this.onPreview = null;
        this.onRemove = null;
    }

    /** The draft form: the attachment, the picked bitmaps by id, and its preview and remove callbacks. */
    public AttachmentItem(GeminiDraftAttachment attachment, java.util.Map bitmaps, Function1 onPreview, Function1 onRemove,
            int kind) {
        this.items = null;
        this.onEvent = null;
        this.kind = kind;
        this.attachment = attachment;
        this.bitmaps = bitmaps;
        this.onPreview = onPreview;
        this.onRemove = onRemove;
    }

    /** The list forms take (scope, index, composer, changed); the draft form (scope, composer, changed). */
    @Override
    public int getArity() {
        return items != null ? 4 : 3;
    }

    /** The draft form's card content: DraftAttachmentCell. */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        DraftAttachmentCellKt.DraftAttachmentCell(attachment, bitmaps, onPreview, onRemove, k0.I_2.real(composer), 0);
        return Ue.A_2.a;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        k0.I_2 impl = (k0.I_2) composer;
        int dirty = (Integer) changed;
        if ((dirty & 0x30) == 0) {
            dirty |= impl.d((Integer) index) ? 32 : 16;
        }
        if (impl.V(dirty & 1, (dirty & 0x91) != 144)) {
            Object item = items.get((Integer) index);
            if (kind == 0) {
                AttachmentComposables.StarterPromptCard((GeminiStarterPrompt) item, new TaskRunner(3, onEvent, item), impl, 0);
            } else {
                Function1 onPreviewCard = card -> onEvent.invoke(new PreviewCardClicked((GeminiPreviewCard) card));
                AttachmentComposables.MessageCard((GeminiChatMessage) item, onPreviewCard, impl, 0);
            }
        } else {
            impl.Y();
        }
        return Ue.A_2.a;
    }
}
