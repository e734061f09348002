// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helpers (shrunk name e2.b_2): b = getDistance, c = onPullDistance; hands on to the real ones.
package e2;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
