// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (shrunk name i.c_2): a is the single instance.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public ActivityResultContracts.PickVisualMedia.DefaultTab real() {
        return ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
    }
}
