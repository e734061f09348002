package app.anchors;

import app.selection.ComposeNode;
import app.text.ItemIntervals;
import kotlin.jvm.functions.Function0;

/** The line of a node's text that a handle at offset lies on (computed once, when a selection end needs it). */
public final class AnchorInitializer implements Function0<Integer> {
    public final ComposeNode node;
    public final int offset;

    public AnchorInitializer(ComposeNode node, int offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((ItemIntervals) node.textLayoutResult).paragraphs.lineForOffset(offset);
    }
}
