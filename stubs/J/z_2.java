// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (shrunk name J.z_2):
// a(composer) = rememberLazyGridState(), remembered as one J.x_2 per real state.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static x_2 a(Object composer) {
        Composer real = k0.I_2.real(composer);
        LazyGridState state = LazyGridStateKt.rememberLazyGridState(0, 0, real, 0, 3);
        Object cached = real.rememberedValue();
        if (!(cached instanceof x_2) || ((x_2) cached).real != state) {
            cached = new x_2(state);
            real.updateRememberedValue(cached);
        }
        return (x_2) cached;
    }
}
