package app.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** One end of a text selection: the text direction there, its character offset and the selectable it is in. */
public final class AnchorState {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorState(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
