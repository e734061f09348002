// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly under a readable name (mediatype.PrimaryMediaType,
// the request app.background.jobs.DialogResultAction kind 0 launches: the video boost guide's "Choose a video").
package mediatype;

public final class PrimaryMediaType implements i.g_2 {
    public static final PrimaryMediaType INSTANCE = new PrimaryMediaType();

    private PrimaryMediaType() {
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
    }
}
