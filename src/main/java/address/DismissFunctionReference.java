/*
 * Zero-argument callable reference whose a() acts on the stored receiver u and returns Ue.A_2.a:
 * kind 0 passes u to Q0_2.a, and any other kind casts u to Kd.I_2 and calls n(null).
 */
package address;

import Ad.Q0_2;

public final class DismissFunctionReference extends kf.a_2 implements jf.a_2 {
    public final int kind;

    public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Q0_2.a((Q0_2) u);
                return Ue.A_2.a;
            default:
                ((Kd.I_2) u).n(null);
                return Ue.A_2.a;
        }
    }
}
