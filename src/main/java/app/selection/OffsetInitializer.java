package app.selection;

import app.core.Lazy;
import app.sheetstate.SheetState;
import app.text.ItemIntervals;
import kotlin.jvm.functions.Function0;

/**
 * A handle's end snapped to the word it lies in: the word's start or end, kept on the handle's line
 * (a word that runs onto another line is cut at the line's bounds); when one bound is the other
 * handle's offset, the other bound is taken; else the bound the handle points away from.
 */
public final class OffsetInitializer implements Function0<AnchorState> {
    public final ComposeNode node;
    public final int offset;
    public final int otherOffset;
    public final SheetState layout;
    public final Lazy line;

    public OffsetInitializer(ComposeNode node, int offset, int otherOffset, SheetState layout, Lazy line) {
        this.node = node;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public AnchorState invoke() {
        ItemIntervals text = (ItemIntervals) node.textLayoutResult;
        int currentLine = ((Number) line.getValue()).intValue();
        long word = text.wordBoundary(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xFFFFFFFFL);
        int lastLine = text.lineCount() - 1;
        int start = text.paragraphs.lineForOffset(wordStart) == currentLine ? wordStart
                : text.lineStart(Math.min(currentLine, lastLine));
        int end = text.paragraphs.lineForOffset(wordEnd) == currentLine ? wordEnd
                : text.lineEnd(Math.min(currentLine, lastLine));
        if (start == otherOffset) {
            return node.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return node.anchorForOffset(start);
        }
        boolean crossed = layout.getPosition() == AnchorPosition.CROSSED;
        int result = layout.vertical ^ crossed ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return node.anchorForOffset(result);
    }
}
