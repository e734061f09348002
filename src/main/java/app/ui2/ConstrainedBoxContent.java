/*
 * Content lambda for a BoxWithConstraints scope. It sizes a box to a clamped ratio that fits
 * inside the available bounds, then emits that box with $content inside it. The ratio is $value
 * clamped to 0.35..3.2. Comparing it with d()/c() of the scope decides which side of the box is
 * fixed by the bounds. The resulting modifier is then wrapped with modifiers built from $maxSize
 * and a fixed colour value before the node is emitted.
 */
package app.ui2;

import G.z0_2;

import Z0.Z_2;

import app.generation.ui.EditorUtilsKt;

import app.dispatch4.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedBoxContent implements Function3 {
    public final float $value;
    public final float $maxSize;
    public final u0.d_2 $content;

    public ConstrainedBoxContent(float value, float maxSize, u0.d_2 content) {
        this.$value = value;
        this.$maxSize = maxSize;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.x_2 boxWithConstraintsScope = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller supplied no bits under mask 6 for the scope, they are computed here: 4
        // if f returns true for the scope, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((app.dispatch4.I_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // For example, flags of 18 give 18 & 19 == 18, so shouldRun is false. Flags of 20 give 16,
        // so shouldRun is true. The result and bit 1 are handed to V, and the else branch calls Y.
        boolean shouldRun = (iIntValue & 19) != 18;
        int skipBit = iIntValue & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipBit, shouldRun)) {
            float aspectRatio = EditorUtilsKt.coerceInFloatRange(this.$value, 0.35f, 3.2f);
            // The check on c() guards the division. When c() isn't positive, the bounds ratio is
            // taken as the clamped ratio itself, and since that ratio is not greater than itself,
            // the second branch is used.
            float boundsRatio = y1.f_2.a(boxWithConstraintsScope.c(), 0) > 0 ? boxWithConstraintsScope.d() / boxWithConstraintsScope.c() : aspectRatio;
            B0.m companion = B0.m.a;
            // Worked case: with d() = 400 and c() = 200 the bounds ratio is 2. A ratio of 3
            // exceeds it, so the box fills along d and gets 400 / 3 ≈ 133 along the other side. A
            // ratio of 1 takes the second branch with 200 × 1 = 200 and 200.
            B0.p_2 boxModifier = A.B_2.g(F0.h_2.c(aspectRatio > boundsRatio
                    ? z0_2.e(z0_2.d(companion, 1.0f), boxWithConstraintsScope.d() / aspectRatio)
                    : z0_2.e(z0_2.p(companion, boxWithConstraintsScope.c() * aspectRatio), boxWithConstraintsScope.c()),
                    O.f_2.a(this.$maxSize)), I0.B_2.d(4280489508L), I0.B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 resolvedModifier = B0.a_2.c(boxModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            // The content call sits between i0 and q(true), so whatever it emits falls inside this
            // node. S picks between creating the node from nodeFactory with k and calling s0.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(resolvedModifier, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            Integer changed = 6;
            // The content gets the fixed box scope G.w_2.a and change flags of 6.
            this.$content.i(boxScope, composerImpl, changed);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
