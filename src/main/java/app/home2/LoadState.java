package app.home2;

/** Load state of the home feed snapshot (app.feed.BannerComponents.renderSection reads it by ordinal: content, shimmer, retry). */
public enum LoadState {
    CONTENT,
    LOADING,
    EMPTY
}
