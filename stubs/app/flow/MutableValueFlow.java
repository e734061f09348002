// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (app.flow.MutableValueFlow):
// a zf.l0_2 that is also a ReadableFlow; setValue(expected, value) = updateState (null expected sets).
// ValueFlows.create makes one.
package app.flow;

public interface MutableValueFlow extends zf.l0_2<Object>, ReadableFlow {
    default void setValue(Object expected, Object value) {
        k(expected, value);
    }
}
