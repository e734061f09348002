package app.feed;

/** The size of a feed grid row (GridRow.size): a Large row shows its first item alone, a Small one two slots. */
public enum GridItemSize {
    Large,
    Small
}
