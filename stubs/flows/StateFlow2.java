// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (flows.StateFlow2): zf.l0_2 with the real names (updateState(expected, value): null expected sets).
package flows;

public interface StateFlow2 extends zf.l0_2 {
    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }
}
