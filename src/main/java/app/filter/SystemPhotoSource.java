package app.filter;

/**
 * Where the filter screens take a photo from: the system photo library (ordinal 0) or the
 * camera (ordinal 1).
 */
public enum SystemPhotoSource {
    Library("Photo Library"),
    Camera("Camera");

    /** The name a photo picked from here carries (HomeEffectViewModel's SelectedPhotoSource). */
    public final String label;

    SystemPhotoSource(String label) {
        this.label = label;
    }
}
