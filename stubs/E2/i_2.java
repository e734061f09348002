// Stand-in for media3's C constants (shrunk name E2.i_2): a = C.UUID_NIL, the scheme UUID of a DRM
// session that has no scheme.
package E2;

import java.util.UUID;

public final class i_2 {
    public static final UUID a = androidx.media3.common.C.UUID_NIL;

    private i_2() {
    }
}
