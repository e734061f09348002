package app.preview;

/** One slot of the filter detail screen's two-photo sheet (z9.PresetsScreenKt), under the name it builds: (name, uri). */
public final class PhotoSlot extends SelectedPhotoSource {
    public PhotoSlot(String name, String uri) {
        super(name, uri);
    }
}
