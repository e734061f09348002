// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (shrunk name i.g_2): real() is the real type.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public interface g_2 {
    ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
