package app.preview;

/** The photo the filter detail screen previews (z9.PresetsScreenKt), under the name it builds: (uri, name). */
public final class PhotoPreview extends PhotoPreviewSource {
    public PhotoPreview(String uri, String name) {
        super(uri, name);
    }
}
