package Sd;

import app.playback.ui.RecordScreenKt;

/**
 * Lambdas of RecordScreenKt, invoked with (composer, flags): kind 24 is the loading overlay card's content (a
 * white progress ring with padding around it), kind 26 the restart block of RecordScreenKt.LoadingOverlay.
 */
public final class U0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public U0_2(int kind) {
        this(0, kind);
    }

    public U0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 24: {
                k0.I_2 composerImpl = (k0.I_2) composer;
                if ((((Integer) flags) & 3) == 2 && composerImpl.F()) {
                    composerImpl.Y();
                } else {
                    yc.a_2.j(3.0f, 0, 0, I0.u_2.f, 0L, G.z0_2.l(G.c_2.y(B0.m.a, 20.0f), 40.0f), composerImpl);
                }
                break;
            }
            case 26:
                RecordScreenKt.LoadingOverlay(k0.r_2.O(changed | 1), (k0.k_2) composer);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
