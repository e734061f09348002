package app.home2;

/** How a feed item previews: a still image, a video, or a before/after comparison. */
public enum PreviewMode {
    STATIC,
    VIDEO,
    COMPARE
}
