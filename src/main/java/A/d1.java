package A;

import app.dordevik.MembershipScreensKt;

/**
 * A merged lambda of the screens, its body picked by kind. As a restart block (changed, kind): 21
 * composes MembershipScreensKt.SkipTheWaitPreview again, 23 MembershipScreensKt.LogoImage. As a
 * comparator body (kind): 17 orders the card form's specs so that mandate texts come last (the
 * others keep their order, as the sort is stable).
 */
public final class d1 implements jf.d_2 {
    public final int changed;
    public final int kind;

    public d1(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public d1(int kind) {
        this(0, kind);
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
            case 17:
                return Integer.compare(isMandate(composer) ? 1 : 0, isMandate(changedArg) ? 1 : 0);
            default:
                throw new IllegalStateException("d1 kind " + kind);
        }
    }

    private static boolean isMandate(Object spec) {
        return spec instanceof app.payment.ui.t1_2 || spec instanceof app.payment.ui.S1_2
                || spec instanceof app.payment.ui.j0_2 || spec instanceof app.payment.ui.n1_2;
    }
}
