package app.sheet;

import android.view.View;

/**
 * The side-specific offsets of a side sheet: where it rests expanded, where it hides, and the
 * outer edge of its view (SideSheetHelper gives them for the left and the right edge).
 */
public interface SheetEdgeDelegate {
    int getExpandedOffset();

    int getHiddenOffset();

    int getOuterEdge(View view);
}
