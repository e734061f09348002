package photo;

/**
 * A chosen photo under the name the preset screens' content lambdas cast to (app.ui.preset.ResponsiveContent,
 * app.photo.ui.ComposableLambda): localUri is the local image, assetKey the bundled sample's key.
 * photos.SelectedPhoto (so app.navigation4.SelectedPhotoSource) is one.
 */
public abstract class SelectedPhotoSource {
    public final String assetKey;
    public final String localUri;

    protected SelectedPhotoSource(String localUri, String assetKey) {
        this.localUri = localUri;
        this.assetKey = assetKey;
    }
}
