/*
 * Maps a transition scope to a transition spec, keeping a running float per entry key in zIndices
 * across calls. When scope.a() is a visible entry, the float for scope.c() is derived from
 * scope.a()'s value and passed to M_2 along with the enter, exit and size results; otherwise
 * x.m.c(b0_2.b, c0.b) is returned.
 */
package app.navigation3;

import java.util.List;

import app.dispatch4.X0;
import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P3.i_2;

import v.B_2;

import x.M_2;
import x.N0_2;
import x.b0_2;
import x.c0;

public final class TransitionMapper implements Function1 {
    /**
     * Keyed by O3.j_2.z; keys are added on first lookup and overwritten on each call, and none are
     * removed here.
     */
    public final B_2 zIndices;
    public final i_2 navigator;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final X0 visibleEntries;
    public final a0_2 inPredictiveBack;

    public TransitionMapper(B_2 zIndices, i_2 navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, X0 visibleEntries, a0_2 inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        x.v_2 scope = (x.v_2) obj;
        if (((List) this.visibleEntries.getValue()).contains(scope.a())) {
            String str = ((O3.j_2) scope.a()).z;
            B_2 zIndexMap = this.zIndices;
            int index = zIndexMap.b(str);
            float f;
            if (index >= 0) {
                f = zIndexMap.c[index];
            } else {
                zIndexMap.f(str, 0.0f);
                f = 0.0f;
            }
            // Example: with scope.a() stored at 2, a different scope.c() gets 3 when navigator.c
            // and inPredictiveBack are both false, otherwise 1; the same key keeps 2.
            boolean areEqual = Intrinsics.areEqual(((O3.j_2) scope.c()).z, ((O3.j_2) scope.a()).z);
            if (!areEqual) {
                if (!((Boolean) this.navigator.c.getValue()).booleanValue() && !((Boolean) this.inPredictiveBack.getValue()).booleanValue()) {
                    f += 1.0f;
                } else {
                    f -= 1.0f;
                }
            }
            zIndexMap.f(((O3.j_2) scope.c()).z, f);
            return new M_2((b0_2) this.enterTransition.invoke(scope), (c0) this.exitTransition.invoke(scope), f, (N0_2) this.sizeTransform.invoke(scope));
        }
        return x.m.c(b0_2.b, c0.b);
    }
}
