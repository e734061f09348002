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

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) as only the card
     * SDK's "tap to add" layout calls it (address.HomeComposables kind 2, which nothing builds): not handed on.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("x.m.a: the card SDK's tap-to-add layout is not part of this build");
    }
}
