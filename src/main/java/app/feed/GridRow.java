package app.feed;

import java.util.List;

/**
 * A row of the feed's item grid as PageListContent kind 0 reads it: its size and its items (a Large row shows its
 * first item alone). Nothing in the tree builds one, so it holds only what it is given.
 */
public final class GridRow {
    public final GridItemSize size;
    public final List items;

    public GridRow(GridItemSize size, List items) {
        this.size = size;
        this.items = items;
    }
}
