package collections;

import app.dispatch4.TimestampState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks bound to a state, chosen by kind. Kind 17 (the Me tab's
 * updateRefreshStartedLoadVersion) stores the load version a refresh started from.
 */
public final class DispatchingFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((TimestampState) target).setLongValue((Long) value);
        return Unit.INSTANCE;
    }
}
