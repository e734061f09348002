// Stand-in for androidx.media3.common.MediaItem (shrunk name): holds the real item.
package E2;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class E_2 {
    public final MediaItem real;

    public E_2(MediaItem real) {
        this.real = real;
    }

    /** MediaItem.fromUri(uri). */
    public static E_2 a(Uri uri) {
        return new E_2(MediaItem.fromUri(uri));
    }

    /** MediaItem.fromUri(uri text). */
    public static E_2 b(String uri) {
        return new E_2(MediaItem.fromUri(uri));
    }
}
