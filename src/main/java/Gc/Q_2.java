package Gc;

import app.jalvitor.HomeCardState;

/**
 * Bound function references of no arguments (a kf.i_2 that is a jf.a_2), by kind: 24 HomeCardState.clear (the
 * home card overlay's close, address.HomeComposables kind 23). app.cards.PaymentViewModel's dead card-SDK kind names
 * the type too.
 */
public class Q_2 extends kf.i_2 implements jf.a_2 {
    private final int kind;

    public Q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 24) {
            throw new IllegalArgumentException("No function reference of kind " + kind);
        }
        ((HomeCardState) v).clear();
        return Ue.A_2.a;
    }
}
