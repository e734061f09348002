package app.preview;

/** How a filter's preview media is shown: a still image, a video, or a before/after comparison. */
public enum FilterOption {
    Static,
    Video,
    Compare
}
