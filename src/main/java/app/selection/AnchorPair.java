package app.selection;

/** A text selection: its two ends and whether the start handle lies after the end. */
public final class AnchorPair {
    public final AnchorState start;
    public final AnchorState end;
    public final boolean handlesCrossed;

    public AnchorPair(AnchorState start, AnchorState end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
