// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under a readable name
// (mediatype.SecondaryMediaType, app.background.jobs.DialogResultAction's other kind; the picker's default type).
package mediatype;

public final class SecondaryMediaType implements i.g_2 {
    public static final SecondaryMediaType INSTANCE = new SecondaryMediaType();

    private SecondaryMediaType() {
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return i.d_2.a.real();
    }
}
