package app.filter;

/**
 * Where the filter screens take a photo from: the system photo library (ordinal 0) or the
 * camera (ordinal 1).
 */
public enum SystemPhotoSource {
    Library,
    Camera
}
