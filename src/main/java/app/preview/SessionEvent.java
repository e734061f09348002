package app.preview;

/**
 * Where a picked photo came from: the gallery (ordinal 0) or the camera (ordinal 1).
 */
public enum SessionEvent {
    Gallery,
    Camera
}
