// Stand-in for androidx.compose.material3.MaterialTheme (shrunk name app.flow3.O0_2):
// d(composer) = MaterialTheme.typography, as an app.flow4.t2_2.
package app.flow3;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class O0_2 {
    private O0_2() {}

    public static app.flow4.t2_2 d(Composer composer) {
        return new g0.t2_2(MaterialTheme.INSTANCE.getTypography(k0.I_2.real(composer), 0));
    }
}
