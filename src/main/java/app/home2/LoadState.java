package app.home2;

/** Load state of the home feed snapshot. */
public enum LoadState {
    LOADING,
    CONTENT,
    EMPTY
}
