package app.membership2;

/** Why the membership screen was left. */
public enum DismissReason {
    BACK,
    CLOSE_BUTTON,
    PROGRAMMATIC
}
