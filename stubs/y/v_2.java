// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (shrunk name y.v_2): is one, handing
// every call on to the real spec it holds (a); equal when the real specs are, so composer change checks hold.
package y;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class v_2 implements DecayAnimationSpec<Float> {
    public final DecayAnimationSpec<Float> a;

    public v_2(DecayAnimationSpec<Float> real) {
        this.a = real;
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(
            TwoWayConverter<Float, V> typeConverter) {
        return a.vectorize(typeConverter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
