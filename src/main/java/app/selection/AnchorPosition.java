package app.selection;

/** Whether a selection's start handle lies after its end (crossed), before it, or on it (collapsed). */
public enum AnchorPosition {
    CROSSED, NOT_CROSSED, COLLAPSED
}
