package references;

import app.jalvitor.HomeCardState;

/**
 * Bound references to no-argument methods, chosen by kind: 25 is HomeCardState.clear (the home
 * screen's close action for the expanded card).
 */
public final class MethodReference extends kf.i_2 implements jf.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 25) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((HomeCardState) this.v).clear();
        return Ue.A_2.a;
    }
}
