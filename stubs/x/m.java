// Stand-in for androidx.compose.animation.AnimatedContentKt (part of the merged shrunk class x.m):
// c(enter, exit) = enter togetherWith exit.
package x;

import androidx.compose.animation.AnimatedContentKt;

public final class m {
    private m() {
    }

    public static M_2 c(Object enter, Object exit) {
        return new M_2(AnimatedContentKt.togetherWith(b0_2.real(enter), c0.real(exit)));
    }
}
