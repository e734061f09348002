package app.sheetstate;

import app.selection.AnchorPosition;

/**
 * The layout of a text selection being adjusted: the selectable the moving handle is in, whether the
 * moving handle is the start one (vertical), and where the start handle lies against the end one.
 */
public final class SheetState {
    public final Object selectable;
    public final boolean vertical;
    public final AnchorPosition position;

    public SheetState(Object selectable, boolean vertical, AnchorPosition position) {
        this.selectable = selectable;
        this.vertical = vertical;
        this.position = position;
    }

    public AnchorPosition getPosition() {
        return position;
    }
}
