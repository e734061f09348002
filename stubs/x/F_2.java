// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrunk name x.F_2):
// d(visible, modifier, enter, exit, label, content, c, changed, defaults) = AnimatedVisibility,
// b(columnScope, visible, ...) = ColumnScope.AnimatedVisibility; defaults bits: 1 modifier, 2 enter,
// 3 exit, 4 label (null arguments count as defaulted). enter/exit are x.b0_2 / x.c0. The
// content gets the real scope as an x.G_2 and a wrapped composer.
package x;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    private F_2() {
    }

    private static int mask(int defaults, Object modifier, Object enter, Object exit, Object label) {
        int mask = defaults & 0x1e;
        if (modifier == null) mask |= 2;
        if (enter == null) mask |= 4;
        if (exit == null) mask |= 8;
        if (label == null) mask |= 16;
        return mask;
    }

    @SuppressWarnings("unchecked")
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> content(Object content) {
        return (scope, composer, changed) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(
                    scope instanceof G_2 ? scope : new G_2(scope), k0.I_2.w(composer), changed);
            return Unit.INSTANCE;
        };
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                b0_2.real(enter), c0.real(exit), label, content(content), k0.I_2.real(composer), 0,
                mask(defaults, modifier, enter, exit, label));
    }

    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // Shrunk code holds its column scope as the layout scope instance G.B_2.a (no ColumnScope): the real
        // ColumnScopeInstance stands in for it (AnimatedVisibility only reads the receiver's type).
        ColumnScope scope = columnScope instanceof ColumnScope ? (ColumnScope) columnScope
                : androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible,
                modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                b0_2.real(enter), c0.real(exit), label, content(content), k0.I_2.real(composer), 0,
                mask(defaults, modifier, enter, exit, label));
    }
}
