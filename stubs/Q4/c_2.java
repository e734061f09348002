// Stand-in for coil.memory.MemoryCache.Value (shrunk name): a the bitmap, b its extras.
package Q4;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public c_2(Bitmap a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
