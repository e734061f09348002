package babysetup;

/** A baby setup event as ActionLambda kind 24 sends it. */
public final class GridItemSize {
    public static final GridItemSize INSTANCE = new GridItemSize();

    private GridItemSize() {
    }

    @Override
    public String toString() {
        return "GridItemSize";
    }
}
