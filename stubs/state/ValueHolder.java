// Stand-in for androidx.compose.runtime.State under a made-up name (state.ValueHolder): a value read
// in composition; of(real) wraps a real State.
package state;

import androidx.compose.runtime.State;

public interface ValueHolder extends State<Object> {
    static ValueHolder of(State<?> real) {
        if (real instanceof ValueHolder) {
            return (ValueHolder) real;
        }
        return real::getValue;
    }
}
