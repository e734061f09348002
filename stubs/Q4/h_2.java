// Stand-in for coil's WeakMemoryCache (shrunk name): c reads an entry, h stores one.
package Q4;

import android.graphics.Bitmap;
import java.util.Map;

public interface h_2 {
    c_2 c(b_2 key);

    void h(b_2 key, Bitmap bitmap, Map<String, Object> extras);
}
