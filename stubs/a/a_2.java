// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shrunk name a.a_2):
// R(id, changed, composer) = painterResource(id), as an N0.c_2.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    private a_2() {}

    public static N0.c_2 R(int id, int changed, Composer composer) {
        return N0.c_2.w(PainterResources_androidKt.painterResource(id, k0.I_2.real(composer), changed));
    }
}
