package app.membership2;

/** How a membership screen opened from a route is left: a close button or back navigation. */
public enum ExitStyle {
    CLOSE,
    BACK
}
