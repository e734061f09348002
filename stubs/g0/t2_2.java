// Stand-in for androidx.compose.material3.Typography under the shrunk name g0.t2_2 (the same
// class as app.flow4.t2_2, the bottom of the chain app.flow4.t2_2 <- material.TypographySet <- g0.t2_2; the styles a..o live there). k0.Shrink and
// app.flow3.O0_2.d make this bottom class, so the value fits both names.
package g0;

import androidx.compose.material3.Typography;

public class t2_2 extends material.TypographySet {
    public t2_2(Typography t) {
        super(t);
    }
}
