// Stand-in for androidx.compose.animation.TransitionData (shrunk name x.R0_2): the real EnterTransitionImpl /
// ExitTransitionImpl that hold one can't be made from Java, so x.b0_2 / x.c0 made from it hand its slide (an x.O0_2)
// on to the real slideIn / slideOut. Fade, size change and scale are kept but not handed on (no caller in the
// program's start passes them: app.dispatch2.LambdaDispatcher's scale is a dead kind), so b0_2 / c0 refuse them.
package x;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class R0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public R0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    EnterTransition enter() {
        O0_2 s = only();
        return EnterExitTransitionKt.slideIn((FiniteAnimationSpec) y.WrappedSpec.real(s.spec), (kotlin.jvm.functions.Function1) s.offset);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    ExitTransition exit() {
        O0_2 s = only();
        return EnterExitTransitionKt.slideOut((FiniteAnimationSpec) y.WrappedSpec.real(s.spec), (kotlin.jvm.functions.Function1) s.offset);
    }

    private O0_2 only() {
        if (fade != null || changeSize != null || scale != null || !(slide instanceof O0_2)) {
            throw new UnsupportedOperationException("x.R0_2: only a slide is handed on");
        }
        return (O0_2) slide;
    }
}
