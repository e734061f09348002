package references;

import app.filter2.FilterAllViewModel;
import app.filter2.IndexAction;

/**
 * Bound references to one-argument event handlers, chosen by kind: 10 is FilterAllViewModel.onEvent (the filter
 * list screen's events).
 */
public final class EventHandlerReference extends kf.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EventHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        if (kind != 10) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((FilterAllViewModel) this.v).onEvent((IndexAction) event);
        return Ue.A_2.a;
    }
}
