// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under a readable name (mediatype.PrimaryMediaType,
// the photo picker request app.background.jobs.DialogResultAction kind 0 launches, as FilterEventCollector does).
package mediatype;

public final class PrimaryMediaType implements i.g_2 {
    public static final PrimaryMediaType INSTANCE = new PrimaryMediaType();

    private PrimaryMediaType() {
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return i.e_2.a.real();
    }
}
