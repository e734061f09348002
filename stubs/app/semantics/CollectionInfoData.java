// Stand-in for androidx.compose.ui.semantics.CollectionInfo under a readable name: its row and column counts.
package app.semantics;

public final class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoData(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
