package Ud;

import app.home2.GenericFeedItem;
import app.jalvitor.HomeCardState;

/**
 * Bound function references of one argument (a kf.i_2 that is a Function1), by kind: 7 HomeCardState.selectItem (the
 * home card overlay's item pick, address.HomeComposables kind 23).
 */
public final class w_2 extends kf.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 7) {
            throw new IllegalArgumentException("No function reference of kind " + kind);
        }
        ((HomeCardState) v).selectItem((GenericFeedItem) argument);
        return Ue.A_2.a;
    }
}
