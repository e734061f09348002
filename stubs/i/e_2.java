// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (shrunk name i.e_2): a is the single instance.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 implements g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
