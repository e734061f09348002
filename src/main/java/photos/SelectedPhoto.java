package photos;

/**
 * A chosen photo as the filter detail screen reads it (z9.PresetsScreenKt: the two-photo sheet's slots and the
 * previewed photo): uri is the local image, name the bundled sample's key. app.navigation4.SelectedPhotoSource is one.
 */
public abstract class SelectedPhoto extends photo.SelectedPhotoSource {
    public final String uri;
    public final String name;

    protected SelectedPhoto(String uri, String name) {
        super(uri, name);
        this.uri = uri;
        this.name = name;
    }
}
