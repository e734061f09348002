/*
 * Measures children in list order and wraps them into rows no wider than y1.a_2.h(constraints),
 * then returns a layout placed by a kind-0 RowPlacer. Row state lives in kf.u_2 holders and lists
 * shared with flushLine, which runs once for each finished row and once more after the loop for
 * the last one.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WrapRowMeasurePolicy implements Z0.Z_2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public WrapRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    // Closes the current row: stores it with its height and offset, then resets the row counters.
    public static final void flushLine(ArrayList rows, kf.u_2 totalHeight, Z0.b0_2 density, float spacing, ArrayList currentRow,
            ArrayList rowHeights, kf.u_2 rowHeight, ArrayList rowOffsets, kf.u_2 maxWidth, kf.u_2 rowWidth) {
        // Vertical spacing goes only between rows, never above the first. Example: rows 30 and 40
        // tall with spacing converting to 8 give offsets 0 and 38 and a total height of 78.
        if (!rows.isEmpty()) {
            int height = totalHeight.u;
            totalHeight.u = density.V(spacing) + height;
        }
        rows.add(Ve.o_2.T1(currentRow));
        rowHeights.add(rowHeight.u);
        rowOffsets.add(totalHeight.u);
        totalHeight.u += rowHeight.u;
        maxWidth.u = Math.max(maxWidth.u, rowWidth.u);
        // currentRow is reused for the next row, so it is cleared only after rows has received
        // Ve.o_2.T1 of it.
        currentRow.clear();
        rowWidth.u = 0;
        rowHeight.u = 0;
    }

    @Override
    public final Z0.a0_2 e(Z0.b0_2 scope, List list, long constraints) {
        ArrayList rows = new ArrayList<>();
        ArrayList rowHeights = new ArrayList<>();
        ArrayList rowOffsets = new ArrayList<>();
        kf.u_2 maxWidth = new kf.u_2();
        kf.u_2 totalHeight = new kf.u_2();
        ArrayList currentRow = new ArrayList<>();
        kf.u_2 rowWidth = new kf.u_2();
        kf.u_2 rowHeight = new kf.u_2();
        long childConstraints = y1.b_2.b(y1.a_2.h(constraints), 0, 13);
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            Z0.o0_2 placeable = ((Z0.Y_2) list.get(i)).e(childConstraints);
            boolean empty = currentRow.isEmpty();
            float horizontalSpacing = this.horizontalSpacing;
            // A child joins the current row unless row width plus gap plus its own width exceeds
            // the limit. An empty row always takes the child, so a child wider than the limit gets
            // a row to itself.
            if (!empty) {
                int width = rowWidth.u;
                if (scope.V(horizontalSpacing) + width + placeable.u > y1.a_2.h(constraints)) {
                    flushLine(rows, totalHeight, scope, this.verticalSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
                }
            }
            // After a flush the row is empty, so no gap is added before the first child of a row.
            if (!currentRow.isEmpty()) {
                int width = rowWidth.u;
                rowWidth.u = scope.V(horizontalSpacing) + width;
            }
            currentRow.add(placeable);
            rowWidth.u += placeable.u;
            rowHeight.u = Math.max(rowHeight.u, placeable.v_3);
        }
        if (!currentRow.isEmpty()) {
            flushLine(rows, totalHeight, scope, this.verticalSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
        }
        // When y1.a_2.h is Integer.MAX_VALUE, width becomes the widest row, raised to at least
        // y1.a_2.j(constraints); height is raised to at least y1.a_2.i(constraints).
        int layoutWidth = y1.a_2.h(constraints) != Integer.MAX_VALUE ? y1.a_2.h(constraints) : Math.max(maxWidth.u, y1.a_2.j(constraints));
        int layoutHeight = Math.max(totalHeight.u, y1.a_2.i(constraints));
        // layoutWidth goes into RowPlacer's spacing slot, which the placer uses as the width each
        // row is arranged within.
        RowPlacer rowPlacer = new RowPlacer(rows, scope, this.horizontalSpacing, layoutWidth, rowOffsets);
        return scope.P(layoutWidth, layoutHeight, Ve.w_2.u, rowPlacer);
    }
}
