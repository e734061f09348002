// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (shrunk name i.d_2): a is the single instance.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
