package A;

import app.dordevik.MembershipScreensKt;

/**
 * A merged lambda of the screens, its body picked by kind. As a restart block (changed, kind): 21
 * composes MembershipScreensKt.SkipTheWaitPreview again, 23 MembershipScreensKt.LogoImage.
 */
public final class d1 implements jf.d_2 {
    public final int changed;
    public final int kind;

    public d1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 21:
                MembershipScreensKt.SkipTheWaitPreview(k0.r_2.O(changed | 1), (k0.k_2) composer);
                return Ue.A_2.a;
            case 23:
                MembershipScreensKt.LogoImage(k0.r_2.O(changed | 1), (k0.k_2) composer);
                return Ue.A_2.a;
            default:
                throw new IllegalStateException("d1 kind " + kind);
        }
    }
}
