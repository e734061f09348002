// Stand-in for androidx.compose.animation.ContentTransform (shrunk name x.M_2): holds the real one
// (`real`). new M_2(enter, exit, zIndex, sizeTransform) or new M_2(enter, exit, sizeTransform, mask)
// (mask bit 2: zIndex 0, bit 3: the default SizeTransform); x.m.c builds one (togetherWith).
package x;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public class M_2 {
    public final ContentTransform real;

    public M_2(ContentTransform real) {
        this.real = real;
    }

    public M_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this(new ContentTransform(b0_2.real(enter), c0.real(exit), zIndex, (SizeTransform) sizeTransform));
    }

    public M_2(Object enter, Object exit, Object sizeTransform, int mask) {
        this(new ContentTransform(b0_2.real(enter), c0.real(exit), 0f,
                (mask & 8) != 0 ? Sizes.defaultSizeTransform() : (SizeTransform) sizeTransform));
    }
}
