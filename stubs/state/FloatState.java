// Stand-in for androidx.compose.runtime.MutableFloatState under a made-up name (state.FloatState):
// extends the real one; floatValue() = getFloatValue().
package state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
