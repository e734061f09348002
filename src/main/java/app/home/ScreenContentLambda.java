/*
 * Two-argument body called with a k0.k_2 and an int flag word. Kind 0 reads the screen height and
 * keeps a y.c_2 keyed on it. It ties DispatchLambda, FadeInCoroutine and an OffsetLambda modifier
 * to that value, then emits a node whose content comes from spec.source. Any other kind forwards
 * to spec.content. Both branches call Y() instead of their body when V returns false.
 */
package app.home;

import android.content.res.Configuration;

import app.payment.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final ScreenItemSpec spec;

    public ScreenContentLambda(ScreenItemSpec screenitemspec, int i) {
        this.kind = i;
        this.spec = screenitemspec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        k0.k_2 composer = (k0.k_2) obj;
        int value = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The low two bits decide the flags. A value of 2 gives changedFlag false and
                // skipFlag 0, while 3 gives true and 1, and V receives both.
                boolean changedFlag = (value & 3) != 2;
                int skipFlag = value & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(skipFlag, changedFlag)) {
                    // The screen height drives an animated vertical offset of the entry's content.
                    Configuration configuration = (Configuration) composerImpl.j(c1.I_2.a);
                    float height = ((y1.c_2) composerImpl.j(c1.l0_2.h)).D(configuration.screenHeightDp);
                    ScreenItemSpec spec = this.spec;
                    // The value D returns for the screen height is written onto the shared spec on
                    // every run of this body, so the spec holds the last height seen.
                    spec.screenHeightDp = height;
                    boolean heightChanged = composerImpl.c(height);
                    Object it = composerImpl.Q();
                    k0.c_2 empty = k0.j_2.a;
                    // Each of the three cached objects below is rebuilt only when its change
                    // checks report true or Q() returns k0.j_2.a. The new object is then handed to
                    // p0; otherwise the earlier object is reused.
                    if (heightChanged || it == empty) {
                        // A new height, for example 640 becoming 700, yields a fresh contentSpec
                        // from y.d_2.a(700), so the later checks on contentSpec also report a
                        // change.
                        it = y.d_2.a(height);
                        composerImpl.p0(it);
                    }
                    y.c_2 contentSpec = (y.c_2) it;
                    boolean specChanged = composerImpl.f(spec) | composerImpl.h(contentSpec);
                    Object syncLambda = composerImpl.Q();
                    if (specChanged || syncLambda == empty) {
                        // This object depends on both spec and contentSpec, so it is rebuilt when
                        // either one changes.
                        syncLambda = new DispatchLambda(4, spec, contentSpec);
                        composerImpl.p0(syncLambda);
                    }
                    k0.r_2.e(contentSpec, (Function1) syncLambda, composerImpl);
                    Float targetValue = height;
                    boolean targetChanged = composerImpl.h(contentSpec) | composerImpl.c(height);
                    Object effect = composerImpl.Q();
                    if (targetChanged || effect == empty) {
                        // Keyed on contentSpec and height; k0.r_2.h then receives height as
                        // targetValue together with this coroutine.
                        effect = new FadeInCoroutine(height, null, contentSpec);
                        composerImpl.p0(effect);
                    }
                    k0.r_2.h(contentSpec, targetValue, (Function2) effect, composerImpl);
                    G.K_2 baseModifier = G.z0_2.c;
                    boolean animatableChanged = composerImpl.h(contentSpec);
                    Object offsetLambda = composerImpl.Q();
                    if (animatableChanged || offsetLambda == empty) {
                        // The kind 0 OffsetLambda turns contentSpec's current value into the
                        // vertical part of the offset given to G.c_2.t.
                        offsetLambda = new OffsetLambda(contentSpec, 0);
                        composerImpl.p0(offsetLambda);
                    }
                    B0.p_2 modifier = G.c_2.t(baseModifier, (Function1) offsetLambda);
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k0.n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
                    b1.f_2 factory = b1.g_2.b;
                    // The calls from i0 to q(true) follow a fixed order. k(factory) runs when S is
                    // set and s0 otherwise. Then the measure policy, local map, hash and
                    // materialized modifier are applied, spec.source.a(0, ...) runs, and q(true)
                    // comes last.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                    spec.source.a(0, composerImpl);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changedFlag = (value & 3) != 2;
                int skipFlag = value & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(skipFlag, changedFlag)) {
                    // spec here is the field. Its content wraps the kind 0 ScreenContentLambda
                    // built in ScreenItemSpec's constructor, and it receives the original composer
                    // with flags 0.
                    spec.content.invoke(composer, 0);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
