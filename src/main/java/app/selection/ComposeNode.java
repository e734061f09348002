package app.selection;

import app.text.ItemIntervals;

/**
 * A selectable text while the selection is adjusted: its id and slot, the raw handle offsets (start,
 * end and the previous one, -1 when none) and its text layout (an ItemIntervals).
 */
public final class ComposeNode {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final Object textLayoutResult;

    public ComposeNode(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The selection end at offset in this text, with the text direction there. */
    public AnchorState anchorForOffset(int offset) {
        return new AnchorState(((ItemIntervals) textLayoutResult).directionAt(offset), offset, selectableId);
    }
}
