// Stand-in for coil's StrongMemoryCache (shrunk name): c reads an entry, b stores one with its size in bytes.
package Q4;

import android.graphics.Bitmap;
import java.util.Map;

public interface i_2 {
    c_2 c(b_2 key);

    void b(b_2 key, Bitmap bitmap, Map<String, Object> extras, int size);
}
